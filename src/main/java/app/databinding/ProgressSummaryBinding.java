/*
 * Holds typed references to one inflated layout whose root is a ConstraintLayout: 46 children
 * found by id, plus actionContainer, which is the root itself. inflate creates the tree and passes
 * it to bind; bind looks up each id in a fixed order, breaks out at the first miss and throws a
 * NullPointerException naming that id, otherwise it calls the private constructor with all 48
 * views. The lookups form a single ordered chain, so the id named in an error is the earliest
 * missing one in that order, not necessarily the only one.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.RoundBarChart;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import androidx.viewbinding.ViewBindings;

/**
 * Creatable only through bind; an instance guarantees that every listed view existed when it was
 * built.
 */
public final class ProgressSummaryBinding {
  /**
   * Same object as actionContainer: bind passes the root both as rootView and as that field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First id checked, so it is the one reported when bind is given a tree that lacks all of these
   * children.
   */
  @NonNull
  public final AppCompatImageButton actionButton;

  /**
   * Not a separate child: bind casts the root to fill it, so getRoot() and this field return the
   * same instance, and it can never be the id named in a missing-view error.
   */
  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final TextView actionHint;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView actionValue;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  /**
   * dynCloseCta, dynShareCta and ghostClosedCta share actionButton's AppCompatImageButton type;
   * since only ids tell them apart, wiring a listener to the wrong field still compiles.
   */
  @NonNull
  public final AppCompatImageButton dynCloseCta;

  /**
   * Uses the app's RoundBarChart type, so the layout must place that class, or a subclass, under
   * this id.
   */
  @NonNull
  public final RoundBarChart dynCustomChart1;

  @NonNull
  public final AppCompatImageButton dynShareCta;

  @NonNull
  public final TextView dynTime1;

  @NonNull
  public final TextView dynTime2;

  /**
   * Declared as plain View although its neighbours dynTime1 and dynTime2 are TextViews, so any
   * widget may carry this id.
   */
  @NonNull
  public final View dynTime4;

  /**
   * An AppCompatToggleButton, so it keeps its own checked state between taps.
   */
  @NonNull
  public final AppCompatToggleButton dynTimeCta;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView endWrapped;

  /**
   * Typed as the framework SeekBar while mainSlider is AppCompatSeekBar; both share the SeekBar
   * API, so listeners and progress calls work the same on either.
   */
  @NonNull
  public final SeekBar frameRateSlider;

  @NonNull
  public final AppCompatImageButton ghostClosedCta;

  @NonNull
  public final View ghostPeekView;

  /**
   * Guidelines are ConstraintLayout helpers that are never drawn and only anchor constraints;
   * holding them lets code shift the layout at run time, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final TextView heightIncludedText;

  @NonNull
  public final ImageView imageFrame;

  @NonNull
  public final CircularProgressBar mainProgressBar;

  @NonNull
  public final AppCompatSeekBar mainSlider;

  /**
   * A SwitchCompat, so its on/off state is read with isChecked like other CompoundButton
   * subclasses.
   */
  @NonNull
  public final SwitchCompat mainToggle;

  @NonNull
  public final TextView measureValueText;

  @NonNull
  public final View mediaImage;

  @NonNull
  public final TextView metricLabel;

  @NonNull
  public final AppCompatButton primaryActionButton;

  @NonNull
  public final AppCompatTextView primaryMessage;

  @NonNull
  public final TextView rangeIndicator1;

  @NonNull
  public final TextView weeklyAvg;

  /**
   * weeklyAvg, weeklyMax and weeklyMid are three separate TextViews; nothing in this class ties
   * their texts together.
   */
  @NonNull
  public final TextView weeklyMax;

  @NonNull
  public final TextView weeklyMid;

  @NonNull
  public final View weeklyView;

  @NonNull
  public final View weeklyView1;

