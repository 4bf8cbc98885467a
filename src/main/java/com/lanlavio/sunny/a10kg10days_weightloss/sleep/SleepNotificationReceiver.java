package com.lanlavio.sunny.a10kg10days_weightloss.sleep;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import helpers.ReminderNotifier;

/**
 * Daily at the sleep time (MainActivity.scheduleSleepReminder): reminds the user to go to bed.
 */
public class SleepNotificationReceiver extends BroadcastReceiver {
    /**
     * Its own id, 203030; the wake-up reminder uses 204030.
     */
    public static final int NOTIFICATION_ID = 203030;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Fires for every alarm; unlike the workout reminder, nothing here limits how often it
        // shows.
        ReminderNotifier.show(context, NOTIFICATION_ID, R.string.sleep_reminder_title, R.string.sleep_reminder_text);
    }
}
