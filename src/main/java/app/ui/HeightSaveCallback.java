package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler added after saving height; once enabled it swallows later back presses.
 */
class HeightSaveCallback extends OnBackPressedCallback {
  final EditProfileFragment fragment;
  HeightSaveCallback(EditProfileFragment fragment, boolean enabled) {
    super(enabled);
    this.fragment = fragment;
  }

  // consumes the back press without further action
  @Override
  public void handleOnBackPressed() {}
}
