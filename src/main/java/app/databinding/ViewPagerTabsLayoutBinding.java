/*
 * Binds a layout whose root is a ConstraintLayout, exposing its child views as typed final fields,
 * including one nested binding for an included row. bind casts the root first, then looks up each
 * id in order and throws with the resource name of the first id it cannot find. The included row's
 * view is found by id and handed to StatsRowBinding.bind, and the binding it returns is stored
 * instead of the raw view. inflate builds the root from a layout resource and then calls bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the private constructor, and bind and inflate are the only
 * ways to get an instance.
 */
public final class ViewPagerTabsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: this is the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final Guideline fourthGuideline;

  @NonNull
  public final Guideline fifthGuideline;

  @NonNull
  public final Guideline sixthGuideline;

  /**
   * Holds a binding rather than a view, so the included row's children are reached through this
   * object.
   */
  @NonNull
  public final StatsRowBinding statsRow;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final Guideline seventhGuideline;

  @NonNull
  public final Guideline eighthGuideline;

  /**
   * Called only from bind after every lookup has succeeded. The eight Guideline parameters share
   * one type, so their order must match the call in bind, or the guidelines would be swapped
   * without any compile error.
   */
  private ViewPagerTabsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton button,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull Guideline thirdGuideline, @NonNull Guideline fourthGuideline,
      @NonNull Guideline fifthGuideline, @NonNull Guideline sixthGuideline,
      @NonNull StatsRowBinding statsRow, @NonNull TabLayout tabLayout,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull ViewPager2 viewPager, @NonNull Guideline seventhGuideline,
      @NonNull Guideline eighthGuideline) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.button = button;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.fourthGuideline = fourthGuideline;
    this.fifthGuideline = fifthGuideline;
    this.sixthGuideline = sixthGuideline;
    this.statsRow = statsRow;
    this.tabLayout = tabLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.viewPager = viewPager;
    this.seventhGuideline = seventhGuideline;
    this.eighthGuideline = eighthGuideline;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, because the first statement casts it before
   * any lookup runs.
   */
  @NonNull
  public static ViewPagerTabsLayoutBinding bind(@NonNull View rootView) {
    // The cast happens before the labeled block, so a root of the wrong type throws
    // ClassCastException at once rather than a missing-view error.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // return is skipped.
    missingId: {
      id = 2131362166;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362421;
      Guideline firstGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = 2131362422;
      Guideline secondGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = 2131362423;
      Guideline thirdGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      id = 2131362424;
      Guideline fourthGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (fourthGuideline == null) {
        break missingId;
      }

      id = 2131362428;
      Guideline fifthGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (fifthGuideline == null) {
        break missingId;
      }

      id = 2131362470;
      Guideline sixthGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (sixthGuideline == null) {
        break missingId;
      }

      id = 2131362508;
      // The row is found as a plain View and checked for null first, so StatsRowBinding.bind is
      // only ever given a real view.
      View statsRowView = ViewBindings.findChildViewById(rootView, id);
      if (statsRowView == null) {
        break missingId;
      }
      // Nothing here catches an exception from the nested bind, so such an exception ends this
      // bind as well.
      StatsRowBinding statsRow = StatsRowBinding.bind(statsRowView);

      // id is reset before this lookup, so a later failure reports its own id rather than the
      // included row's.
      id = 2131363136;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363394;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131363395;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363412;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = 2131363496;
      Guideline seventhGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (seventhGuideline == null) {
        break missingId;
      }

      id = 2131363497;
      Guideline eighthGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (eighthGuideline == null) {
        break missingId;
      }

      // Reached only when every view was found. The cast of rootView here cannot fail, because the
      // same cast already succeeded at the top.
      return new ViewPagerTabsLayoutBinding((ConstraintLayout) rootView, constraintLayout, button,
          firstGuideline, secondGuideline, thirdGuideline, fourthGuideline, fifthGuideline,
          sixthGuideline, statsRow, tabLayout, firstImage, secondImage, viewPager,
          seventhGuideline, eighthGuideline);
    }
    // For example, if button and the first four guidelines are found but fifthGuideline is not, id
    // still holds the fifthGuideline id and the later lookups never run. getResourceName turns
    // that id into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPagerTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the new root, while parent still supplies the
    // layout params for it.
    View root = inflater.inflate(2131558662, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind verifies every required id, so a layout that lacks any of them fails here.
    return bind(root);
  }
}
