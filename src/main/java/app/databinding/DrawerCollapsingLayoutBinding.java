/*
 * Wraps a layout whose root is a DrawerLayout and gives callers typed references to its child
 * views, so screens can reach them without doing their own lookups. A caller either passes an
 * existing root view to bind, or lets inflate build one from a layout resource and then bind it.
 * bind searches for a fixed list of view ids in order and stops at the first one it cannot find,
 * throwing with that id's resource name. Otherwise it passes every found view to the private
 * constructor, which stores each one in a final field. Nothing is looked up again after
 * construction, so the fields keep pointing at the views of that one tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBindings;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

/**
 * An immutable holder: every field is final and is set once by the private constructor, so bind
 * and inflate are the only ways to get an instance.
 */
public final class DrawerCollapsingLayoutBinding {
  /**
   * Holds the view given to bind, cast to DrawerLayout; getRoot returns it, and it is the same
   * object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * Not a child lookup: bind fills this by casting the root itself, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final AppCompatTextView firstCompatText;

  @NonNull
  public final AppCompatTextView secondCompatText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as a plain View, so bind stores whatever view carries this id without a narrowing cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton secondRadioButton;

  // Views that the day lists (app.workout2, app.days) read
  @NonNull
  public final ImageView bannerImage;

  /**
   * This field and the ones after it are found in bind through named R ids, unlike the fields
   * above, which use literal numeric ids.
   */
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final RadioButton optionRadioOne;

  @NonNull
  public final RadioButton optionRadioTwo;

  @NonNull
  public final TextView seekLabel;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null. The
   * parameter order must match the argument list at the return in bind: many neighbouring
   * parameters share a type, so a swapped pair would still compile but would bind the wrong views.
   */
  private DrawerCollapsingLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull RadioButton firstRadioButton, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView firstImage, @NonNull TextView firstText, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView fourthImage, @NonNull TextView secondText,
      @NonNull AppCompatTextView firstCompatText, @NonNull AppCompatTextView secondCompatText,
      @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View view,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView fifthText,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView bannerImage,
      @NonNull ConstraintLayout constraintContainer,
      @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo,
      @NonNull ImageView leftImage,
      @NonNull RecyclerView listView,
      @NonNull RadioGroup optionGroup,
      @NonNull RadioButton optionRadioOne,
      @NonNull RadioButton optionRadioTwo,
      @NonNull TextView seekLabel,
      @NonNull TextView subtitleText,
      @NonNull ImageView titleText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.appBarLayout = appBarLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.constraintLayout = constraintLayout;
    this.firstRadioButton = firstRadioButton;
    this.drawerLayout = drawerLayout;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.fourthImage = fourthImage;
    this.secondText = secondText;
    this.firstCompatText = firstCompatText;
    this.secondCompatText = secondCompatText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.collapsingToolbar = collapsingToolbar;
    this.view = view;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.seekBar = seekBar;
    this.fifthText = fifthText;
    this.radioGroup = radioGroup;
    this.secondRadioButton = secondRadioButton;
    this.bannerImage = bannerImage;
    this.constraintContainer = constraintContainer;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.leftImage = leftImage;
    this.listView = listView;
    this.optionGroup = optionGroup;
    this.optionRadioOne = optionRadioOne;
    this.optionRadioTwo = optionRadioTwo;
    this.seekLabel = seekLabel;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  /**
   * Returns the top of the bound tree, which is the same DrawerLayout object as drawerLayout.
   */
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a DrawerLayout, or the cast at the drawerLayout step throws
   * ClassCastException. The lookups below run in order, and the first id with no matching view
   * ends the search.
   */
  @NonNull
  public static DrawerCollapsingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still holding the id that failed,
    // so the code after the block knows which view was missing. Reaching the return means every
    // view was found.
    missingId: {
      // Each numeric id is matched against the views in the tree. The cast assumes the view with
      // that id has the field's type; a view of another type throws ClassCastException instead of
      // the missing-view error.
      id = 2131361868;
      LinearLayout firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131361959;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131362137;
      LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131362148;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362220;
      RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so id keeps its previous value and this step
      // can never take the missing-view branch.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = 2131362356;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362433;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362499;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131362500;
      ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362715;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362752;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362896;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131362999;
      ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131363116;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131363127;
      AppCompatTextView firstCompatText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstCompatText == null) {
        break missingId;
      }

      id = 2131363129;
      AppCompatTextView secondCompatText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondCompatText == null) {
        break missingId;
      }

      id = 2131363131;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131363238;
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131363258;
      CollapsingToolbarLayout collapsingToolbar =
          (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131363262;
      // There is no cast because the field is a plain View, so a view of any type with this id is
      // accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131363325;
      Guideline firstGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = 2131363330;
      Guideline secondGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = 2131363504;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131363506;
      TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = 2131363511;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131363514;
      RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // From here on, ids come from the R class. The variable's type fixes findChildViewById's
      // generic return type, so no cast is written, but a view of the wrong type still fails with
      // ClassCastException.
      id = R.id.plan_banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.plan_constraint_container;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.plan_image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.plan_image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.plan_left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.plan_list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.option_group;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.option_radio_one;
      RadioButton optionRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioOne == null) {
        break missingId;
      }

      id = R.id.option_radio_two;
      RadioButton optionRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioTwo == null) {
        break missingId;
      }

      id = R.id.plan_seek_label;
      TextView seekLabel = ViewBindings.findChildViewById(rootView, id);
      if (seekLabel == null) {
        break missingId;
      }

      id = R.id.plan_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.plan_title_image;
      ImageView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.plan_value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The root is cast to DrawerLayout again for the
      // rootView field, so rootView and drawerLayout refer to the same object.
      return new DrawerCollapsingLayoutBinding((DrawerLayout) rootView, firstLinearLayout,
          appBarLayout, secondLinearLayout, constraintLayout, firstRadioButton, drawerLayout,
          firstImage, firstText, secondImage, thirdImage, recyclerView, scrollView,
          relativeLayout, fourthImage, secondText, firstCompatText, secondCompatText, thirdText,
          fourthText, collapsingToolbar, view, firstGuideline, secondGuideline, seekBar,
          fifthText, radioGroup, secondRadioButton, bannerImage, constraintContainer, imageOne, imageTwo, leftImage, listView, optionGroup, optionRadioOne, optionRadioTwo, seekLabel, subtitleText, titleText, valueText);
    }
    // Only reached through a break, so id is the first id that was not found. For example, if
    // firstLinearLayout and appBarLayout are found but secondLinearLayout is not, id still holds
    // the secondLinearLayout id and none of the later lookups run. getResourceName turns that id
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException that carries the missing view's name, and the
    // caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout resource and binds it. parent may be null only when attachToParent is
   * false, because attaching calls parent.addView.
   */
  @NonNull
  public static DrawerCollapsingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new root rather than parent.
    // Passing parent still lets the inflater build the root's layout params for that parent type.
    View root = inflater.inflate(2131558508, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards keeps root pointing at the inflated view, which is the view
      // bind needs.
      parent.addView(root);
    }
    // bind checks every required id, so a layout resource that lacks any of those views fails here
    // rather than later.
    return bind(root);
  }
}
