/*
 * Formats today's date in three patterns and builds the ongoing step-count notification.
 * showStepNotification reads the step goal and an on/off flag and fills a custom RemoteViews
 * layout. It creates the channel and a content intent into SecondActivity. It then either promotes
 * the given service to the foreground and posts the notification, or stops the foreground state
 * and cancels it. The layout is kept in the static remoteViews field and replaced on each call.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.ForegroundService;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import helpers.ChannelFactory;
import app.daily.PermissionUtils;

public class DateUtils {
    /**
     * Holds the layout from the most recent showStepNotification call. Each call overwrites it,
     * and it is shared by every caller.
     */
    public static RemoteViews remoteViews;

    public static String formatDayMonth() {
        Date time = Calendar.getInstance().getTime();
        // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
        // threads. Output follows the device's default locale.
        return new SimpleDateFormat("dd.MM", Locale.getDefault()).format(time);
    }

    public static String formatDateLong() {
        return new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    public static String formatDateIso() {
        // Mixes a numeric year and day with an abbreviated month name in the default locale, so
        // the text does not sort like ISO dates.
        return new SimpleDateFormat("yyyy-MMM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    /**
     * Today's date in the long form, for example "05 Mar, 2024".
     */
    public static String getToday() {
        return formatDateLong();
    }

    /**
     * Today's date in the short form the water tracker stores and shows under its chart, for
     * example "05.03".
     */
    public static String getCurrentDate() {
        return formatDayMonth();
    }

    public static void showStepNotification(Context context, Service service, int count, float calculatedDistance) {
        SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The step goal comes from StepPreferences, while the on/off flag below comes from the
        // shared preference file. A missing flag counts as off, which stops the service.
        int stepGoal = StepPreferences.getInt(context.getString(R.string.stepPref_StepCountKey));
        boolean isOn = preferences.getBoolean(context.getString(R.string.is_start), false);
        int sdkVersion = Build.VERSION.SDK_INT;
        // 201 serves as the notification id, the foreground id and the PendingIntent request code,
        // and is also passed as the scroll_to extra.
        int startId = 201;
        // API 31 and above use notification_steps. Older versions use the low-API layout.
        if (sdkVersion >= 31) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_steps);
        } else {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_steps_low_api);
        }

        // count is an int, so "#.#" prints it without decimals and without grouping, for example
        // 1200 as "1200".
        remoteViews.setTextViewText(R.id.tv_step, new DecimalFormat("#.#").format(count));
        // The bar's maximum is the step goal, and it is not indeterminate.
        remoteViews.setProgressBar(R.id.progressBar, stepGoal, count, false);
        // The kcal view shows calculatedDistance with at most one decimal, rounded half-even, so
        // 12.34 shows as "12.3".
        remoteViews.setTextViewText(R.id.tv_kcal, new DecimalFormat("#.#").format(calculatedDistance));
        remoteViews.setImageViewResource(R.id.ntImage, R.drawable.tracker_logo);
        remoteViews.setImageViewResource(R.id.user_image, R.drawable.logo_thumb);

        NotificationManager mNotifyMgr;

        // Channels exist only from API 26. Creating an existing channel id again is allowed, so
        // this runs on every call.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            NotificationChannel channel = ChannelFactory.create(
                    "stepCountNotification",
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_HIGH
            );
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent = new Intent(context, SecondActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(context.getString(R.string.scroll_to), startId);
        // From API 31 a mutability flag is required, and FLAG_IMMUTABLE is used. Below that,
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, startId, intent,
                sdkVersion >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "stepCountNotification")
                .setAutoCancel(false)
                .setShowWhen(true)
                .setCustomBigContentView(remoteViews)
                .setSmallIcon(R.drawable.walk_icon)
                .setContentIntent(pendingIntent)
                .setVisibility(1)
                .setPriority(2)
                .setChannelId("stepCountNotification")
                .setContentTitle(null)
                .setOngoing(true)
                .setOnlyAlertOnce(false)
                .setContent(remoteViews);
        Notification notification = builder.build();
        // Sets the no-clear and ongoing flags directly on the built notification as well, so it
        // cannot be swiped away.
        notification.flags |= Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;

        if (isOn) {
            // The typed startForeground overload exists from API 29. On 34 and above the health
            // type is used only when PermissionUtils reports health permissions; otherwise the
            // service is not promoted.
            if (service instanceof ForegroundService && sdkVersion >= 29) {
                if (sdkVersion >= 34) {
                    if (PermissionUtils.hasHealthPermissions(context)) {
                        service.startForeground(startId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH);
                    }
                } else {
                    // Type 0 passes no foreground service type.
                    service.startForeground(startId, notification, 0);
                }
            } else {
                service.startForeground(startId, notification);
            }
            // Posting with the same id updates the shown notification with the new counts.
            mNotifyMgr.notify(startId, notification);
        } else {
            // true removes the notification along with the foreground state, and cancel then
            // clears any copy posted earlier by notify.
            service.stopForeground(true);
            mNotifyMgr.cancel(startId);
        }
    }
}
