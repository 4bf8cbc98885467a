package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;

import notification.DateUtils;

/**
 * Daily at 01:01 (MainActivity.scheduleWorkoutReminder): starts the new day's workout-reminder
 * count, as MainActivity does when it opens on a new day.
 */
public class WorkoutAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        StepPreferences.putInt("workouts_alarm", 0);
        StepPreferences.putString("workoutReminderDate", DateUtils.getToday());
    }
}
