package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler added after cancelling a date edit; once enabled it swallows later back
 * presses.
 */
class DateCancelCallback extends OnBackPressedCallback {
  final EditProfileFragment fragment;
  DateCancelCallback(EditProfileFragment fragment, boolean enabled) {
    super(enabled);
    this.fragment = fragment;
  }

  // consumes the back press without further action
  @Override
  public void handleOnBackPressed() {}
}
