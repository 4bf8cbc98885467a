/*
 * Holds typed, non-null references to the child views of the fragment_me layout, so callers read
 * them as fields instead of searching the view tree each time. A caller either calls inflate,
 * which inflates the layout and hands the root to bind, or calls bind directly on a tree it
 * already has. bind looks up each required ID in a fixed order and stops with a
 * NullPointerException that names the first ID it cannot find. Otherwise it passes every view to
 * the private constructor, which stores them in final fields. After that the object holds no other
 * state, and getRoot returns the top ConstraintLayout that contains all of the bound views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.zipoapps.ads.PhShimmerBannerAdView;

/**
 * Instances only come from bind, directly or through inflate, because the constructor is private.
 * Every field is final and is filled from a lookup that succeeded, so each field refers to a view
 * that existed in the tree when bind ran. The object never refreshes these references, so a newly
 * inflated tree needs a new binding.
 */
public final class FragmentMeBinding {
  /**
   * Root of the bound tree. bind obtains it by casting the view it was given, so a root of any
   * other type throws ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as PhShimmerBannerAdView rather than View. If the element with this ID in the layout
   * is some other class, assigning the lookup result inside bind throws ClassCastException instead
   * of producing a missing-view report.
   */
  @NonNull
  public final PhShimmerBannerAdView adView;

  @NonNull
  public final TextView afleveren;

  @NonNull
  public final TextView bezorgTijd;

  /**
   * Declared as a SwitchCompat, so callers get checked-state methods on it whatever its name
   * suggests.
   */
  @NonNull
  public final SwitchCompat btnResetDashboard;

  @NonNull
  public final TextView cardAllergieAls;

  @NonNull
  public final TextView cardCommunicatie;

  @NonNull
  public final TextView cardVooruitgang;

  /**
   * A ConstraintLayout Guideline only anchors constraints and draws nothing. It is still bound
   * like the other children, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView instructions;

  /**
   * Fields declared as plain View, like this one, are looked up without a narrower type, so their
   * layout element can be any View subclass without breaking bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView meldingBanner;

  @NonNull
  public final TextView mijnBestellingen;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator11;

  @NonNull
  public final View separator2;

  /**
   * A ConstraintLayout nested inside the root. bind finds the views inside it too, because the
   * lookups cover every descendant of the root, not only its direct children.
   */
  @NonNull
  public final ConstraintLayout swNoties;

  @NonNull
  public final TextView textOverTitle;

  @NonNull
  public final TextView textOverValue;

  /**
   * view13 is a TextView, while similarly named fields such as view14 and view2 are plain Views.
   * The declared type, not the name, decides which methods callers can use.
   */
  @NonNull
  public final TextView view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView view26;

  @NonNull
  public final View view27;

  @NonNull
  public final TextView voorCares;

  @NonNull
  public final TextView voorCares3;

  /**
   * voorCares4 and voorCares6 are plain Views among TextView siblings in the same name series, so
   * code that walks that series cannot assume one type for all of them.
   */
  @NonNull
  public final View voorCares4;

  @NonNull
  public final TextView voorCares5;

  @NonNull
  public final View voorCares6;

  @NonNull
  public final TextView voorCares7;

  @NonNull
  public final TextView voorCares8;

  @NonNull
  public final TextView voorCares9;

  @NonNull
  public final TextView voorCares10;

  @NonNull
  public final TextView voorCares11;

  @NonNull
  public final TextView voorCares12;

  /**
   * voorOne through voorFour are Guidelines like guideline, and bind requires them in that order,
   * one after another.
   */
  @NonNull
  public final Guideline voorOne;

  @NonNull
  public final Guideline voorTwo;

  @NonNull
  public final Guideline voorThree;

  @NonNull
  public final Guideline voorFour;

  @NonNull
  public final TextView voorProfile;

  @NonNull
  public final SwitchCompat voorSettings;

  @NonNull
  public final ImageView voorSettings2;

  /**
   * A SeekBar whose progress range comes entirely from the layout, since nothing here sets its min
   * or max.
   */
  @NonNull
  public final SeekBar voorSettings3;

  @NonNull
  public final TextView voorSettings4;

  @NonNull
  public final TextView voorSettings5;

  @NonNull
  public final TextView voorSettings6;

  @NonNull
  public final TextView voorSettings7;

  @NonNull
  public final TextView voorSettings8;

  @NonNull
  public final TextView voorSettings9;

  @NonNull
  public final View voorSettings10;

  @NonNull
  public final TextView voorSettings11;

