package helpers;

import android.app.NotificationChannel;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Builds notification channels (API 26+); the caller registers them with the NotificationManager.
 */
public class ChannelFactory {

    /**
     * Call only on API 26 or later; importance is a NotificationManager.IMPORTANCE_* value.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
