/*
 * Holds typed references to the views of one screen layout, so callers reach them without their
 * own findViewById calls. inflate builds the layout from its resource and passes the root to bind.
 * bind looks up each required child by id in a fixed order, leaves at the first one not found and
 * throws with that id's resource name, and otherwise hands every view to the private constructor.
 * The constructor stores each view under its lookup name and stores thirteen of them again under
 * second public names, so both names reach one object. headerLayout, and through it
 * constraintLayoutA, is the root itself rather than a child.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import pl.droidsonroids.gif.GifImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so a binding never exists with a view left unfound.
 */
public final class GoalProgressBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it, and bind also passes
   * this same object as headerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Also reachable as circularProgressC; both fields hold this one bar, so progress set through
   * either name shows on the same ring.
   */
  @NonNull
  public final CircularProgressBar primaryRing;

  @NonNull
  public final CircularProgressBar secondaryRing;

  /**
   * Not a child lookup: bind passes the root here, so this, getRoot() and constraintLayoutA are
   * one object, and a change to its size, padding or visibility affects the whole screen.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GifImageView animationGif;

  @NonNull
  public final GifImageView loaderGif;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  /**
   * Also reachable as circleProgressOne, the same bar object.
   */
  @NonNull
  public final CircularProgressBar goalRing;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final GifImageView emptyStateGif;

  @NonNull
  public final TextView detailOne;

  @NonNull
  public final TextView detailTwo;

  @NonNull
  public final TextView detailThree;

  @NonNull
  public final TextView detailFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /*
   * The same views under the names WorkoutFragment's bindViews reads (the 10/30/50-day player reads them
   * under the names above).
   */
  @NonNull
  public final ImageButton imageButtonNext;

  /**
   * Same object as menuButton, not as backButton; a view keeps a single click listener, so one set
   * through this name replaces one set through menuButton.
   */
  @NonNull
  public final ImageButton backButton2;

  /**
   * Same object as toggleButton, so both names share one checked state.
   */
  @NonNull
  public final ToggleButton soundToggleButtonB;

  /**
   * Same object as primaryButton.
   */
  @NonNull
  public final AppCompatButton coolDownButton;

  /**
   * Same object as secondaryButton.
   */
  @NonNull
  public final AppCompatButton restartButton;

  /**
   * Same object as actionButton.
   */
  @NonNull
  public final AppCompatButton exitButton;

  /**
   * Same object as animationGif, so an image set here replaces the one set through that name.
   */
  @NonNull
  public final GifImageView imageViewPreview;

  @NonNull
  public final GifImageView imageViewDemo;

  @NonNull
  public final CircularProgressBar circularProgressC;

  @NonNull
  public final CircularProgressBar circleProgressOne;

  @NonNull
  public final LinearLayout containerLayoutA;

  /**
   * Same object as headerLayout, and so the root of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutA;

  /**
   * Same object as contentLayout, which unlike constraintLayoutA is a child found by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutB;

  /**
   * Private, and bind calls it only after every lookup succeeded. Many parameters share a type, so
   * the argument order in bind's call must match this list exactly: swapping two TextViews still
   * compiles but puts each view under the other's name.
   */
  private GoalProgressBinding(@NonNull ConstraintLayout rootView, @NonNull View overlayView,
      @NonNull ImageButton backButton, @NonNull ToggleButton toggleButton,
      @NonNull ConstraintLayout contentLayout, @NonNull CircularProgressBar primaryRing,
      @NonNull CircularProgressBar secondaryRing, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView titleText, @NonNull GifImageView animationGif,
      @NonNull GifImageView loaderGif, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineMiddle, @NonNull Guideline guidelineEnd,
      @NonNull AppCompatButton actionButton, @NonNull LinearLayout buttonRow,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull CircularProgressBar goalRing, @NonNull TextView valueOne,
      @NonNull TextView valueTwo, @NonNull TextView valueThree,
      @NonNull AppCompatButton primaryButton, @NonNull AppCompatButton secondaryButton,
      @NonNull TextView footerText, @NonNull ImageButton menuButton,
      @NonNull TextView hintText, @NonNull GifImageView emptyStateGif,
      @NonNull TextView detailOne, @NonNull TextView detailTwo, @NonNull TextView detailThree,
      @NonNull TextView detailFour, @NonNull View dividerOne, @NonNull View dividerTwo,
      @NonNull View dividerThree) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.backButton = backButton;
    this.toggleButton = toggleButton;
    this.contentLayout = contentLayout;
    this.primaryRing = primaryRing;
    this.secondaryRing = secondaryRing;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.animationGif = animationGif;
    this.loaderGif = loaderGif;
    this.guidelineStart = guidelineStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEnd = guidelineEnd;
    this.actionButton = actionButton;
    this.buttonRow = buttonRow;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.goalRing = goalRing;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.footerText = footerText;
    this.menuButton = menuButton;
    this.hintText = hintText;
    this.emptyStateGif = emptyStateGif;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
    this.detailThree = detailThree;
    this.detailFour = detailFour;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    // No view is added from here on: each second name takes an argument already stored above, so
    // the two fields refer to one object and need no lookup of their own.
    this.imageButtonNext = backButton;
    this.backButton2 = menuButton;
    this.soundToggleButtonB = toggleButton;
    this.coolDownButton = primaryButton;
    this.restartButton = secondaryButton;
    this.exitButton = actionButton;
    this.imageViewPreview = animationGif;
    this.imageViewDemo = loaderGif;
    this.circularProgressC = primaryRing;
    this.circleProgressOne = goalRing;
    this.containerLayoutA = buttonRow;
    this.constraintLayoutA = headerLayout;
    this.constraintLayoutB = contentLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent supplied but attach set to false, so the call returns the new root
   * instead of the parent, which bind needs; parent only supplies layout parameters until the view
   * is added below.
   */
  @NonNull
  public static GoalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is the layout resource for this binding; every id that bind looks up must exist
    // in it, or bind throws.
    View root = inflater.inflate(2131558669, parent, false);
    // parent is marked nullable but is used here, so attachToParent true needs a non-null parent,
    // else a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so with attachToParent true a missing view throws while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere. rootView must be a ConstraintLayout holding every id
   * below; a missing id gives NullPointerException, a root of another type a ClassCastException.
   */
  @NonNull
  public static GoalProgressBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id just tried, which the
    // message below turns into a name.
    int id;
    // break missingId jumps past this block and skips the return; the block itself ends in a
    // return, so the code after it runs only after a break.
    missingId: {
      id = 2131361890;
      // findChildViewById searches below rootView and returns null when no view has the id; that
      // null is what sends control out of the block.
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = 2131361983;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362079;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131362081;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362123;
      CircularProgressBar primaryRing = ViewBindings.findChildViewById(rootView, id);
      if (primaryRing == null) {
        break missingId;
      }

      id = 2131362124;
      CircularProgressBar secondaryRing = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRing == null) {
        break missingId;
      }

      // Taken from the root, not looked up. The cast runs between lookups, so a root of another
      // type throws ClassCastException here, before the ids after this point are checked.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = 2131362274;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362391;
      GifImageView animationGif = ViewBindings.findChildViewById(rootView, id);
      if (animationGif == null) {
        break missingId;
      }

      id = 2131362393;
      GifImageView loaderGif = ViewBindings.findChildViewById(rootView, id);
      if (loaderGif == null) {
        break missingId;
      }

      id = 2131362425;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = 2131362426;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = 2131362427;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = 2131362510;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131362541;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = 2131362775;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = 2131362861;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = 2131362895;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = 2131362919;
      CircularProgressBar goalRing = ViewBindings.findChildViewById(rootView, id);
      if (goalRing == null) {
        break missingId;
      }

      id = 2131362920;
      TextView valueOne = ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = 2131362921;
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = 2131362922;
      TextView valueThree = ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }

      id = 2131363017;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131363018;
      AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131363021;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131363050;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = 2131363150;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131363264;
      GifImageView emptyStateGif = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateGif == null) {
        break missingId;
      }

      id = 2131363293;
      TextView detailOne = ViewBindings.findChildViewById(rootView, id);
      if (detailOne == null) {
        break missingId;
      }

      id = 2131363294;
      TextView detailTwo = ViewBindings.findChildViewById(rootView, id);
      if (detailTwo == null) {
        break missingId;
      }

      id = 2131363295;
      TextView detailThree = ViewBindings.findChildViewById(rootView, id);
      if (detailThree == null) {
        break missingId;
      }

      id = 2131363296;
      TextView detailFour = ViewBindings.findChildViewById(rootView, id);
      if (detailFour == null) {
        break missingId;
      }

      // The same id value is looked up as dividerOne in ScrollListBinding and as separatorOne in
      // WeightChartBinding; ids are shared app-wide, and each layout has its own view carrying it.
      id = 2131363349;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = 2131363354;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = 2131363391;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; this second cast of rootView cannot fail,
      // since the cast for headerLayout already passed.
      return new GoalProgressBinding((ConstraintLayout) rootView, overlayView, backButton,
          toggleButton, contentLayout, primaryRing, secondaryRing, headerLayout, titleText,
          animationGif, loaderGif, guidelineStart, guidelineMiddle, guidelineEnd, actionButton,
          buttonRow, labelOne, labelTwo, labelThree, goalRing, valueOne, valueTwo, valueThree,
          primaryButton, secondaryButton, footerText, menuButton, hintText, emptyStateGif,
          detailOne, detailTwo, detailThree, detailFour, dividerOne, dividerTwo, dividerThree);
    }
    // getResourceName gives the failed id as package:type/entry, so the message names it instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning a binding with a null field, keeps every @NonNull field
    // non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
