/*
 * Registers the reminder channel, builds a tap intent that brings MainActivity to the front, and
 * posts under the caller's id, so each receiver passes only an id and two string resources.
 * Posting again with the same id replaces the notification shown.
 */
package helpers;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lanlavio.sunny.a10kg10days_weightloss.MainActivity;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

/**
 * Posts the reminder notifications (sleep, wake-up, water, workout) on one channel; a tap opens
 * the main screen. Without the notification permission (API 33+) the system drops them.
 */
public class ReminderNotifier {
    public static final String CHANNEL_ID = "reminders";

    public static void show(Context context, int notificationId, int titleRes, int textRes) {
        // Channels exist only from API 26; creating the same channel id again does not duplicate
        // it, so each call ensures it exists before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    ChannelFactory.create(CHANNEL_ID, context.getString(R.string.reminder_channel_name),
                            NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification id doubles as request code, giving each reminder its own PendingIntent;
        // from API 31 a mutability flag is required.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        // Auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.walk_icon)
                .setContentTitle(context.getString(titleRes))
                .setContentText(context.getString(textRes))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(notificationId, builder.build());
    }
}
