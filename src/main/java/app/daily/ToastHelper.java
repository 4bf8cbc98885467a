package app.daily;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts for the screens of app.daily.
 */
public class ToastHelper {

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
