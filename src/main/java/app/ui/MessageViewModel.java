/*
 * Holds one LiveData string, set to a fixed message on construction.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MessageViewModel extends ViewModel {
  private final MutableLiveData<String> message = new MutableLiveData<>();

  public MessageViewModel() {
    message.setValue("This is Me fragment");
  }

  /**
   * Exposed as read-only LiveData, so observers cannot change it.
   */
  public LiveData<String> getMessage() {
    return message;
  }
}
