package com.lanlavio.sunny.a10kg10days_weightloss.water;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import helpers.ReminderNotifier;

/**
 * At each water-reminder interval (MainActivity.scheduleWaterNotification,
 * ReminderAlarms.setWaterAlarm): reminds the user to drink a glass of water.
 */
public class WaterNotificationReceiver extends BroadcastReceiver {
    /**
     * A fixed id, so each reminder replaces the one still shown instead of stacking;
     * CancleWaterNotificationReceiver removes it by this id.
     */
    public static final int NOTIFICATION_ID = 200;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.show(context, NOTIFICATION_ID, R.string.water_reminder_title, R.string.water_reminder_text);
    }
}
