/*
 * Schedules and cancels the repeating wake-up alarms that broadcast to the workout and water
 * reminder receivers, and turns the boot receiver on or off along with the water reminder. Each
 * cancel method rebuilds a PendingIntent with the same receiver class, request code and action as
 * the one that scheduled it, because AlarmManager only cancels an alarm whose intent matches. The
 * static fields are shared by all methods, and each call overwrites them with its own manager,
 * intent or preferences.
 */
package app.water;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.WorkoutAlarmReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.WorkoutReminderReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.water.BootReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.water.WaterNotificationReceiver;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class ReminderAlarms {

    /**
     * Holds the manager fetched by the latest water or cancel call; setWorkoutAlarm uses a local
     * manager instead.
     */
    public static AlarmManager alarmManager;
    /**
     * Holds the PendingIntent built by the most recent set or cancel call of any kind.
     */
    public static PendingIntent pendingIntent;
    public static SharedPreferences preferences;

    private final String notificationAction ="example.sampleuser.aquadroid.NOTIFICATION";

    /**
     * Starts a workout reminder at today's stored start time, or 8:30 when none is stored, and
     * repeats it every three hours. If that time has already passed today, AlarmManager delivers
     * the first alarm at once.
     */
    public static void setWorkoutAlarm(Context context) {
        preferences = context.getSharedPreferences(context.getString(R.string.shared_pref_preferences), Context.MODE_PRIVATE);
        int startTimeHour = preferences.getInt(context.getString(R.string.start_time_hours), 8);
        int startTimeMinutes = preferences.getInt(context.getString(R.string.start_time_minutes), 30);

        Calendar alarmStartTime = Calendar.getInstance();
        alarmStartTime.set(Calendar.HOUR_OF_DAY, startTimeHour);
        alarmStartTime.set(Calendar.MINUTE, startTimeMinutes);
        alarmStartTime.set(Calendar.SECOND, 0);
        alarmStartTime.set(Calendar.MILLISECOND, 0);

        Intent exerciseIntent = new Intent(context, WorkoutReminderReceiver.class);
        // cancelWorkoutAlarm depends on this action and on request code 211030 to find the alarm.
        // Changing either here without changing it there leaves the old alarm running.
        exerciseIntent.setAction("Action");
        AlarmManager workoutAlarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Android 12 and later require each PendingIntent to state its mutability, so those builds
        // pass FLAG_IMMUTABLE and older ones pass FLAG_UPDATE_CURRENT.
        pendingIntent = PendingIntent.getBroadcast(context, 211030, exerciseIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

        // repeat every three hours
        long frequency = AlarmManager.INTERVAL_HOUR * 3;

        // Three hours gives 3 × 3,600,000 = 10,800,000 ms between alarms. setRepeating lets the
        // system batch deliveries, so the alarms do not fire at exact times.
        workoutAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                alarmStartTime.getTimeInMillis(),
                frequency, pendingIntent);
    }

    /**
     * Stops both water reminder alarms and disables BootReceiver, so nothing reschedules them
     * after a reboot.
     */
    public static void cancelWaterAlarm(Context context) {
        alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        pendingIntent = PendingIntent.getBroadcast(context, 203, new Intent(context,
                WaterNotificationReceiver.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
        // MainActivity.scheduleWaterNotification repeats the same reminder under request code 200.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 200, new Intent(context,
                WaterNotificationReceiver.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));

        // no need to restore the reminder after a reboot any more
        ComponentName receiver = new ComponentName(context, BootReceiver.class);
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        context.getPackageManager().setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        Log.i("AlarmHelper", "Cancelling alarms");
    }

    /**
     * Builds the same receiver, action and request code as setWorkoutAlarm, so the cancel matches
     * that alarm.
     */
    public static void cancelWorkoutAlarm(Context context) {
        alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        pendingIntent = PendingIntent.getBroadcast(context, 211030, new Intent(context,
                WorkoutReminderReceiver.class).setAction("Action"), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
        Log.i("AlarmHelper", "Cancelling alarms");
    }

    /**
     * Schedules the water reminder to fire now and then every reminderTime minutes, and enables
     * BootReceiver.
     */
    public static void setWaterAlarm(Context context, int reminderTime) {
        preferences = context.getSharedPreferences(context.getString(
                R.string.shared_pref_preferences), 0);

        long frequency = TimeUnit.MINUTES.toMillis(reminderTime);

        int startTimeHour = preferences.getInt(context.getString(
                R.string.start_time_hours), 10);
        int startTimeMinutes = preferences.getInt(context.getString(
                R.string.start_time_minutes), 0);

        Calendar alarmStartTime = Calendar.getInstance();
        alarmStartTime.set(Calendar.HOUR_OF_DAY, startTimeHour);
        alarmStartTime.set(Calendar.MINUTE, startTimeMinutes);
        alarmStartTime.set(Calendar.SECOND, 0);
        alarmStartTime.set(Calendar.MILLISECOND, 0);

        // The long literal makes the product a long, so large minute counts cannot overflow int.
        // For example, 45 minutes gives 2,700,000 ms.
        long frequencyMilliSecond = reminderTime * 60000L;
        alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Request code 203 is the one that the first cancel in cancelWaterAlarm matches.
        pendingIntent = PendingIntent.getBroadcast(context, 203, new Intent(context, WaterNotificationReceiver.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

        // the reminder starts right away and repeats every reminderTime minutes
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), frequencyMilliSecond, pendingIntent);
        Log.i("AlarmHelper", " Wake Up setAlarm ");

        // restore the reminder after a reboot
        ComponentName receiver = new ComponentName(context, BootReceiver.class);
        // Enabling the component lets BootReceiver receive boot broadcasts again after
        // cancelWaterAlarm disabled it.
        context.getPackageManager().setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
