/*
 * Binds a ScrollView-rooted layout that contains three RoundBarChart views among thirty-four
 * children, giving callers a final field for each child. inflate builds the tree from a layout
 * resource and forwards the root to bind. bind looks up every child in the order written, stops at
 * the first id with no view and throws with that resource's name, and otherwise hands all
 * references to the private constructor. Instances carry no other state and cannot be changed once
 * created.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.lanlavio.sunny.a10kg10days_weightloss.RoundBarChart;

/**
 * Final with a private constructor, so inflate and bind are the only ways to get an instance, and
 * each field below therefore refers to a view that bind found.
 */
public final class ScrollViewRoundChartBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView footerSubtitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView footerTitle;

  /**
   * RoundBarChart is a custom view class, so the layout must declare that class or a subclass at
   * this id; anything else makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RoundBarChart roundChart;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView statLabel;

  @NonNull
  public final TextView statSubtitle;

  @NonNull
  public final RoundBarChart roundChartTwo;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView statText;

  @NonNull
  public final TextView statTitle;

  /**
   * A ConstraintLayout Guideline only positions other children and draws nothing, yet it is still
   * required here, so a layout without it fails in bind like any other missing view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView statValue;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final View spacerOne;

  @NonNull
  public final View spacerTwo;

  @NonNull
  public final View spacerThree;

  @NonNull
  public final View spacerFour;

  @NonNull
  public final View spacerFive;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final RoundBarChart roundChartThree;

  @NonNull
  public final ImageView statIcon;

  /**
   * Parameter order mirrors the call in bind; most parameters are TextView, ImageView or View, so
   * swapping two of the same type still compiles but attaches the wrong widget to a field.
   */
  private ScrollViewRoundChartBinding(@NonNull ScrollView rootView,
      @NonNull TextView footerSubtitle, @NonNull TextView footerText,
      @NonNull TextView footerTitle, @NonNull RoundBarChart roundChart,
      @NonNull ImageView footerIcon, @NonNull ConstraintLayout cardLayout,
      @NonNull ImageView footerImage, @NonNull ImageView iconImage, @NonNull TextView labelText,
      @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull View dividerThree,
      @NonNull TextView badgeText, @NonNull TextView statLabel, @NonNull TextView statSubtitle,
      @NonNull RoundBarChart roundChartTwo, @NonNull ImageView leftIcon,
      @NonNull TextView statText, @NonNull TextView statTitle, @NonNull Guideline guideline,
      @NonNull ImageView badgeImage, @NonNull TextView statValue, @NonNull ImageView badgeIcon,
      @NonNull View spacerOne, @NonNull View spacerTwo, @NonNull View spacerThree,
      @NonNull View spacerFour, @NonNull View spacerFive, @NonNull TextView subtitleText,
      @NonNull ImageView rightIcon, @NonNull TextView titleText, @NonNull TextView valueText,
      @NonNull RoundBarChart roundChartThree, @NonNull ImageView statIcon) {
    this.rootView = rootView;
    this.footerSubtitle = footerSubtitle;
    this.footerText = footerText;
    this.footerTitle = footerTitle;
    this.roundChart = roundChart;
    this.footerIcon = footerIcon;
    this.cardLayout = cardLayout;
    this.footerImage = footerImage;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.badgeText = badgeText;
    this.statLabel = statLabel;
    this.statSubtitle = statSubtitle;
    this.roundChartTwo = roundChartTwo;
    this.leftIcon = leftIcon;
    this.statText = statText;
    this.statTitle = statTitle;
    this.guideline = guideline;
    this.badgeImage = badgeImage;
    this.statValue = statValue;
    this.badgeIcon = badgeIcon;
    this.spacerOne = spacerOne;
    this.spacerTwo = spacerTwo;
    this.spacerThree = spacerThree;
    this.spacerFour = spacerFour;
    this.spacerFive = spacerFive;
    this.subtitleText = subtitleText;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.valueText = valueText;
    this.roundChartThree = roundChartThree;
    this.statIcon = statIcon;
  }

  /**
   * Same ScrollView instance bind received; add it to a parent yourself when inflate was called
   * without attaching.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root that bind expects,
   * while parent still supplies matching layout params; attaching, if asked, is done manually
   * afterwards.
   */
  @NonNull
  public static ScrollViewRoundChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558674, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollViewRoundChartBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after the block knows which lookup was running
    // when it was left.
    int id;
    // Leaving the block means the child with the current id was not found.
    missingId: {
      id = 2131362085;
      // The generic lookup's result is cast to TextView at this assignment, so a view of another
      // class at this id throws ClassCastException instead of being treated as missing.
      TextView footerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (footerSubtitle == null) {
        // Jumps past all later lookups and the constructor with id still set to this lookup's
        // value; if, say, only the first lookup fails, the message names that resource and none of
        // the other thirty-three are tried.
        break missingId;
      }

      id = 2131362086;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362087;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = 2131362091;
      RoundBarChart roundChart = ViewBindings.findChildViewById(rootView, id);
      if (roundChart == null) {
        break missingId;
      }

      id = 2131362093;
      ImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      // Uses the same id value as a lookup in ChartScrollBinding; ids are resolved only inside
      // this rootView's tree, so sharing the value does not mix the two layouts.
      id = 2131362150;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = 2131362237;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = 2131362478;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362549;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131362561;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = 2131362575;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = 2131362576;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = 2131362661;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = 2131362667;
      TextView statLabel = ViewBindings.findChildViewById(rootView, id);
      if (statLabel == null) {
        break missingId;
      }

      id = 2131363102;
      TextView statSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (statSubtitle == null) {
        break missingId;
      }

      id = 2131363103;
      RoundBarChart roundChartTwo = ViewBindings.findChildViewById(rootView, id);
      if (roundChartTwo == null) {
        break missingId;
      }

      id = 2131363105;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131363106;
      TextView statText = ViewBindings.findChildViewById(rootView, id);
      if (statText == null) {
        break missingId;
      }

      id = 2131363132;
      TextView statTitle = ViewBindings.findChildViewById(rootView, id);
      if (statTitle == null) {
        break missingId;
      }

      id = 2131363261;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // badgeImage is looked up before statValue even though its id is larger; only the written
      // order decides which view is reported when both are absent.
      id = 2131363271;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131363270;
      TextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      id = 2131363276;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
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

      id = 2131363356;
      View spacerThree = ViewBindings.findChildViewById(rootView, id);
      if (spacerThree == null) {
        break missingId;
      }

      id = 2131363357;
      View spacerFour = ViewBindings.findChildViewById(rootView, id);
      if (spacerFour == null) {
        break missingId;
      }

      id = 2131363403;
      View spacerFive = ViewBindings.findChildViewById(rootView, id);
      if (spacerFive == null) {
        break missingId;
      }

      id = 2131363459;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363463;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131363498;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363500;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131363501;
      RoundBarChart roundChartThree = ViewBindings.findChildViewById(rootView, id);
      if (roundChartThree == null) {
        break missingId;
      }

      id = 2131363502;
      ImageView statIcon = ViewBindings.findChildViewById(rootView, id);
      if (statIcon == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned views; the ScrollView cast throws
      // ClassCastException if the layout root has another type.
      return new ScrollViewRoundChartBinding((ScrollView) rootView, footerSubtitle, footerText,
          footerTitle, roundChart, footerIcon, cardLayout, footerImage, iconImage, labelText,
          dividerOne, dividerTwo, dividerThree, badgeText, statLabel, statSubtitle, roundChartTwo,
          leftIcon, statText, statTitle, guideline, badgeImage, statValue, badgeIcon, spacerOne,
          spacerTwo, spacerThree, spacerFour, spacerFive, subtitleText, rightIcon, titleText,
          valueText, roundChartThree, statIcon);
    }
    // Turns the id from the failed lookup into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException instead of a null return means a layout that lacks any required view
    // fails right at bind time, never later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
