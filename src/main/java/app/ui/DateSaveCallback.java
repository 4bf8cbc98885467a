package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler added after saving the date; once enabled it swallows later back presses.
 */
class DateSaveCallback extends OnBackPressedCallback {
  final EditProfileFragment fragment;
  DateSaveCallback(EditProfileFragment fragment, boolean enabled) {
    super(enabled);
    this.fragment = fragment;
  }

  // consumes the back press without further action
  @Override
  public void handleOnBackPressed() {}
}
