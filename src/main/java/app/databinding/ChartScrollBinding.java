/*
 * Wraps one inflated layout whose root is a ScrollView and keeps a final reference to thirty of
 * its descendant views, so callers reach each widget through a field instead of repeated id
 * lookups. inflate builds the view tree from a layout resource and hands its root to bind. bind
 * resolves every child id in the order written and either builds the object through the private
 * constructor or throws as soon as one id has no matching view. The object holds nothing beyond
 * these references, so it belongs to exactly the tree it was bound to and never changes
 * afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Final with a private constructor, so an instance can only come from inflate or bind, and both of
 * them guarantee that every field below points at a view that was actually found.
 */
public final class ChartScrollBinding {
  /**
   * The exact view bind received, cast to ScrollView; it stays private and is exposed only through
   * getRoot, which is how callers place the whole tree on screen.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textSix;

  @NonNull
  public final View dividerOne;

  /**
   * Declared as the charting library's LineChart, so the layout must put that class or a subclass
   * at this id; a plain view there makes the assignment in bind throw ClassCastException instead
   * of reaching the constructor.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final AppCompatTextView textEight;

  @NonNull
  public final AppCompatTextView textNine;

  @NonNull
  public final AppCompatTextView textTen;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final AppCompatTextView textEleven;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final AppCompatTextView textTwelve;

  @NonNull
  public final AppCompatTextView textThirteen;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View spacerOne;

  @NonNull
  public final View spacerTwo;

  @NonNull
  public final AppCompatTextView valueText;

  /** The add-a-glass button of the water tracker. */
  @NonNull
  public final ImageButton addButton;

  private ChartScrollBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
      @NonNull AppCompatTextView captionText, @NonNull CircularProgressBar progressBar,
      @NonNull ConstraintLayout cardLayout, @NonNull AppCompatTextView textOne,
      @NonNull AppCompatImageView badgeIcon, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour,
      @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView textSix,
      @NonNull View dividerOne, @NonNull LineChart lineChart,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatTextView textSeven,
      @NonNull SwitchCompat toggleSwitch, @NonNull AppCompatTextView textEight,
      @NonNull AppCompatTextView textNine, @NonNull AppCompatTextView textTen,
      @NonNull AppCompatImageView imageIcon, @NonNull AppCompatTextView textEleven,
      @NonNull View dividerTwo, @NonNull View dividerThree,
      @NonNull AppCompatTextView textTwelve, @NonNull AppCompatTextView textThirteen,
      @NonNull AppCompatTextView titleText, @NonNull View spacerOne, @NonNull View spacerTwo,
      @NonNull AppCompatTextView valueText, @NonNull ImageButton addButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.captionText = captionText;
    this.progressBar = progressBar;
    this.cardLayout = cardLayout;
    this.textOne = textOne;
    this.badgeIcon = badgeIcon;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.dividerOne = dividerOne;
    this.lineChart = lineChart;
    this.animationView = animationView;
    this.textSeven = textSeven;
    this.toggleSwitch = toggleSwitch;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.imageIcon = imageIcon;
    this.textEleven = textEleven;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
    this.titleText = titleText;
    this.spacerOne = spacerOne;
    this.spacerTwo = spacerTwo;
    this.valueText = valueText;
    this.addButton = addButton;
  }

  /**
   * Returns the same ScrollView that bind was given, so it is the view to add to a parent when
   * inflate was called with attachToParent false.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Always passes false to the inflater, because with true the inflater returns the parent instead
   * of the layout's root and bind would then search the wrong tree; parent is still passed so the
   * root gets layout params that suit it.
   */
  @NonNull
  public static ChartScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558676, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent this call
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartScrollBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id of the
    // lookup that was in progress when the block was left.
    int id;
    // Leaving the block means the child with the current id was not found.
    missingId: {
      id = 2131361881;
      // findChildViewById is generic, so the found view is cast to the local's declared type at
      // this assignment; a view of the wrong class throws ClassCastException here rather than
      // producing null.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        // Skips every remaining lookup and the constructor, leaving id set to this lookup's value;
        // if, for example, only the second lookup fails, the message below names the second
        // resource and the later twenty-eight are never tried.
        break missingId;
      }

      id = 2131361898;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131362122;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131362150;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = 2131362280;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = 2131362396;
      AppCompatImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = 2131362397;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = 2131362398;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = 2131362513;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = 2131362549;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = 2131362553;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = 2131362561;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = 2131362574;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = 2131362604;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = 2131362764;
      AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = 2131362768;
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131362820;
      AppCompatTextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = 2131362874;
      AppCompatTextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      id = 2131363151;
      AppCompatTextView textTen = ViewBindings.findChildViewById(rootView, id);
      if (textTen == null) {
        break missingId;
      }

      id = 2131363153;
      AppCompatImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131363154;
      AppCompatTextView textEleven = ViewBindings.findChildViewById(rootView, id);
      if (textEleven == null) {
        break missingId;
      }

      id = 2131363155;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = 2131363156;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = 2131363252;
      AppCompatTextView textTwelve = ViewBindings.findChildViewById(rootView, id);
      if (textTwelve == null) {
        break missingId;
      }

      id = 2131363256;
      AppCompatTextView textThirteen = ViewBindings.findChildViewById(rootView, id);
      if (textThirteen == null) {
        break missingId;
      }

      id = 2131363269;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363349;
      View spacerOne = ViewBindings.findChildViewById(rootView, id);
      if (spacerOne == null) {
        break missingId;
      }

      id = 2131363355;
      View spacerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spacerTwo == null) {
        break missingId;
      }

      id = 2131363439;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Unlike the other lookups this one uses the R constant instead of a literal id; the failure
      // path treats both forms the same way.
      id = R.id.add_button;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast assumes the layout root is a
      // ScrollView and throws ClassCastException if it is not.
      return new ChartScrollBinding((ScrollView) rootView, backButton, captionText, progressBar,
          cardLayout, textOne, badgeIcon, textTwo, textThree, textFour, textFive, textSix,
          dividerOne, lineChart, animationView, textSeven, toggleSwitch, textEight, textNine,
          textTen, imageIcon, textEleven, dividerTwo, dividerThree, textTwelve, textThirteen,
          titleText, spacerOne, spacerTwo, valueText, addButton);
    }
    // Converts the failing id into its resource name so the message identifies the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks a required view fail at
    // bind time rather than at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
