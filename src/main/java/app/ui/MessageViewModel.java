package app.ui;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;

/**
 * Holds the one text shown by the fragment; it is set once at construction and never changed here.
 */
public class MessageViewModel extends ViewModel {
  private final F_2<String> message = new F_2<>();

  public MessageViewModel() {
    // Seeded in the constructor so observers get a value as soon as they subscribe.
    message.n("This is Me fragment");
  }

  public D_2<String> getMessage() {
    return message;
  }
}
