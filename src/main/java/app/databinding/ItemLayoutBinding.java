/*
 * Binds a row layout whose root is a ConstraintLayout, exposing that root both through getRoot and
 * as the container field, plus three child views found by id. inflate creates the tree and passes
 * its root to bind, which resolves the three children in order and throws with the name of the
 * first id that has no view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView arrowImage;

  private ItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView iconImage,
      @NonNull TextView labelText, @NonNull ImageView arrowImage) {
    this.rootView = rootView;
    this.container = container;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.arrowImage = arrowImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of the parent; attachment happens
    // on the next lines, which need a non-null parent.
    View root = inflater.inflate(2131558675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the child with the current id was not found.
    missingId: {
      // The root itself, cast rather than looked up, so it can never be the missing view and is
      // the same object getRoot returns.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131362497;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363238;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131363394;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      return new ItemLayoutBinding((ConstraintLayout) rootView, container, iconImage, labelText,
          arrowImage);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
