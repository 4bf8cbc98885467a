/*
 * Holds direct references to the child views of a layout whose root is a ConstraintLayout, filled
 * once and never reassigned. inflate builds the tree from a layout resource and passes it to bind.
 * bind looks up each required id in a fixed order and throws on the first absent one, naming its
 * resource. The root is cast to ConstraintLayout and stored both as the value of getRoot and as
 * the contentLayout field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Only bind calls the private constructor, so a live instance means every lookup succeeded and no
 * field is null.
 */
public final class ProgressItemBinding {
  /**
   * Same object as contentLayout, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstIcon;

  /**
   * As with every typed field, a view found under this id that is not an AppCompatCheckBox makes
   * bind fail with ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public final AppCompatCheckBox firstCheckBox;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final AppCompatCheckBox secondCheckBox;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final AppCompatCheckBox thirdCheckBox;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final AppCompatCheckBox fourthCheckBox;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final AppCompatCheckBox fifthCheckBox;

  @NonNull
  public final ConstraintLayout firstRow;

  @NonNull
  public final ConstraintLayout secondRow;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatCheckBox seventhCheckBox;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ImageView sixthIcon;

  @NonNull
  public final AppCompatCheckBox sixthCheckBox;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView progressIcon;

  /**
   * Typed to an external library's circular progress view. A platform ProgressBar under this id
   * would not satisfy the assignment in bind.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Comes from casting the root, not from an id lookup, so it always matches what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The only lookup in bind that runs after the root cast.
   */
  @NonNull
  public final AppCompatCheckBox eighthCheckBox;

  /**
   * bind fills these arguments by position, and many neighbours share a type, such as ImageView
   * and AppCompatCheckBox. A reordering would therefore compile yet cross the fields.
   */
  private ProgressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstIcon, @NonNull AppCompatCheckBox firstCheckBox,
      @NonNull TextView firstLabel, @NonNull ImageView secondIcon,
      @NonNull AppCompatCheckBox secondCheckBox, @NonNull ImageView thirdIcon,
      @NonNull AppCompatCheckBox thirdCheckBox, @NonNull ImageView footerIcon,
      @NonNull TextView secondLabel, @NonNull View firstDivider,
      @NonNull ImageView fourthIcon, @NonNull AppCompatCheckBox fourthCheckBox,
      @NonNull ImageView fifthIcon, @NonNull AppCompatCheckBox fifthCheckBox,
      @NonNull ConstraintLayout firstRow, @NonNull ConstraintLayout secondRow,
      @NonNull AppCompatButton actionButton, @NonNull AppCompatCheckBox seventhCheckBox,
      @NonNull TextView thirdLabel, @NonNull TextView fourthLabel,
      @NonNull View secondDivider, @NonNull ImageView sixthIcon,
      @NonNull AppCompatCheckBox sixthCheckBox, @NonNull View thirdDivider,
      @NonNull TextView titleText, @NonNull ImageView progressIcon,
      @NonNull CircularProgressBar progressBar, @NonNull TextView progressText,
      @NonNull ImageView statusIcon, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatCheckBox eighthCheckBox) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.firstCheckBox = firstCheckBox;
    this.firstLabel = firstLabel;
    this.secondIcon = secondIcon;
    this.secondCheckBox = secondCheckBox;
    this.thirdIcon = thirdIcon;
    this.thirdCheckBox = thirdCheckBox;
    this.footerIcon = footerIcon;
    this.secondLabel = secondLabel;
    this.firstDivider = firstDivider;
    this.fourthIcon = fourthIcon;
    this.fourthCheckBox = fourthCheckBox;
    this.fifthIcon = fifthIcon;
    this.fifthCheckBox = fifthCheckBox;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.actionButton = actionButton;
    this.seventhCheckBox = seventhCheckBox;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.secondDivider = secondDivider;
    this.sixthIcon = sixthIcon;
    this.sixthCheckBox = sixthCheckBox;
    this.thirdDivider = thirdDivider;
    this.titleText = titleText;
    this.progressIcon = progressIcon;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.statusIcon = statusIcon;
    this.contentLayout = contentLayout;
    this.eighthCheckBox = eighthCheckBox;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly. With false, parent may be null and is used only by the inflater for layout
   * parameters.
   */
  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Passing true would return parent,
    // and bind's root cast would then act on the wrong view.
    View root = inflater.inflate(2131558493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView above has already run, so if bind throws, the new view stays attached.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. It needs every required id present and a
   * ConstraintLayout root.
   */
  @NonNull
  public static ProgressItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Ascending-id order decides which view is reported. For example, with both secondIcon and
    // statusIcon absent, the break happens at secondIcon and id keeps that value.
    missingId: {
      id = 2131361806;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = 2131361807;
      AppCompatCheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131361952;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131361981;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = 2131361982;
      AppCompatCheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131361991;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = 2131361993;
      AppCompatCheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131362045;
      ImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      id = 2131362073;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131362074;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131362075;
      ImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = 2131362076;
      AppCompatCheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = 2131362118;
      ImageView fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = 2131362119;
      AppCompatCheckBox fifthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fifthCheckBox == null) {
        break missingId;
      }

      id = 2131362145;
      ConstraintLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = 2131362146;
      ConstraintLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = 2131362166;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131362378;
      AppCompatCheckBox seventhCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (seventhCheckBox == null) {
        break missingId;
      }

      id = 2131362433;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = 2131362536;
      TextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = 2131362537;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = 2131362557;
      ImageView sixthIcon = ViewBindings.findChildViewById(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = 2131362558;
      AppCompatCheckBox sixthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sixthCheckBox == null) {
        break missingId;
      }

      id = 2131362599;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = 2131362602;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362749;
      ImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = 2131362863;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131362875;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = 2131363219;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // Reached only after the twenty-nine lookups above succeed, so a missing child among them is
      // reported before a root that is not a ConstraintLayout raises ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131363321;
      AppCompatCheckBox eighthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (eighthCheckBox == null) {
        break missingId;
      }

      // contentLayout is passed twice, as the root and as its own field. The other arguments must
      // keep the constructor's order.
      return new ProgressItemBinding(contentLayout, firstIcon, firstCheckBox, firstLabel,
          secondIcon, secondCheckBox, thirdIcon, thirdCheckBox, footerIcon, secondLabel,
          firstDivider, fourthIcon, fourthCheckBox, fifthIcon, fifthCheckBox, firstRow,
          secondRow, actionButton, seventhCheckBox, thirdLabel, fourthLabel, secondDivider,
          sixthIcon, sixthCheckBox, thirdDivider, titleText, progressIcon, progressBar,
          progressText, statusIcon, contentLayout, eighthCheckBox);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id
    // without a name would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
