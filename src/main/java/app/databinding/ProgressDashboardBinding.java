/*
 * Holds typed references to the ScrollView root of one inflated layout and to 26 of its child
 * views, so callers reach each view through a field instead of repeated id searches. inflate
 * builds the view tree and hands it to bind, and bind can also take a tree inflated elsewhere.
 * bind looks up each child id in a fixed order, stops at the first one not found and throws a
 * NullPointerException naming it; only when all are present does it cast the root and call the
 * private constructor.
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

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.RoundBarChart;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zipoapps.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; a caller holding one can rely
 * on every public field being non-null.
 */
public final class ProgressDashboardBinding {
  /**
   * Kept private and returned by getRoot; its static type is ScrollView because bind casts the
   * received root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activeClientsText;

  /**
   * bannerTop and bannerBottom share a type and differ only in the id bind used, so swapping their
   * ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final PhShimmerBannerAdView bannerTop;

  @NonNull
  public final PhShimmerBannerAdView bannerBottom;

  @NonNull
  public final TextView bestTimeSubtitle;

  @NonNull
  public final ConstraintLayout bestTimeView;

  @NonNull
  public final TextView bestTimeWindow;

  /**
   * Plain View type: any kind of view may carry this id, and callers get only the View API.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ghost;

  /**
   * heightProgress, timeProgress and weightVolt are the three CircularProgressBar children; each
   * is found under its own id.
   */
  @NonNull
  public final CircularProgressBar heightProgress;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final View horizontalView;

  @NonNull
  public final View horizontalView1;

  /**
   * Typed as the app's RoundBarChart, so the chart's own API is available directly without a cast.
   */
  @NonNull
  public final RoundBarChart profileChart;

  @NonNull
  public final TextView progressValueUnit;

  @NonNull
  public final TextView progressValueUnit1;

  @NonNull
  public final TextView progressValueUnit2;

  /**
   * Unlike the three TextView fields before it, this one is an ImageView, so it shows drawables
   * rather than text.
   */
  @NonNull
  public final ImageView progressValueUnit3;

  @NonNull
  public final TextView retentionRate;

  @NonNull
  public final CircularProgressBar timeProgress;

  @NonNull
  public final TextView topClientName;

  @NonNull
  public final View verticalView;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final CircularProgressBar weightVolt;

  @NonNull
  public final TextView weightYouText;

  @NonNull
  public final View weightYouView;

