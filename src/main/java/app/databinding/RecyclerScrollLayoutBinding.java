/*
 * Binds a layout whose root is a RelativeLayout, turning its child views into typed final fields
 * that are found once by id. bind searches the root for a fixed sequence of ids and throws on the
 * first one it cannot find; otherwise it passes the views to the private constructor. inflate
 * creates the root from a layout resource and then calls bind. The constructor stores the
 * looked-up button under two fields, so button and actionButton share one view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Every field is final and assigned once, so an instance always refers to the views of the tree it
 * was bound to.
 */
public final class RecyclerScrollLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView eighthText;

  /**
   * firstView, secondView and thirdView are stored as plain View, so bind accepts a view of any
   * type under their ids.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  /** The start button under the name WorkoutListFragment reads: the same view as button. */
  @NonNull
  public final AppCompatButton actionButton;

  /** The day's calorie figure under the list header. */
  @NonNull
  public final TextView footerText;

  /**
   * Called only from bind once all sixteen lookups have succeeded, so no argument is null. The
   * parameter order must match the argument list there: most parameters share the TextView type,
   * so a swapped pair would compile but would bind the wrong views.
   */
  private RecyclerScrollLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView fifthText, @NonNull ImageView image, @NonNull TextView sixthText,
      @NonNull TextView seventhText, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatButton button,
      @NonNull TextView eighthText, @NonNull View firstView, @NonNull View secondView,
      @NonNull View thirdView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.image = image;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.button = button;
    this.eighthText = eighthText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    // actionButton has neither a parameter nor a lookup of its own, and this copy is the one place
    // that keeps it in step with button.
    this.actionButton = button;
    this.footerText = footerText;
  }

  /**
   * Returns the RelativeLayout that bind was given, which is the top of the bound tree.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a RelativeLayout, because the return casts it. The lookups run
   * in order and stop at the first id with no view.
   */
  @NonNull
  public static RecyclerScrollLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed,
    // which skips the return.
    missingId: {
      // Each literal numeric id is matched against the tree, and each cast assumes the view with
      // that id has the field's type.
      id = 2131362087;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362094;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131362201;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131362322;
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131362433;
      TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = 2131362499;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362669;
      TextView sixthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = 2131362670;
      TextView seventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = 2131362715;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362751;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363076;
      // This is the only lookup for the button, and both button and actionButton end up referring
      // to the view it finds.
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363266;
      TextView eighthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = 2131363349;
      // No cast for the three plain View fields, so a view of any type under these ids is
      // accepted.
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131363354;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131363394;
      View thirdView = ViewBindings.findChildViewById(rootView, id);
      if (thirdView == null) {
        break missingId;
      }

      // The last id comes from the R class. The variable's type drives findChildViewById's generic
      // return, so no explicit cast is written.
      id = R.id.day_list_footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found. Because the root is cast to RelativeLayout
      // here, a root of another type fails only after every lookup has succeeded.
      return new RecyclerScrollLayoutBinding((RelativeLayout) rootView, firstText, secondText,
          thirdText, fourthText, fifthText, image, sixthText, seventhText, recyclerView,
          scrollView, button, eighthText, firstView, secondView, thirdView, footerText);
    }
    // For example, if firstText and secondText are found but thirdText is not, id still holds the
    // thirdText id and the remaining lookups never run. getResourceName turns that id into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecyclerScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the returned view is the new root, and attaches
    // it by hand only when asked. parent must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(2131558495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required id, so a layout missing any of them throws here rather than
    // later.
    return bind(root);
  }
}
