package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler added after cancelling a height edit; it closes the editor once.
 */
class HeightCancelCallback extends OnBackPressedCallback {
  final EditProfileFragment fragment;
  HeightCancelCallback(EditProfileFragment fragment, boolean enabled) {
    super(enabled);
    this.fragment = fragment;
  }

  // passes the press on once, so the editor closes and later back presses work
  @Override
  public void handleOnBackPressed() {
    remove();
    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
  }
}
