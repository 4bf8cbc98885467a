/*
 * Gives typed access to a scrolling screen of images, labels, a bar chart, a switch, a progress
 * ring and a list, all under a ScrollView root. inflate builds the layout from its resource
 * without attaching it, adds it to the parent when asked and passes the root to bind. bind looks
 * up twenty-seven children by id in a fixed order, leaves at the first one missing and throws with
 * that id's name. Otherwise it passes every view to the private constructor, which stores each
 * under one name.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.RoundBarChart;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import androidx.viewbinding.ViewBindings;

/**
 * Created only by bind, directly or through inflate, so every field holds a view that was found.
 */
public final class WeightChartBinding {
  /**
   * A ScrollView holds one direct child, so the views below live inside that child; bind's lookups
   * search below the root and still find them.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  /**
   * The app's own chart view class; bind casts the found view to it, so the layout must use this
   * class for its id.
   */
  @NonNull
  public final RoundBarChart chart;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final SwitchCompat reminderSwitch;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final CircularProgressBar progressRing;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final ImageView arrowStart;

  @NonNull
  public final ImageView arrowEnd;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  /**
   * Parameter order must match bind's call exactly; with many TextView and ImageView parameters, a
   * swap still compiles but puts views under the wrong names.
   */
  private WeightChartBinding(@NonNull ScrollView rootView, @NonNull ImageView imageTop,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView imageSecond,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull ImageView imageThird,
      @NonNull TextView valueOne, @NonNull TextView valueTwo, @NonNull RoundBarChart chart,
      @NonNull TextView captionText, @NonNull View dividerTop, @NonNull View dividerBottom,
      @NonNull TextView summaryText, @NonNull TextView detailText,
      @NonNull SwitchCompat reminderSwitch, @NonNull TextView footerText,
      @NonNull CircularProgressBar progressRing, @NonNull RecyclerView itemList,
      @NonNull TextView statusText, @NonNull TextView valueThree, @NonNull TextView valueFour,
      @NonNull ImageView arrowStart, @NonNull ImageView arrowEnd, @NonNull TextView hintText,
      @NonNull View separatorOne, @NonNull View separatorTwo) {
    this.rootView = rootView;
    this.imageTop = imageTop;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageSecond = imageSecond;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.imageThird = imageThird;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.chart = chart;
    this.captionText = captionText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.summaryText = summaryText;
    this.detailText = detailText;
    this.reminderSwitch = reminderSwitch;
    this.footerText = footerText;
    this.progressRing = progressRing;
    this.itemList = itemList;
    this.statusText = statusText;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.arrowStart = arrowStart;
    this.arrowEnd = arrowEnd;
    this.hintText = hintText;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent for layout parameters but unattached, so the root comes back for bind
   * rather than parent; when attachToParent is true the view is added afterward.
   */
  @NonNull
  public static WeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is this binding's layout resource; each id bind looks up must exist in it.
    View root = inflater.inflate(2131558667, parent, false);
    // parent is nullable in the signature but used here, so true needs a non-null parent or a
    // NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, a throw from bind comes after the root was already added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView holding every id below; a missing id throws NullPointerException
   * and a root of another type throws ClassCastException at the final cast.
   */
  @NonNull
  public static WeightChartBinding bind(@NonNull View rootView) {
    // Kept outside the block so it still holds the failed id after a break.
    int id;
    missingId: {
      id = 2131361881;
      // null here means no view below rootView has this id; the break then skips the return and
      // reaches the throw.
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = 2131362085;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362090;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362093;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131362188;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = 2131362194;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = 2131362237;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = 2131362280;
      TextView valueOne = ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = 2131362478;
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = 2131362486;
      // The found view is cast to the chart class on assignment, so a view of another class with
      // this id throws ClassCastException instead of breaking out.
      RoundBarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = 2131362540;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131362561;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = 2131362562;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = 2131362646;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = 2131362764;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131362768;
      SwitchCompat reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = 2131362787;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362864;
      CircularProgressBar progressRing = ViewBindings.findChildViewById(rootView, id);
      if (progressRing == null) {
        break missingId;
      }

      id = 2131362899;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131363014;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363015;
      TextView valueThree = ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }

      id = 2131363101;
      TextView valueFour = ViewBindings.findChildViewById(rootView, id);
      if (valueFour == null) {
        break missingId;
      }

      id = 2131363104;
      ImageView arrowStart = ViewBindings.findChildViewById(rootView, id);
      if (arrowStart == null) {
        break missingId;
      }

      id = 2131363105;
      ImageView arrowEnd = ViewBindings.findChildViewById(rootView, id);
      if (arrowEnd == null) {
        break missingId;
      }

      id = 2131363106;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The same id value is looked up as dividerOne in GoalProgressBinding and ScrollListBinding;
      // ids are shared app-wide, and each layout has its own view carrying it.
      id = 2131363349;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = 2131363356;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeed; only then is rootView cast to
      // ScrollView.
      return new WeightChartBinding((ScrollView) rootView, imageTop, titleText, subtitleText,
          imageSecond, labelOne, labelTwo, imageThird, valueOne, valueTwo, chart, captionText,
          dividerTop, dividerBottom, summaryText, detailText, reminderSwitch, footerText,
          progressRing, itemList, statusText, valueThree, valueFour, arrowStart, arrowEnd, hintText,
          separatorOne, separatorTwo);
    }
    // getResourceName gives package:type/entry for the failed id, so the message names it instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps all @NonNull fields non-null: no binding is returned with a view left
    // unfound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
