/*
 * Checks under Robolectric that the alarms set by the app post their reminder notifications. It
 * also checks that the step counter service turns sensor readings into stored steps, calories and
 * a live notification, and that the daily alarm writes a steps row and then zeroes the counters.
 * Alarms are found in the shadow AlarmManager by the receiver class their PendingIntent names.
 * They are fired by sending that PendingIntent and idling the main looper, so the broadcast is
 * delivered. Notifications are then read by id from the shadow NotificationManager.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.database.AppDatabaseHelper;
import app.water.ReminderAlarms;
import com.lanlavio.sunny.a10kg10days_weightloss.sleep.SleepNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.sleep.WakeUpNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.AlarmReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.ForegroundService;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;
import notification.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Robolectric gives each test a fresh application, so alarms, notifications and preferences
     * start empty in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the main screen after its first launch, so it also sets the workout reminder. */
    private AlarmManager startMainScreen() {
        // Stores false for a flag in a preferences file, both named by raw string ids, before the
        // activity is built so that its setup sees the value. apply is enough because
        // SharedPreferences updates its in-memory values at once.
        app.getSharedPreferences(app.getString(2132018657), 0).edit().putBoolean(app.getString(2132017678), false).apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Returned after setup, so the caller can look at the alarms the main screen scheduled.
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    /** Fires the scheduled alarm whose intent goes to the receiver, as the alarm manager does. */
    private void fire(AlarmManager alarms, Class<?> receiver) throws Exception {
        // Takes the first scheduled alarm whose saved intent names the receiver class, sends its
        // PendingIntent and idles so the receiver runs. Only that one alarm is fired, even if more
        // target the same receiver.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (receiver.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                alarm.operation.send();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Failing with the receiver's name shows which alarm the main screen did not schedule.
        throw new AssertionError("no alarm for " + receiver.getName());
    }

    private Notification posted(int id) {
        // Returns null when no notification with that id is posted, which the step test relies on
        // after destroying the service.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    @Test
    public void eachReminderAlarmPostsItsNotification() throws Exception {
        AlarmManager alarms = startMainScreen();
        // The main screen's setup schedules the sleep, wake-up and workout reminders, so each can
        // be fired without any other setup.
        fire(alarms, SleepNotificationReceiver.class);
        fire(alarms, WakeUpNotificationReceiver.class);
        fire(alarms, WorkoutReminderReceiver.class);
        assertEquals(app.getString(R.string.sleep_reminder_title),
                posted(SleepNotificationReceiver.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.wake_up_reminder_title),
                posted(WakeUpNotificationReceiver.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TITLE));
        Notification workout = posted(WorkoutReminderReceiver.NOTIFICATION_ID);
        // The workout notification's content intent opens MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(workout.contentIntent).getSavedIntent().getComponent().getClassName());
        // Firing the workout reminder also stores 1 under workouts_alarm in StepPreferences.
        assertEquals(1, StepPreferences.getInt("workouts_alarm"));

        // By this point an alarm for WorkoutAlarmReceiver is scheduled as well, and firing it
        // posts a notification titled workout_reminder_title.
        fire(alarms, WorkoutAlarmReceiver.class);
        assertEquals(app.getString(R.string.workout_reminder_title),
                posted(WorkoutAlarmReceiver.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TITLE));

        // cancelWorkoutAlarm removes the alarm that setWorkoutAlarm set.
        ReminderAlarms.cancelWorkoutAlarm(app);
        // Every remaining alarm is checked. If no alarms are left, the loop passes without
        // checking anything.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            assertTrue(!WorkoutReminderReceiver.class.getName().equals(
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()));
        }
    }

    @Test
    public void sensorEventsCountStepsIntoPrefsAndNotification() {
        // The permission is granted and a step counter sensor is added before the service starts,
        // so the service finds a sensor to listen to when it is created and started (flags 0,
        // start id 1).
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(counter);
        ServiceController<ForegroundService> controller = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1);
        ForegroundService service = controller.get();

        // Counts are relative: the first reading of 5000 sets the base, and 5250 then gives 250
        // steps, which are stored as 10 calories.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5250}).build());
        assertEquals(250, StepPreferences.getInt(app.getString(R.string.stepPref_StepCountKey)));
        assertEquals(10, StepPreferences.getInt(app.getString(R.string.calories)));
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH, service.getForegroundServiceType());

        // The foreground notification has id 201 and a custom RemoteViews. Applying it into a
        // throwaway FrameLayout inflates it, so its step text can be read.
        Notification notification = posted(201);
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("250", ((TextView) view.findViewById(R.id.tv_step)).getText().toString());

        // Destroying the service removes its notification.
        controller.destroy();
        assertNull(posted(201));
    }

    @Test
    public void dailyAlarmWritesTheDaysStepsRow() throws Exception {
        AlarmManager alarms = startMainScreen();
        // Seeds the counters before the daily alarm fires, so the row it writes can be checked
        // against known numbers.
        StepPreferences.putInt(app.getString(R.string.stepPref_StepCountKey), 4000);
        StepPreferences.putInt(app.getString(R.string.calories), 160);
        StepPreferences.putInt(app.getString(R.string.stepPref_DistanceKey), 3048);
        StepPreferences.putInt(app.getString(R.string.goal_weight), 55);
        fire(alarms, AlarmReceiver.class);

        AppDatabaseHelper helper = new AppDatabaseHelper(app);
        // The newest row comes first. Columns are read by position: 0 is the date, 1 steps, 3
        // calories and 5 distance, so a change in column order breaks these reads.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("select * from Steps_Count ORDER BY currentDate DESC", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(DateUtils.getToday(), cursor.getString(0));
            assertEquals(4000, cursor.getInt(1));
            assertEquals(160, cursor.getInt(3));
            assertEquals(3048, cursor.getInt(5));
        }
        helper.close();
        // After writing the row, the alarm zeroes steps, calories and goal_weight.
        assertEquals(0, StepPreferences.getInt(app.getString(R.string.stepPref_StepCountKey)));
        assertEquals(0, StepPreferences.getInt(app.getString(R.string.calories)));
        assertEquals(0, StepPreferences.getInt(app.getString(R.string.goal_weight)));
    }
}
