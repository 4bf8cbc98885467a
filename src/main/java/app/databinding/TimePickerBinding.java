/*
 * Holds typed references to one inflated layout whose ConstraintLayout root also fills
 * dateTimeLayout, and to its required children, one of which is wrapped in a nested
 * StatsRowBinding. inflate creates the tree and calls bind; bind checks each id in order, throws a
 * NullPointerException naming the first missing one, and otherwise builds the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import androidx.viewbinding.ViewBindings;

public final class TimePickerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

  @NonNull
  public final AppCompatButton dismissButton;

  /**
   * Holds a StatsRowBinding, not a raw View: bind finds the included view by id and then binds it
   * through StatsRowBinding.bind.
   */
  @NonNull
  public final StatsRowBinding dynDateTime2;

  @NonNull
  public final TextView dynTimeModal2;

  @NonNull
  public final CircularProgressBar heightProgress;

  @NonNull
  public final TimePicker heightTimePicker;

  @NonNull
  public final ConstraintLayout heightTimePickerParent;

  /**
   * The field name keeps an underscore while bind's local is targetHeight; the constructor maps
   * one to the other by position.
   */
  @NonNull
  public final TextView target_height;

  /**
   * Arguments are positional and several share types, so their order must match both the
   * assignments and the call in bind.
   */
  private TimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateField,
      @NonNull ConstraintLayout dateTimeLayout, @NonNull AppCompatButton dismissButton,
      @NonNull StatsRowBinding dynDateTime2, @NonNull TextView dynTimeModal2,
      @NonNull CircularProgressBar heightProgress, @NonNull TimePicker heightTimePicker,
      @NonNull ConstraintLayout heightTimePickerParent, @NonNull TextView target_height) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.dateTimeLayout = dateTimeLayout;
    this.dismissButton = dismissButton;
    this.dynDateTime2 = dynDateTime2;
    this.dynTimeModal2 = dynTimeModal2;
    this.heightProgress = heightProgress;
    this.heightTimePicker = heightTimePicker;
    this.heightTimePickerParent = heightTimePickerParent;
    this.target_height = target_height;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not parent, comes back; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(2131558665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.date_field;
      TextView dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      // dateTimeLayout is the root itself, cast after the first lookup; a root that is not a
      // ConstraintLayout throws ClassCastException here, and dateTimeLayout can never be named as
      // missing.
      ConstraintLayout dateTimeLayout = (ConstraintLayout) rootView;

      id = R.id.dismiss_button;
      AppCompatButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.dyn_date_time_2;
      // Found as a plain View because it is handed to StatsRowBinding.bind, which supplies the
      // typed nested binding.
      View dynDateTime2 = ViewBindings.findChildViewById(rootView, id);
      if (dynDateTime2 == null) {
        break missingId;
      }
      // Runs only after the null check above, so StatsRowBinding.bind always receives a found
      // view.
      StatsRowBinding binddynDateTime2 = StatsRowBinding.bind(dynDateTime2);

      id = R.id.dyn_time_modal_2;
      TextView dynTimeModal2 = ViewBindings.findChildViewById(rootView, id);
      if (dynTimeModal2 == null) {
        break missingId;
      }

      id = R.id.height_progress;
      CircularProgressBar heightProgress = ViewBindings.findChildViewById(rootView, id);
      if (heightProgress == null) {
        break missingId;
      }

      id = R.id.height_time_picker;
      TimePicker heightTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (heightTimePicker == null) {
        break missingId;
      }

      id = R.id.height_time_picker_parent;
      ConstraintLayout heightTimePickerParent = ViewBindings.findChildViewById(rootView, id);
      if (heightTimePickerParent == null) {
        break missingId;
      }

      id = R.id.target_height;
      TextView targetHeight = ViewBindings.findChildViewById(rootView, id);
      if (targetHeight == null) {
        break missingId;
      }

      return new TimePickerBinding((ConstraintLayout) rootView, dateField, dateTimeLayout,
          dismissButton, binddynDateTime2, dynTimeModal2, heightProgress, heightTimePicker,
          heightTimePickerParent, targetHeight);
    }
    // id still holds the last id tried; e.g. a missing dismiss_button gives a message ending in
    // id/dismiss_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