  /**
   * guide3 through guide6, secondaryActionButton and bottomView are looked up in bind with numeric
   * id literals rather than R.id constants.
   */
  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  /**
   * Plain View; any widget type under this id satisfies bind.
   */
  @NonNull
  public final View xView;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guide6;

  @NonNull
  public final AppCompatButton secondaryActionButton;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView yWrapped;

  /**
   * Parameter order mirrors both the assignments below and the call in bind; with dozens of
   * same-typed neighbours such as TextView, View and Guideline, a reordering compiles yet stores
   * views in the wrong fields.
   */
  private ProgressSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton actionButton, @NonNull ConstraintLayout actionContainer,
      @NonNull TextView actionHint, @NonNull TextView actionTitle, @NonNull TextView actionValue,
      @NonNull TextView bannerText, @NonNull TextView captionText, @NonNull TextView dateText,
      @NonNull View divider, @NonNull AppCompatImageButton dynCloseCta,
      @NonNull RoundBarChart dynCustomChart1, @NonNull AppCompatImageButton dynShareCta,
      @NonNull TextView dynTime1, @NonNull TextView dynTime2, @NonNull View dynTime4,
      @NonNull AppCompatToggleButton dynTimeCta, @NonNull TextView end,
      @NonNull TextView endWrapped, @NonNull SeekBar frameRateSlider,
      @NonNull AppCompatImageButton ghostClosedCta, @NonNull View ghostPeekView,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull TextView heightIncludedText,
      @NonNull ImageView imageFrame, @NonNull CircularProgressBar mainProgressBar,
      @NonNull AppCompatSeekBar mainSlider, @NonNull SwitchCompat mainToggle,
      @NonNull TextView measureValueText, @NonNull View mediaImage, @NonNull TextView metricLabel,
      @NonNull AppCompatButton primaryActionButton, @NonNull AppCompatTextView primaryMessage,
      @NonNull TextView rangeIndicator1, @NonNull TextView weeklyAvg, @NonNull TextView weeklyMax,
      @NonNull TextView weeklyMid, @NonNull View weeklyView,
      @NonNull View weeklyView1, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull View xView, @NonNull Guideline guide5,
      @NonNull Guideline guide6, @NonNull AppCompatButton secondaryActionButton,
      @NonNull View bottomView, @NonNull TextView yWrapped) {
    // Stores arguments without checks; bind supplies only views it has already found.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionContainer = actionContainer;
    this.actionHint = actionHint;
    this.actionTitle = actionTitle;
    this.actionValue = actionValue;
    this.bannerText = bannerText;
    this.captionText = captionText;
    this.dateText = dateText;
    this.divider = divider;
    this.dynCloseCta = dynCloseCta;
    this.dynCustomChart1 = dynCustomChart1;
    this.dynShareCta = dynShareCta;
    this.dynTime1 = dynTime1;
    this.dynTime2 = dynTime2;
    this.dynTime4 = dynTime4;
    this.dynTimeCta = dynTimeCta;
    this.end = end;
    this.endWrapped = endWrapped;
    this.frameRateSlider = frameRateSlider;
    this.ghostClosedCta = ghostClosedCta;
    this.ghostPeekView = ghostPeekView;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.heightIncludedText = heightIncludedText;
    this.imageFrame = imageFrame;
    this.mainProgressBar = mainProgressBar;
    this.mainSlider = mainSlider;
    this.mainToggle = mainToggle;
    this.measureValueText = measureValueText;
    this.mediaImage = mediaImage;
    this.metricLabel = metricLabel;
    this.primaryActionButton = primaryActionButton;
    this.primaryMessage = primaryMessage;
    this.rangeIndicator1 = rangeIndicator1;
    this.weeklyAvg = weeklyAvg;
    this.weeklyMax = weeklyMax;
    this.weeklyMid = weeklyMid;
    this.weeklyView = weeklyView;
    this.weeklyView1 = weeklyView1;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.xView = xView;
    this.guide5 = guide5;
    this.guide6 = guide6;
    this.secondaryActionButton = secondaryActionButton;
    this.bottomView = bottomView;
    this.yWrapped = yWrapped;
  }

  /**
   * Returns the ConstraintLayout given to bind, identical to actionContainer.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not parent, while still giving
    // the root layout params from parent when parent is non-null.
    View root = inflater.inflate(2131558664, parent, false);
    // Attaching by hand keeps the return value as the root; with attachToParent true, a null
    // parent cannot receive the view, so callers must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a ConstraintLayout, with every required id beneath
   * it.
   */
  @NonNull
  public static ProgressSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break jumps to the error path after this block; the return inside is the only normal
    // exit.
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that was missing;
      // e.g. if action_hint is absent, id still equals R.id.action_hint.
      id = R.id.action_button;
      AppCompatImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is cast here, after only the first lookup, so a root of another type throws
      // ClassCastException before the remaining ids are checked, yet only after a missing
      // action_button would already have been reported.
      ConstraintLayout actionContainer = (ConstraintLayout) rootView;

      id = R.id.action_hint;
      TextView actionHint = ViewBindings.findChildViewById(rootView, id);
      if (actionHint == null) {
        break missingId;
      }

      id = R.id.action_title;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.action_value;
      TextView actionValue = ViewBindings.findChildViewById(rootView, id);
      if (actionValue == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dyn_close_cta;
      AppCompatImageButton dynCloseCta = ViewBindings.findChildViewById(rootView, id);
      if (dynCloseCta == null) {
        break missingId;
      }

      id = R.id.dyn_custom_chart_1;
      RoundBarChart dynCustomChart1 = ViewBindings.findChildViewById(rootView, id);
      if (dynCustomChart1 == null) {
        break missingId;
      }

      id = R.id.dyn_share_cta;
      AppCompatImageButton dynShareCta = ViewBindings.findChildViewById(rootView, id);
      if (dynShareCta == null) {
        break missingId;
      }

      id = R.id.dyn_time_1;
      TextView dynTime1 = ViewBindings.findChildViewById(rootView, id);
      if (dynTime1 == null) {
        break missingId;
      }

      id = R.id.dyn_time_2;
      TextView dynTime2 = ViewBindings.findChildViewById(rootView, id);
      if (dynTime2 == null) {
        break missingId;
      }

      id = R.id.dyn_time_4;
      View dynTime4 = ViewBindings.findChildViewById(rootView, id);
      if (dynTime4 == null) {
        break missingId;
      }

      id = R.id.dyn_time_cta;
      AppCompatToggleButton dynTimeCta = ViewBindings.findChildViewById(rootView, id);
      if (dynTimeCta == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.end_wrapped;
      TextView endWrapped = ViewBindings.findChildViewById(rootView, id);
      if (endWrapped == null) {
        break missingId;
      }

      id = R.id.frame_rate_slider;
      // The assignment fixes the expected type; a view of another class under this id fails the
      // generic lookup's implicit cast with ClassCastException, not the missing-view error.
      SeekBar frameRateSlider = ViewBindings.findChildViewById(rootView, id);
      if (frameRateSlider == null) {
        break missingId;
      }

      id = R.id.ghost_closed_cta;
      AppCompatImageButton ghostClosedCta = ViewBindings.findChildViewById(rootView, id);
      if (ghostClosedCta == null) {
        break missingId;
      }

      id = R.id.ghost_peek_view;
      View ghostPeekView = ViewBindings.findChildViewById(rootView, id);
      if (ghostPeekView == null) {
        break missingId;
      }

      id = R.id.guide_1;
      // Guidelines are real child views of the ConstraintLayout, so they are found and checked the
      // same way as visible widgets.
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.height_included_text;
      TextView heightIncludedText = ViewBindings.findChildViewById(rootView, id);
      if (heightIncludedText == null) {
        break missingId;
      }

      id = R.id.image_frame;
      ImageView imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.main_progress_bar;
      CircularProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.main_slider;
      AppCompatSeekBar mainSlider = ViewBindings.findChildViewById(rootView, id);
      if (mainSlider == null) {
        break missingId;
      }

      id = R.id.main_toggle;
      SwitchCompat mainToggle = ViewBindings.findChildViewById(rootView, id);
      if (mainToggle == null) {
        break missingId;
      }

      id = R.id.measure_value_text;
      TextView measureValueText = ViewBindings.findChildViewById(rootView, id);
      if (measureValueText == null) {
        break missingId;
      }

      id = R.id.media_image;
      View mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.metric_label;
      TextView metricLabel = ViewBindings.findChildViewById(rootView, id);
      if (metricLabel == null) {
        break missingId;
      }

      id = R.id.primary_action_button;
      AppCompatButton primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.primary_message;
      AppCompatTextView primaryMessage = ViewBindings.findChildViewById(rootView, id);
      if (primaryMessage == null) {
        break missingId;
      }

      id = R.id.range_indicator_1;
      TextView rangeIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (rangeIndicator1 == null) {
        break missingId;
      }

      id = R.id.weekly_avg;
      TextView weeklyAvg = ViewBindings.findChildViewById(rootView, id);
      if (weeklyAvg == null) {
        break missingId;
      }

      id = R.id.weekly_max;
      TextView weeklyMax = ViewBindings.findChildViewById(rootView, id);
      if (weeklyMax == null) {
        break missingId;
      }

      id = R.id.weekly_mid;
      TextView weeklyMid = ViewBindings.findChildViewById(rootView, id);
      if (weeklyMid == null) {
        break missingId;
      }

      id = R.id.weekly_view;
      View weeklyView = ViewBindings.findChildViewById(rootView, id);
      if (weeklyView == null) {
        break missingId;
      }

      id = R.id.weekly_view1;
      View weeklyView1 = ViewBindings.findChildViewById(rootView, id);
      if (weeklyView1 == null) {
        break missingId;
      }

      // Literal ids go through the same lookup and error path; if this one is missing, the message
      // shows whatever name getResourceName resolves for the number.
      id = 2131363393;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = 2131363400;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.xView;
      View xView = ViewBindings.findChildViewById(rootView, id);
      if (xView == null) {
        break missingId;
      }

      id = 2131363421;
      Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
        break missingId;
      }

      id = 2131363422;
      Guideline guide6 = ViewBindings.findChildViewById(rootView, id);
      if (guide6 == null) {
        break missingId;
      }

      id = 2131363423;
      // An AppCompatButton like primaryActionButton; only the id distinguishes the two.
      AppCompatButton secondaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = 2131363424;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.y_wrapped;
      TextView yWrapped = ViewBindings.findChildViewById(rootView, id);
      if (yWrapped == null) {
        break missingId;
      }

      // Reached only after all 46 lookups succeeded; actionContainer and the cast root are the
      // same object passed twice.
      return new ProgressSummaryBinding((ConstraintLayout) rootView, actionButton, actionContainer,
          actionHint, actionTitle, actionValue, bannerText, captionText, dateText, divider,
          dynCloseCta, dynCustomChart1, dynShareCta, dynTime1, dynTime2, dynTime4, dynTimeCta, end,
          endWrapped, frameRateSlider, ghostClosedCta, ghostPeekView, guide1, guide2,
          heightIncludedText, imageFrame, mainProgressBar, mainSlider, mainToggle, measureValueText,
          mediaImage, metricLabel, primaryActionButton, primaryMessage, rangeIndicator1, weeklyAvg,
          weeklyMax, weeklyMid, weeklyView, weeklyView1, guide3, guide4, xView, guide5,
          guide6, secondaryActionButton, bottomView, yWrapped);
    }
    // getResourceName yields a package:type/entry string; for a missing end view the message would
    // end in id/end. For the numeric literals above, a number without a resource would make this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on every missing-view path; the concatenated message is the only place the failing
    // name appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
