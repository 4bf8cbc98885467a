package com.lanlavio.sunny.a10kg10days_weightloss.water;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import app.water.ReminderAlarms;

/**
 * Daily at the sleep time (MainActivity.scheduleWaterReminder): stops the water reminder alarms for
 * the day and removes the water reminder that is still showing.
 */
public class CancleWaterNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Alarms go first so that no later reminder is posted after the shown one is removed.
        ReminderAlarms.cancelWaterAlarm(context);
        // The same id WaterNotificationReceiver posts with, so only the water reminder is removed.
        NotificationManagerCompat.from(context).cancel(WaterNotificationReceiver.NOTIFICATION_ID);
    }
}
