/*
 * Posts the workout reminder through ReminderNotifier on every broadcast, with no daily count,
 * unlike WorkoutReminderReceiver.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import helpers.ReminderNotifier;

/**
 * The daily workout reminder (MainActivity.scheduleWorkoutReminder): reminds the user to work out.
 */
public class WorkoutAlarmReceiver extends BroadcastReceiver {
    /**
     * Also the tap intent's request code; it differs from WorkoutReminderReceiver's 211030, so
     * both can show.
     */
    public static final int NOTIFICATION_ID = 22212;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.show(context, NOTIFICATION_ID, R.string.workout_reminder_title, R.string.workout_reminder_text);
    }
}