  @NonNull
  public final View voorSettings12;

  @NonNull
  public final View voorSettings13;

  // The views MeFragment reads
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * weightView and the fields after it are checked last in bind, after mainLayout, so a missing
   * one is only reported when every earlier ID was found.
   */
  @NonNull
  public final TextView weightView;

  @NonNull
  public final TextView heightView;

  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final TextView sleepTimeView;

  @NonNull
  public final TextView wakeTimeView;

  /**
   * soundSwitch, volumeSeekBar and vibrationSwitch are bound the same way as the text rows. No
   * listeners or state are attached to them here.
   */
  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SwitchCompat vibrationSwitch;

  @NonNull
  public final TextView waterReminderRow;

  @NonNull
  public final TextView sleepReminderRow;

  @NonNull
  public final TextView workoutRow;

  @NonNull
  public final TextView stepsRow;

  @NonNull
  public final TextView permissionRow;

  @NonNull
  public final TextView settingsHelpRow;

  /**
   * resetRow is the final lookup in bind. Once it is found, every required view exists and
   * construction proceeds.
   */
  @NonNull
  public final TextView resetRow;

  /**
   * Stores each view that bind has already found in its matching field. Because it is private,
   * only bind can call it, which is what guarantees the non-null arguments its annotations
   * promise. The parameter order must match bind's argument list exactly: many parameters share a
   * type, so swapping two TextViews would still compile but would silently bind the wrong widgets.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull PhShimmerBannerAdView adView,
      @NonNull TextView afleveren, @NonNull TextView bezorgTijd, @NonNull SwitchCompat btnResetDashboard,
      @NonNull TextView cardAllergieAls, @NonNull TextView cardCommunicatie,
      @NonNull TextView cardVooruitgang, @NonNull Guideline guideline, @NonNull ImageView imageView2,
      @NonNull TextView instructions, @NonNull View line1, @NonNull TextView meldingBanner,
      @NonNull TextView mijnBestellingen, @NonNull View separator, @NonNull View separator11,
      @NonNull View separator2, @NonNull ConstraintLayout swNoties, @NonNull TextView textOverTitle,
      @NonNull TextView textOverValue, @NonNull TextView view13, @NonNull View view14,
      @NonNull View view18, @NonNull View view19, @NonNull View view2, @NonNull TextView view26,
      @NonNull View view27, @NonNull TextView voorCares,
      @NonNull TextView voorCares3, @NonNull View voorCares4,
      @NonNull TextView voorCares5, @NonNull View voorCares6, @NonNull TextView voorCares7,
      @NonNull TextView voorCares8, @NonNull TextView voorCares9, @NonNull TextView voorCares10,
      @NonNull TextView voorCares11, @NonNull TextView voorCares12, @NonNull Guideline voorOne,
      @NonNull Guideline voorTwo, @NonNull Guideline voorThree, @NonNull Guideline voorFour,
      @NonNull TextView voorProfile, @NonNull SwitchCompat voorSettings,
      @NonNull ImageView voorSettings2, @NonNull SeekBar voorSettings3,
      @NonNull TextView voorSettings4, @NonNull TextView voorSettings5,
      @NonNull TextView voorSettings6, @NonNull TextView voorSettings7,
      @NonNull TextView voorSettings8, @NonNull TextView voorSettings9,
      @NonNull View voorSettings10, @NonNull TextView voorSettings11,
      @NonNull View voorSettings12, @NonNull View voorSettings13,
      @NonNull ConstraintLayout mainLayout,
      @NonNull TextView weightView,
      @NonNull TextView heightView,
      @NonNull TextView birthdayView,
      @NonNull TextView durationView,
      @NonNull TextView sleepTimeView,
      @NonNull TextView wakeTimeView,
      @NonNull SwitchCompat soundSwitch,
      @NonNull SeekBar volumeSeekBar,
      @NonNull SwitchCompat vibrationSwitch,
      @NonNull TextView waterReminderRow,
      @NonNull TextView sleepReminderRow,
      @NonNull TextView workoutRow,
      @NonNull TextView stepsRow,
      @NonNull TextView permissionRow,
      @NonNull TextView settingsHelpRow,
      @NonNull TextView resetRow) {
    // The assignments only copy references; no view is touched, measured or re-parented here.
    this.rootView = rootView;
    this.adView = adView;
    this.afleveren = afleveren;
    this.bezorgTijd = bezorgTijd;
    this.btnResetDashboard = btnResetDashboard;
    this.cardAllergieAls = cardAllergieAls;
    this.cardCommunicatie = cardCommunicatie;
    this.cardVooruitgang = cardVooruitgang;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.instructions = instructions;
    this.line1 = line1;
    this.meldingBanner = meldingBanner;
    this.mijnBestellingen = mijnBestellingen;
    this.separator = separator;
    this.separator11 = separator11;
    this.separator2 = separator2;
    this.swNoties = swNoties;
    this.textOverTitle = textOverTitle;
    this.textOverValue = textOverValue;
    this.view13 = view13;
    this.view14 = view14;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view26 = view26;
    this.view27 = view27;
    this.voorCares = voorCares;
    this.voorCares3 = voorCares3;
    this.voorCares4 = voorCares4;
    this.voorCares5 = voorCares5;
    this.voorCares6 = voorCares6;
    this.voorCares7 = voorCares7;
    this.voorCares8 = voorCares8;
    this.voorCares9 = voorCares9;
    this.voorCares10 = voorCares10;
    this.voorCares11 = voorCares11;
    this.voorCares12 = voorCares12;
    this.voorOne = voorOne;
    this.voorTwo = voorTwo;
    this.voorThree = voorThree;
    this.voorFour = voorFour;
    this.voorProfile = voorProfile;
    this.voorSettings = voorSettings;
    this.voorSettings2 = voorSettings2;
    this.voorSettings3 = voorSettings3;
    this.voorSettings4 = voorSettings4;
    this.voorSettings5 = voorSettings5;
    this.voorSettings6 = voorSettings6;
    this.voorSettings7 = voorSettings7;
    this.voorSettings8 = voorSettings8;
    this.voorSettings9 = voorSettings9;
    this.voorSettings10 = voorSettings10;
    this.voorSettings11 = voorSettings11;
    this.voorSettings12 = voorSettings12;
    this.voorSettings13 = voorSettings13;
    this.mainLayout = mainLayout;
    this.weightView = weightView;
    this.heightView = heightView;
    this.birthdayView = birthdayView;
    this.durationView = durationView;
    this.sleepTimeView = sleepTimeView;
    this.wakeTimeView = wakeTimeView;
    this.soundSwitch = soundSwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.vibrationSwitch = vibrationSwitch;
    this.waterReminderRow = waterReminderRow;
    this.sleepReminderRow = sleepReminderRow;
    this.workoutRow = workoutRow;
    this.stepsRow = stepsRow;
    this.permissionRow = permissionRow;
    this.settingsHelpRow = settingsHelpRow;
    // Ends the constructor with every field set exactly once, which Java requires for final
    // fields.
    this.resetRow = resetRow;
  }

  /**
   * Returns the same root on every call, the top of the bound tree, and every field is a
   * descendant of it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_me and binds it in one step. The parent is always passed to the inflater so
   * the root gets layout parameters, but attaching is done by hand afterwards, only when
   * attachToParent is true. When attachToParent is true, parent must be non-null, because addView
   * is called on it.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. With a non-null parent the root
    // still gets layout params built from that parent; with a null parent it gets none.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      // The root is added after inflating and before bind runs, so if bind then throws for a
      // missing view, the root stays attached to parent.
      parent.addView(root);
    }
    // bind checks the new tree, and the resulting getRoot is the same view that was just inflated.
    return bind(root);
  }

  /**
   * Checks that rootView contains every view this class exposes, then builds the binding. Lookups
   * run in field-declaration order and the first miss stops the search, so a layout lacking both
   * afleveren and resetRow reports only afleveren. rootView must be the ConstraintLayout root
   * itself, not a parent that contains it, because the final cast requires that.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every miss one exit: break jumps past the return to the error path,
    // and reaching the return means nothing was missing.
    missingId: {
      // id is written before each lookup, so after a break it still holds the ID that failed,
      // which the error path turns into a name.
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result is cast to the declared type on assignment.
      PhShimmerBannerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // If rootView is not a ViewGroup at all, this very first lookup fails, so the error names
        // adView even though the real cause is the root.
        break missingId;
      }

      id = R.id.afleveren;
      TextView afleveren = ViewBindings.findChildViewById(rootView, id);
      if (afleveren == null) {
        break missingId;
      }

      id = R.id.bezorgTijd;
      TextView bezorgTijd = ViewBindings.findChildViewById(rootView, id);
      if (bezorgTijd == null) {
        break missingId;
      }

      id = R.id.btnResetDashboard;
      SwitchCompat btnResetDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnResetDashboard == null) {
        break missingId;
      }

      id = R.id.cardAllergieAls;
      TextView cardAllergieAls = ViewBindings.findChildViewById(rootView, id);
      if (cardAllergieAls == null) {
        break missingId;
      }

      id = R.id.cardCommunicatie;
      TextView cardCommunicatie = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunicatie == null) {
        break missingId;
      }

      id = R.id.cardVooruitgang;
      TextView cardVooruitgang = ViewBindings.findChildViewById(rootView, id);
      if (cardVooruitgang == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.meldingBanner;
      TextView meldingBanner = ViewBindings.findChildViewById(rootView, id);
      if (meldingBanner == null) {
        break missingId;
      }

      id = R.id.mijnBestellingen;
      TextView mijnBestellingen = ViewBindings.findChildViewById(rootView, id);
      if (mijnBestellingen == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator11;
      View separator11 = ViewBindings.findChildViewById(rootView, id);
      if (separator11 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // swNoties is found by its ID alone. Finding it does not check what it contains, because its
      // own children are looked up by their own IDs.
      id = R.id.swNoties;
      ConstraintLayout swNoties = ViewBindings.findChildViewById(rootView, id);
      if (swNoties == null) {
        break missingId;
      }

      id = R.id.textOverTitle;
      TextView textOverTitle = ViewBindings.findChildViewById(rootView, id);
      if (textOverTitle == null) {
        break missingId;
      }

      id = R.id.textOverValue;
      TextView textOverValue = ViewBindings.findChildViewById(rootView, id);
      if (textOverValue == null) {
        break missingId;
      }

      id = R.id.view13;
      TextView view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view26;
      TextView view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.voorCares;
      TextView voorCares = ViewBindings.findChildViewById(rootView, id);
      if (voorCares == null) {
        break missingId;
      }

      id = R.id.voorCares3;
      TextView voorCares3 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares3 == null) {
        break missingId;
      }

      id = R.id.voorCares4;
      View voorCares4 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares4 == null) {
        break missingId;
      }

      id = R.id.voorCares5;
      TextView voorCares5 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares5 == null) {
        break missingId;
      }

      id = R.id.voorCares6;
      View voorCares6 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares6 == null) {
        break missingId;
      }

      id = R.id.voorCares7;
      TextView voorCares7 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares7 == null) {
        break missingId;
      }

      id = R.id.voorCares8;
      TextView voorCares8 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares8 == null) {
        break missingId;
      }

      id = R.id.voorCares9;
      TextView voorCares9 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares9 == null) {
        break missingId;
      }

      id = R.id.voorCares10;
      TextView voorCares10 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares10 == null) {
        break missingId;
      }

      id = R.id.voorCares11;
      TextView voorCares11 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares11 == null) {
        break missingId;
      }

      id = R.id.voorCares12;
      TextView voorCares12 = ViewBindings.findChildViewById(rootView, id);
      if (voorCares12 == null) {
        break missingId;
      }

      id = R.id.voorOne;
      Guideline voorOne = ViewBindings.findChildViewById(rootView, id);
      if (voorOne == null) {
        break missingId;
      }

      id = R.id.voorTwo;
      Guideline voorTwo = ViewBindings.findChildViewById(rootView, id);
      if (voorTwo == null) {
        break missingId;
      }

      id = R.id.voorThree;
      Guideline voorThree = ViewBindings.findChildViewById(rootView, id);
      if (voorThree == null) {
        break missingId;
      }

      id = R.id.voorFour;
      Guideline voorFour = ViewBindings.findChildViewById(rootView, id);
      if (voorFour == null) {
        break missingId;
      }

      id = R.id.voorProfile;
      TextView voorProfile = ViewBindings.findChildViewById(rootView, id);
      if (voorProfile == null) {
        break missingId;
      }

      id = R.id.voorSettings;
      SwitchCompat voorSettings = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings == null) {
        break missingId;
      }

      id = R.id.voorSettings2;
      ImageView voorSettings2 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings2 == null) {
        break missingId;
      }

      id = R.id.voorSettings3;
      SeekBar voorSettings3 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings3 == null) {
        break missingId;
      }

      id = R.id.voorSettings4;
      TextView voorSettings4 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings4 == null) {
        break missingId;
      }

      id = R.id.voorSettings5;
      TextView voorSettings5 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings5 == null) {
        break missingId;
      }

      id = R.id.voorSettings6;
      TextView voorSettings6 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings6 == null) {
        break missingId;
      }

      id = R.id.voorSettings7;
      TextView voorSettings7 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings7 == null) {
        break missingId;
      }

      id = R.id.voorSettings8;
      TextView voorSettings8 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings8 == null) {
        break missingId;
      }

      id = R.id.voorSettings9;
      TextView voorSettings9 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings9 == null) {
        break missingId;
      }

      id = R.id.voorSettings10;
      View voorSettings10 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings10 == null) {
        break missingId;
      }

      id = R.id.voorSettings11;
      TextView voorSettings11 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings11 == null) {
        break missingId;
      }

      id = R.id.voorSettings12;
      View voorSettings12 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings12 == null) {
        break missingId;
      }

      id = R.id.voorSettings13;
      View voorSettings13 = ViewBindings.findChildViewById(rootView, id);
      if (voorSettings13 == null) {
        break missingId;
      }

      // mainLayout is a ConstraintLayout inside the root and is distinct from rootView, which is
      // the object getRoot returns.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.weightView;
      TextView weightView = ViewBindings.findChildViewById(rootView, id);
      if (weightView == null) {
        break missingId;
      }

      id = R.id.heightView;
      TextView heightView = ViewBindings.findChildViewById(rootView, id);
      if (heightView == null) {
        break missingId;
      }

      id = R.id.birthdayView;
      TextView birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.durationView;
      TextView durationView = ViewBindings.findChildViewById(rootView, id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.sleepTimeView;
      TextView sleepTimeView = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimeView == null) {
        break missingId;
      }

      id = R.id.wakeTimeView;
      TextView wakeTimeView = ViewBindings.findChildViewById(rootView, id);
      if (wakeTimeView == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      SwitchCompat soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.vibrationSwitch;
      SwitchCompat vibrationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      id = R.id.waterReminderRow;
      TextView waterReminderRow = ViewBindings.findChildViewById(rootView, id);
      if (waterReminderRow == null) {
        break missingId;
      }

      id = R.id.sleepReminderRow;
      TextView sleepReminderRow = ViewBindings.findChildViewById(rootView, id);
      if (sleepReminderRow == null) {
        break missingId;
      }

      id = R.id.workoutRow;
      TextView workoutRow = ViewBindings.findChildViewById(rootView, id);
      if (workoutRow == null) {
        break missingId;
      }

      id = R.id.stepsRow;
      TextView stepsRow = ViewBindings.findChildViewById(rootView, id);
      if (stepsRow == null) {
        break missingId;
      }

      id = R.id.permissionRow;
      TextView permissionRow = ViewBindings.findChildViewById(rootView, id);
      if (permissionRow == null) {
        break missingId;
      }

      id = R.id.settingsHelpRow;
      TextView settingsHelpRow = ViewBindings.findChildViewById(rootView, id);
      if (settingsHelpRow == null) {
        break missingId;
      }

      id = R.id.resetRow;
      TextView resetRow = ViewBindings.findChildViewById(rootView, id);
      if (resetRow == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView happens here, after all
      // the lookups, so a root of the wrong type passes every check above and then throws
      // ClassCastException. The arguments must stay in the constructor's parameter order.
      return new FragmentMeBinding((ConstraintLayout) rootView, adView, afleveren, bezorgTijd,
          btnResetDashboard, cardAllergieAls, cardCommunicatie, cardVooruitgang, guideline,
          imageView2, instructions, line1, meldingBanner, mijnBestellingen, separator,
          separator11, separator2, swNoties, textOverTitle, textOverValue, view13, view14,
          view18, view19, view2, view26, view27, voorCares, voorCares3,
          voorCares4, voorCares5, voorCares6, voorCares7, voorCares8, voorCares9, voorCares10,
          voorCares11, voorCares12, voorOne, voorTwo, voorThree, voorFour, voorProfile,
          voorSettings, voorSettings2, voorSettings3, voorSettings4, voorSettings5, voorSettings6,
          voorSettings7, voorSettings8, voorSettings9, voorSettings10, voorSettings11,
          voorSettings12, voorSettings13, mainLayout, weightView, heightView, birthdayView, durationView, sleepTimeView, wakeTimeView, soundSwitch, volumeSeekBar, vibrationSwitch, waterReminderRow, sleepReminderRow, workoutRow, stepsRow, permissionRow, settingsHelpRow, resetRow);
    }
    // Turns the failing numeric ID into its full resource name in package:type/entry form, so the
    // message says which view is missing rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, which keeps the @NonNull return type
    // true. Callers that want to tolerate a missing view must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
