package com.lanlavio.sunny.a10kg10days_weightloss.water;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import app.water.ReminderAlarms;

/**
 * Sets the water reminder again after a reboot, which clears all alarms. ReminderAlarms enables
 * this receiver while the reminder is on and disables it when the reminder is cancelled.
 */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions sent to this receiver are ignored.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Reads the app's main preference file, not StepPreferences; 45 is used when no
            // frequency was saved.
            SharedPreferences preferences = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            ReminderAlarms.setWaterAlarm(context, preferences.getInt(context.getString(R.string.drink_water_reminder_frequency), 45));
        }
    }
}
