/*
 * Wraps a view tree whose root is a DrawerLayout and keeps a direct reference to each named child
 * view, so callers read fields instead of repeating id lookups. inflate builds the tree from a
 * layout resource and hands it to bind, and bind also accepts a tree inflated elsewhere. bind
 * looks up each required id in a fixed order, stops at the first absent one, and throws with that
 * id's resource name. As a result, an instance exists only when every field holds a view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zipoapps.ads.PhShimmerBannerAdView;

/**
 * Instances are immutable holders. The constructor is private and only bind calls it, so every
 * field is assigned once, from a lookup pass that finished.
 */
public final class DrawerLayoutBinding {
  /**
   * Returned by getRoot. bind passes the same cast root here and to drawerLayout, so the two
   * fields refer to one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each typed field gets its type from the generic return of findChildViewById in bind. A view
   * found under the right id but of another class therefore fails there with ClassCastException,
   * not with the missing-view message.
   */
  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PhShimmerBannerAdView bannerAdView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView extraTextOne;

  @NonNull
  public final TextView extraTextTwo;

  @NonNull
  public final TextView footerText;

  /**
   * Not looked up by id: bind takes it from the root by a cast, which is why it is the same view
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final View middleShadow;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subheadingText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View panelView;

  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View sideShadow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View topShadow;

  /**
   * Checked last in bind, so its absence is reported only when every other id was found.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private DrawerLayoutBinding(@NonNull DrawerLayout rootView, @NonNull TextView actionText,
      @NonNull LinearLayout contentContainer, @NonNull View dividerView,
      @NonNull AppBarLayout appBar, @NonNull PhShimmerBannerAdView bannerAdView,
      @NonNull TextView bottomText, @NonNull TextView captionText, @NonNull TextView countText,
      @NonNull CardView cardView, @NonNull TextView dateText, @NonNull TextView detailText,
      @NonNull TextView extraTextOne, @NonNull TextView extraTextTwo,
      @NonNull TextView footerText, @NonNull DrawerLayout drawerLayout, @NonNull View extraView,
      @NonNull ImageView arrowImage, @NonNull TextView headingText,
      @NonNull ImageView badgeImage, @NonNull View footerDivider, @NonNull View middleShadow,
      @NonNull ImageView iconImage, @NonNull ImageView thumbnailImage,
      @NonNull NestedScrollView scrollView, @NonNull TextView hintText,
      @NonNull TextView infoText, @NonNull TextView leftText, @NonNull TextView menuText,
      @NonNull TextView moreText, @NonNull RelativeLayout headerLayout,
      @NonNull SeekBar progressSeekBar, @NonNull TextView nameText, @NonNull TextView noteText,
      @NonNull TextView priceText, @NonNull TextView rateText, @NonNull TextView rightText,
      @NonNull View overlayView, @NonNull TextView statusText, @NonNull TextView subheadingText,
      @NonNull TextView subtitleText, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull View panelView, @NonNull View separatorOne, @NonNull View separatorTwo,
      @NonNull TextView summaryText, @NonNull TextView timeText, @NonNull View sideShadow,
      @NonNull TextView titleText, @NonNull TextView valueText, @NonNull View topShadow,
      @NonNull ConstraintLayout mainLayout) {
    // Assignment order mirrors the parameter list, which bind fills by position. Swapping two
    // parameters of the same type, such as two TextViews, would still compile but would cross the
    // fields.
    this.rootView = rootView;
    this.actionText = actionText;
    this.contentContainer = contentContainer;
    this.dividerView = dividerView;
    this.appBar = appBar;
    this.bannerAdView = bannerAdView;
    this.bottomText = bottomText;
    this.captionText = captionText;
    this.countText = countText;
    this.cardView = cardView;
    this.dateText = dateText;
    this.detailText = detailText;
    this.extraTextOne = extraTextOne;
    this.extraTextTwo = extraTextTwo;
    this.footerText = footerText;
    this.drawerLayout = drawerLayout;
    this.extraView = extraView;
    this.arrowImage = arrowImage;
    this.headingText = headingText;
    this.badgeImage = badgeImage;
    this.footerDivider = footerDivider;
    this.middleShadow = middleShadow;
    this.iconImage = iconImage;
    this.thumbnailImage = thumbnailImage;
    this.scrollView = scrollView;
    this.hintText = hintText;
    this.infoText = infoText;
    this.leftText = leftText;
    this.menuText = menuText;
    this.moreText = moreText;
    this.headerLayout = headerLayout;
    this.progressSeekBar = progressSeekBar;
    this.nameText = nameText;
    this.noteText = noteText;
    this.priceText = priceText;
    this.rateText = rateText;
    this.rightText = rightText;
    this.overlayView = overlayView;
    this.statusText = statusText;
    this.subheadingText = subheadingText;
    this.subtitleText = subtitleText;
    this.collapsingToolbar = collapsingToolbar;
    this.panelView = panelView;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
    this.summaryText = summaryText;
    this.timeText = timeText;
    this.sideShadow = sideShadow;
    this.titleText = titleText;
    this.valueText = valueText;
    this.topShadow = topShadow;
    this.mainLayout = mainLayout;
  }

  /**
   * Returns the very view that bind received, so attaching or removing it moves the whole bound
   * tree with it.
   */
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the inflater can still use parent to build layout parameters,
   * then attaches manually when asked. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The integer is the layout resource handed to LayoutInflater. Every id that bind requires has
    // to be present in that layout.
    View root = inflater.inflate(2131558491, parent, false);
    // Adding after inflation, rather than passing true to inflate, keeps the returned view as the
    // layout root instead of the parent. bind needs that because it casts the root to
    // DrawerLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws, the new view is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree carries every required id. The root must be a DrawerLayout, or
   * the cast below throws ClassCastException.
   */
  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Ids are tried in ascending numeric order, so when several views are missing, the one with
    // the smallest id is reported. For example, if actionText and contentContainer are found but
    // dividerView is not, the break leaves id at dividerView's value and the message names that
    // resource.
    missingId: {
      id = 2131361865;
      // A null here means no descendant of rootView has this id, which ends the pass at once.
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131361868;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = 2131361891;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131361959;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361998;
      PhShimmerBannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = 2131362017;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = 2131362018;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131362019;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131362020;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362025;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131362107;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131362176;
      TextView extraTextOne = ViewBindings.findChildViewById(rootView, id);
      if (extraTextOne == null) {
        break missingId;
      }

      id = 2131362179;
      TextView extraTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (extraTextTwo == null) {
        break missingId;
      }

      id = 2131362202;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast comes after the first fourteen lookups, so a missing view among them is reported
      // before a root of the wrong type is detected. No id lookup is done for the root itself.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = 2131362379;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = 2131362380;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = 2131362381;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = 2131362494;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131362523;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = 2131362565;
      View middleShadow = ViewBindings.findChildViewById(rootView, id);
      if (middleShadow == null) {
        break missingId;
      }

      id = 2131362600;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362601;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131362752;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362821;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131362835;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131362836;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = 2131362837;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      id = 2131362858;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = 2131362896;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // If two descendants share an id, the view that findViewById reaches first is the one taken.
      // No check is made on where in the tree it sits.
      id = 2131362983;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = 2131363022;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131363080;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = 2131363088;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131363089;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = 2131363097;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = 2131363113;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = 2131363169;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363226;
      TextView subheadingText = ViewBindings.findChildViewById(rootView, id);
      if (subheadingText == null) {
        break missingId;
      }

      id = 2131363250;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363258;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131363262;
      View panelView = ViewBindings.findChildViewById(rootView, id);
      if (panelView == null) {
        break missingId;
      }

      id = 2131363268;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = 2131363353;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      id = 2131363437;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = 2131363445;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131363450;
      View sideShadow = ViewBindings.findChildViewById(rootView, id);
      if (sideShadow == null) {
        break missingId;
      }

      id = 2131363452;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363474;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131363475;
      View topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = 2131363520;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // drawerLayout is passed twice, first as rootView and again as its own field. The rest
      // follow the constructor's parameter order and must stay in step with it.
      return new DrawerLayoutBinding(drawerLayout, actionText, contentContainer, dividerView,
          appBar, bannerAdView, bottomText, captionText, countText, cardView, dateText, detailText,
          extraTextOne, extraTextTwo, footerText, drawerLayout, extraView, arrowImage, headingText,
          badgeImage, footerDivider, middleShadow, iconImage, thumbnailImage, scrollView, hintText,
          infoText, leftText, menuText, moreText, headerLayout, progressSeekBar, nameText,
          noteText, priceText, rateText, rightText, overlayView, statusText, subheadingText,
          subtitleText, collapsingToolbar, panelView, separatorOne, separatorTwo, summaryText,
          timeText, sideShadow, titleText, valueText, topShadow, mainLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id with
    // no name would make this line throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced, so callers see a
    // missing view as an NPE that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