  /**
   * Parameter order must match both the field assignments below and the argument list in bind;
   * many neighbours share a type (TextView, View, CircularProgressBar), so a swap would still
   * compile but would store the wrong view in a field.
   */
  private ProgressDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView activeClientsText, @NonNull PhShimmerBannerAdView bannerTop,
      @NonNull PhShimmerBannerAdView bannerBottom, @NonNull TextView bestTimeSubtitle,
      @NonNull ConstraintLayout bestTimeView, @NonNull TextView bestTimeWindow,
      @NonNull View divider, @NonNull ImageView ghost,
      @NonNull CircularProgressBar heightProgress, @NonNull TextView heightText,
      @NonNull TextView historyTitle, @NonNull View horizontalView, @NonNull View horizontalView1,
      @NonNull RoundBarChart profileChart, @NonNull TextView progressValueUnit,
      @NonNull TextView progressValueUnit1, @NonNull TextView progressValueUnit2,
      @NonNull ImageView progressValueUnit3, @NonNull TextView retentionRate,
      @NonNull CircularProgressBar timeProgress, @NonNull TextView topClientName,
      @NonNull View verticalView, @NonNull TextView weightText,
      @NonNull CircularProgressBar weightVolt, @NonNull TextView weightYouText,
      @NonNull View weightYouView) {
    this.rootView = rootView;
    this.activeClientsText = activeClientsText;
    this.bannerTop = bannerTop;
    this.bannerBottom = bannerBottom;
    this.bestTimeSubtitle = bestTimeSubtitle;
    this.bestTimeView = bestTimeView;
    this.bestTimeWindow = bestTimeWindow;
    this.divider = divider;
    this.ghost = ghost;
    this.heightProgress = heightProgress;
    this.heightText = heightText;
    this.historyTitle = historyTitle;
    this.horizontalView = horizontalView;
    this.horizontalView1 = horizontalView1;
    this.profileChart = profileChart;
    this.progressValueUnit = progressValueUnit;
    this.progressValueUnit1 = progressValueUnit1;
    this.progressValueUnit2 = progressValueUnit2;
    this.progressValueUnit3 = progressValueUnit3;
    this.retentionRate = retentionRate;
    this.timeProgress = timeProgress;
    this.topClientName = topClientName;
    this.verticalView = verticalView;
    this.weightText = weightText;
    this.weightVolt = weightVolt;
    this.weightYouText = weightYouText;
    this.weightYouView = weightYouView;
  }

  /**
   * Returns the same ScrollView that bind received, the view to pass to setContentView or return
   * from a fragment's onCreateView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params for the root, but
    // returns the inflated root itself rather than parent, which bind needs.
    View root = inflater.inflate(2131558666, parent, false);
    // Attaching is done by hand so the returned value stays the inflated root; when attachToParent
    // is true, parent must be non-null because it receives the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the root of this layout, a ScrollView; because the cast comes after every
   * lookup, a missing child is reported before a wrong root type.
   */
  @NonNull
  public static ProgressDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break out of this labelled block skips the return and reaches the error path; labels and
    // variables have separate namespaces, so the later local String may share the name.
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.active_clients_text;
      // The generic lookup returns whatever type the assignment asks for, so a view of an
      // unrelated class under this id throws ClassCastException here instead of being reported as
      // missing.
      TextView activeClientsText = ViewBindings.findChildViewById(rootView, id);
      if (activeClientsText == null) {
        break missingId;
      }

      id = R.id.bannerTop;
      PhShimmerBannerAdView bannerTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerTop == null) {
        break missingId;
      }

      id = R.id.bannerBottom;
      PhShimmerBannerAdView bannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerBottom == null) {
        break missingId;
      }

      id = R.id.best_time_subtitle;
      TextView bestTimeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bestTimeSubtitle == null) {
        break missingId;
      }

      id = R.id.best_time_view;
      ConstraintLayout bestTimeView = ViewBindings.findChildViewById(rootView, id);
      if (bestTimeView == null) {
        break missingId;
      }

      id = R.id.best_time_window;
      TextView bestTimeWindow = ViewBindings.findChildViewById(rootView, id);
      if (bestTimeWindow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ghost;
      ImageView ghost = ViewBindings.findChildViewById(rootView, id);
      if (ghost == null) {
        break missingId;
      }

      id = R.id.height_progress;
      CircularProgressBar heightProgress = ViewBindings.findChildViewById(rootView, id);
      if (heightProgress == null) {
        break missingId;
      }

      id = R.id.height_text;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.history_title;
      TextView historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.horizontal_view;
      View horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.horizontal_view1;
      View horizontalView1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView1 == null) {
        break missingId;
      }

      id = R.id.profile_chart;
      RoundBarChart profileChart = ViewBindings.findChildViewById(rootView, id);
      if (profileChart == null) {
        break missingId;
      }

      id = R.id.progress_value_unit;
      TextView progressValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (progressValueUnit == null) {
        break missingId;
      }

      id = R.id.progress_value_unit_1;
      TextView progressValueUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (progressValueUnit1 == null) {
        break missingId;
      }

      id = R.id.progress_value_unit_2;
      TextView progressValueUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (progressValueUnit2 == null) {
        break missingId;
      }

      id = R.id.progress_value_unit_3;
      ImageView progressValueUnit3 = ViewBindings.findChildViewById(rootView, id);
      if (progressValueUnit3 == null) {
        break missingId;
      }

      id = R.id.retention_rate;
      TextView retentionRate = ViewBindings.findChildViewById(rootView, id);
      if (retentionRate == null) {
        break missingId;
      }

      id = R.id.time_progress;
      CircularProgressBar timeProgress = ViewBindings.findChildViewById(rootView, id);
      if (timeProgress == null) {
        break missingId;
      }

      id = R.id.top_client_name;
      TextView topClientName = ViewBindings.findChildViewById(rootView, id);
      if (topClientName == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = ViewBindings.findChildViewById(rootView, id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.weight_volt;
      CircularProgressBar weightVolt = ViewBindings.findChildViewById(rootView, id);
      if (weightVolt == null) {
        break missingId;
      }

      id = R.id.weight_you_text;
      TextView weightYouText = ViewBindings.findChildViewById(rootView, id);
      if (weightYouText == null) {
        break missingId;
      }

      id = R.id.weight_you_view;
      View weightYouView = ViewBindings.findChildViewById(rootView, id);
      if (weightYouView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the ScrollView cast is the last check and
      // throws ClassCastException if the root is another type.
      return new ProgressDashboardBinding((ScrollView) rootView, activeClientsText, bannerTop,
          bannerBottom, bestTimeSubtitle, bestTimeView, bestTimeWindow, divider, ghost,
          heightProgress, heightText, historyTitle, horizontalView, horizontalView1, profileChart,
          progressValueUnit, progressValueUnit1, progressValueUnit2, progressValueUnit3,
          retentionRate, timeProgress, topClientName, verticalView, weightText,
          weightVolt, weightYouText, weightYouView);
    }
    // Turns the failing id into its full name in package:type/entry form; for example, if the
    // ghost child is absent, id still equals R.id.ghost and the message ends in id/ghost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
