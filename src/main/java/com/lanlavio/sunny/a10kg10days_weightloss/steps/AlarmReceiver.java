package com.lanlavio.sunny.a10kg10days_weightloss.steps;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import app.database.AppDatabaseHelper;
import notification.DateUtils;

/**
 * Daily at 23:59:59 (MainActivity.scheduleDatabaseAlarm): writes the day's step count and step
 * goal into Steps_Count, one row per date.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String today = DateUtils.getToday();
        ContentValues values = new ContentValues();
        values.put(AppDatabaseHelper.COLUMN_DATE, today);
        values.put(AppDatabaseHelper.COLUMN_STEPS, StepPreferences.readInt(context.getString(R.string.stepPref_StepCountKey)));
        values.put(AppDatabaseHelper.COLUMN_GOAL, StepPreferences.readInt(context.getString(R.string.stepPref_StepGoalKey)));
        AppDatabaseHelper helper = new AppDatabaseHelper(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        if (database.update(AppDatabaseHelper.TABLE_STEPS, values, AppDatabaseHelper.COLUMN_DATE + " = ?", new String[]{today}) == 0) {
            database.insert(AppDatabaseHelper.TABLE_STEPS, null, values);
        }
        helper.close();
    }
}
