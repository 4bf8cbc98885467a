/*
 * Posts the wake-up reminder through ReminderNotifier on every broadcast; the intent's contents
 * are not read.
 */
package com.lanlavio.sunny.a10kg10days_weightloss.sleep;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import helpers.ReminderNotifier;

/**
 * Daily at the wake-up time (MainActivity.scheduleWakeUpReminder): the wake-up reminder.
 */
public class WakeUpNotificationReceiver extends BroadcastReceiver {
    /**
     * Also the tap intent's request code, so it must differ from the other reminders' ids to keep
     * their notifications apart.
     */
    public static final int NOTIFICATION_ID = 204030;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.show(context, NOTIFICATION_ID, R.string.wake_up_reminder_title, R.string.wake_up_reminder_text);
    }
}
