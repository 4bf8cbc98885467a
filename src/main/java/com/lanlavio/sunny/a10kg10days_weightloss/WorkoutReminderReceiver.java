package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;

import helpers.ReminderNotifier;

/**
 * Every three hours from the workout start time (ReminderAlarms.setWorkoutAlarm): reminds the user
 * to work out. Like MainActivity, which sets the alarm only while the day's "workouts_alarm" count
 * is at most 3, it reminds while the count is at most 3 and counts each reminder; the count starts
 * again each day (MainActivity).
 */
public class WorkoutReminderReceiver extends BroadcastReceiver {
    public static final int NOTIFICATION_ID = 211030;

    @Override
    public void onReceive(Context context, Intent intent) {
        int reminders = StepPreferences.getInt("workouts_alarm", 0);
        // Shows while the count is 0, 1, 2 or 3, so at most four reminders a day until the count
        // is set back.
        if (reminders <= 3) {
            ReminderNotifier.show(context, NOTIFICATION_ID, R.string.workout_reminder_title, R.string.workout_reminder_text);
            // The count goes up only after a reminder is shown; a skipped alarm does not change
            // it.
            StepPreferences.putInt("workouts_alarm", reminders + 1);
        }
    }
}
