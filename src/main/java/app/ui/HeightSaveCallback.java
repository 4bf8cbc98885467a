package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler added after saving height; it closes the editor once.
 */
class HeightSaveCallback extends OnBackPressedCallback {
  final EditProfileFragment fragment;
  HeightSaveCallback(EditProfileFragment fragment, boolean enabled) {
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
