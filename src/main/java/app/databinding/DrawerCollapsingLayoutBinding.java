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

import viewutil.ViewLookup;

/**
 * Holds the views of one inflated layout whose root is a DrawerLayout; every field is non-null
 * once bind returns.
 */
public final class DrawerCollapsingLayoutBinding {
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
   * Refers to the same object as the root view; it is taken from rootView rather than looked up by
   * id.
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
      @NonNull RadioGroup radioGroup, @NonNull RadioButton secondRadioButton) {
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
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerCollapsingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block, so control only reaches the throw
    // below with id set to the view that was missing. Lookups run in ascending id order, and the
    // first failure stops the rest.
    missingId: {
      id = 2131361868;
      LinearLayout firstLinearLayout = (LinearLayout) ViewLookup.findChildView(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131361959;
      AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChildView(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131362137;
      LinearLayout secondLinearLayout = (LinearLayout) ViewLookup.findChildView(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131362148;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildView(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362220;
      RadioButton firstRadioButton = (RadioButton) ViewLookup.findChildView(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so this field needs no id and cannot trigger the
      // missing-view error; a root of another type fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = 2131362356;
      ImageView firstImage = (ImageView) ViewLookup.findChildView(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362433;
      TextView firstText = (TextView) ViewLookup.findChildView(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362499;
      ImageView secondImage = (ImageView) ViewLookup.findChildView(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131362500;
      ImageView thirdImage = (ImageView) ViewLookup.findChildView(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362715;
      RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362752;
      NestedScrollView scrollView = (NestedScrollView) ViewLookup.findChildView(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362896;
      RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findChildView(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131362999;
      ImageView fourthImage = (ImageView) ViewLookup.findChildView(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131363116;
      TextView secondText = (TextView) ViewLookup.findChildView(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131363127;
      AppCompatTextView firstCompatText = (AppCompatTextView) ViewLookup.findChildView(rootView, id);
      if (firstCompatText == null) {
        break missingId;
      }

      id = 2131363129;
      AppCompatTextView secondCompatText = (AppCompatTextView) ViewLookup.findChildView(rootView, id);
      if (secondCompatText == null) {
        break missingId;
      }

      id = 2131363131;
      TextView thirdText = (TextView) ViewLookup.findChildView(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131363238;
      TextView fourthText = (TextView) ViewLookup.findChildView(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131363258;
      CollapsingToolbarLayout collapsingToolbar =
          (CollapsingToolbarLayout) ViewLookup.findChildView(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131363262;
      // Kept as a plain View, so no cast can fail for it; callers needing a subtype must cast
      // themselves.
      View view = ViewLookup.findChildView(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131363325;
      Guideline firstGuideline = (Guideline) ViewLookup.findChildView(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = 2131363330;
      Guideline secondGuideline = (Guideline) ViewLookup.findChildView(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = 2131363504;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewLookup.findChildView(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131363506;
      TextView fifthText = (TextView) ViewLookup.findChildView(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = 2131363511;
      RadioGroup radioGroup = (RadioGroup) ViewLookup.findChildView(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131363514;
      RadioButton secondRadioButton = (RadioButton) ViewLookup.findChildView(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; drawerLayout and the root argument are the same
      // object.
      return new DrawerCollapsingLayoutBinding((DrawerLayout) rootView, firstLinearLayout,
          appBarLayout, secondLinearLayout, constraintLayout, firstRadioButton, drawerLayout,
          firstImage, firstText, secondImage, thirdImage, recyclerView, scrollView,
          relativeLayout, fourthImage, secondText, firstCompatText, secondCompatText, thirdText,
          fourthText, collapsingToolbar, view, firstGuideline, secondGuideline, seekBar,
          fifthText, radioGroup, secondRadioButton);
    }
    // The id still holds the value set just before the failed lookup, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DrawerCollapsingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts to
    // DrawerLayout.
    View root = inflater.inflate(2131558508, parent, false);
    if (attachToParent) {
      // The view is added here rather than by inflate, so bind always receives the inflated root
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }
}
