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
 * Daily at 23:59:59 (MainActivity.scheduleDatabaseAlarm): closes the day. It writes the day's
 * steps, step goal, calories and distance (metres) that ForegroundService counted into
 * Steps_Count, one row per date, and sets the day's counts, and the day's water intake, back to 0.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // At 23:59:59 this is still the day being closed, so the row gets that day's date.
        String today = DateUtils.getToday();
        ContentValues values = new ContentValues();
        values.put(AppDatabaseHelper.COLUMN_DATE, today);
        values.put(AppDatabaseHelper.COLUMN_STEPS, StepPreferences.readInt(context.getString(R.string.stepPref_StepCountKey)));
        values.put(AppDatabaseHelper.COLUMN_GOAL, StepPreferences.readInt(context.getString(R.string.stepPref_StepGoalKey)));
        values.put(AppDatabaseHelper.COLUMN_CALORIES, StepPreferences.readInt(context.getString(R.string.calories)));
        values.put(AppDatabaseHelper.COLUMN_DISTANCE, StepPreferences.readInt(context.getString(R.string.stepPref_DistanceKey)));
        AppDatabaseHelper helper = new AppDatabaseHelper(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The row is updated first and inserted only when no row for the date exists, so firing
        // twice in a day still leaves one row.
        if (database.update(AppDatabaseHelper.TABLE_STEPS, values, AppDatabaseHelper.COLUMN_DATE + " = ?", new String[]{today}) == 0) {
            database.insert(AppDatabaseHelper.TABLE_STEPS, null, values);
        }
        // The counts are set back only after the row is written; resetting them first would store
        // zeros.
        helper.close();
        // The sensor base (ForegroundService.SENSOR_TOTAL_KEY) is left alone, so the next event
        // counts only steps taken after midnight.
        StepPreferences.putInt(context.getString(R.string.stepPref_StepCountKey), 0);
        StepPreferences.putInt(context.getString(R.string.calories), 0);
        StepPreferences.putInt(context.getString(R.string.stepPref_DistanceKey), 0);
        // The copy of the day's steps that ForegroundService also writes to the main preferences
        // file.
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit().putInt(context.getString(R.string.steps), 0).apply();
        // The water tracker's day starts again too: no intake, so the next glass stores a new row.
        StepPreferences.putInt(context.getString(R.string.height), 0);
        StepPreferences.putInt(context.getString(R.string.goal_weight), 0);
        StepPreferences.putInt(context.getString(R.string.inch), 0);
    }
}
