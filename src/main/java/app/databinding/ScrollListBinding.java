/*
 * Binds a list screen whose root is a RelativeLayout. inflate builds it from its layout resource
 * and hands the root to bind, which finds each required child by id and either builds the binding
 * or throws naming the first id it could not find. The constructor stores every view once, then
 * copies six of them into second public names, so callers can use either name for the same view.
 * Of the second names, only speedText holds a view of its own, looked up through a generated R
 * constant instead of a literal id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Built only through bind or inflate, because the constructor is private.
 */
public final class ScrollListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView footerText;

  /**
   * Also reachable as exerciseList, the same list, so an adapter set through either name is the
   * one shown.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * The names WorkoutDayFragment reads: the day's heading, its exercise count, minutes and
   * calories, the picture, the exercise list and the start button.
   */
  @NonNull
  public final TextView unitLabelText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final AppCompatButton doneButton;

  /**
   * Takes the root and sixteen looked-up views; bind must pass them in this order, since a swap
   * among the many TextView parameters still compiles.
   */
  private ScrollListBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView headerText, @NonNull TextView dateText,
      @NonNull TextView captionText, @NonNull ImageView imageView, @NonNull TextView summaryText,
      @NonNull TextView footerText, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView nestedScroll, @NonNull AppCompatButton actionButton,
      @NonNull TextView emptyText, @NonNull View dividerOne, @NonNull View dividerTwo,
      @NonNull View dividerThree, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headerText = headerText;
    this.dateText = dateText;
    this.captionText = captionText;
    this.imageView = imageView;
    this.summaryText = summaryText;
    this.footerText = footerText;
    this.recyclerView = recyclerView;
    this.nestedScroll = nestedScroll;
    this.actionButton = actionButton;
    this.emptyText = emptyText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    // Second names start here and reuse arguments stored above: unitLabelText is headerText,
    // percentText is dateText, goalText is subtitleText.
    this.unitLabelText = headerText;
    this.percentText = dateText;
    this.goalText = subtitleText;
    // The one second name with its own view, passed in separately from footerText and found under
    // a named R constant.
    this.speedText = speedText;
    // previewImage is imageView, exerciseList is recyclerView and doneButton is actionButton, each
    // one object under two names.
    this.previewImage = imageView;
    this.exerciseList = recyclerView;
    this.doneButton = actionButton;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root, not parent, comes back for bind; attachToParent true
    // needs a non-null parent, since parent.addView is called on it.
    View root = inflater.inflate(2131558673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, a throw from bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every id below; the first id not found ends the
   * block and is reported by name.
   */
  @NonNull
  public static ScrollListBinding bind(@NonNull View rootView) {
    int id;
    // The block ends in return, so the code after it runs only after a break, with id left at the
    // lookup that failed.
    missingId: {
      id = 2131362087;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362094;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362201;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131362322;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131362433;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131362499;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362669;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = 2131362670;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362715;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362751;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = 2131363076;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131363266;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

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

      id = 2131363394;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      // Looked up last, through a generated R constant rather than a literal, so it takes the
      // resource's value at build time; a layout without this id makes bind fail here.
      id = R.id.day_list_footer_text;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong type throws
      // ClassCastException here rather than a missing-id error.
      return new ScrollListBinding((RelativeLayout) rootView, titleText, subtitleText, headerText,
          dateText, captionText, imageView, summaryText, footerText, recyclerView, nestedScroll,
          actionButton, emptyText, dividerOne, dividerTwo, dividerThree, speedText);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
