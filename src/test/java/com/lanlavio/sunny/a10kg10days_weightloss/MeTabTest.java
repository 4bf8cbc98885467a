/*
 * Robolectric tests for the Me tab of MainActivity's bottom navigation. Each test opens the tab
 * and drives one row, sheet or dialog as a user would. It then checks what changed: the
 * preferences file, the track table in the app database, scheduled alarms, toasts or the row's own
 * text. click idles the main looper after every tap so the dialog it opens or the save it triggers
 * has run before ShadowDialog.getLatestDialog or a read. Each test builds a fresh activity, and
 * Robolectric resets preferences, databases and shadows between tests.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

import app.daily.PrefKeys;
import app.database.AppDatabaseHelper;

import com.lanlavio.sunny.a10kg10days_weightloss.setting.MeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /** Starts MainActivity and taps the Me item of its bottom navigation. */
    private static MainActivity openMeTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.navigation_me).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(android.view.View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences(activity.getString(R.string.preference_file_key), 0);
    }

    @Test
    public void meItemOfTheBottomNavigationShowsMeFragment() {
        MainActivity activity = openMeTab();

        // The nav host's child fragment manager holds the destination fragments, and the primary
        // navigation fragment is the one currently shown.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof MeFragment);
        assertEquals(R.id.navigation_me, activity.bottomNav.getSelectedItemId());
        assertEquals("01/01/1993", ((TextView) activity.findViewById(R.id.birthdayView)).getText().toString());
    }

    @Test
    public void sleepReminderRowsTimeIsTheOneTheSleepReminderReads() {
        MainActivity activity = openMeTab();
        // The sleep-reminder row opens the sleep-time row's picker.
        click(activity.findViewById(R.id.sleepReminderRow));
        Dialog sheet = ShadowDialog.getLatestDialog();
        TimePicker picker = sheet.findViewById(R.id.time_picker);
        // The hour is in 24-hour form: it is saved as 22 with the marker PM, and the row shows
        // 22:45.
        picker.setHour(22);
        picker.setMinute(45);
        click(sheet.findViewById(R.id.save_changes_button));

        SharedPreferences prefs = prefs(activity);
        assertEquals(22, prefs.getInt(activity.getString(R.string.sleep_hour), 0));
        assertEquals(45, prefs.getInt(activity.getString(R.string.sleep_minute), 0));
        assertEquals("PM", prefs.getString(activity.getString(R.string.sleep_am_pm), null));
        assertEquals("22:45", ((TextView) activity.findViewById(R.id.sleepTimeView)).getText().toString());
    }

    @Test
    public void workoutReminderRowSetsTheWorkoutReminder() {
        MainActivity activity = openMeTab();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // Looks through every scheduled alarm's PendingIntent for one aimed at
        // WorkoutReminderReceiver. It is a Supplier so the same check runs before and after the
        // tap.
        Supplier<Boolean> reminderSet = () -> alarms.getScheduledAlarms().stream().anyMatch(alarm ->
                WorkoutReminderReceiver.class.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()));
        // Checking first that no alarm exists ties the alarm to the tap rather than to activity
        // start-up.
        assertFalse(reminderSet.get());
        click(activity.findViewById(R.id.workoutRow));

        assertEquals(activity.getString(R.string.workout_reminder_set), ShadowToast.getTextOfLatestToast());
        assertTrue(reminderSet.get());
    }

    @Test
    public void weightSaveAddsTodaysRowToTheWeightHistory() {
        MainActivity activity = openMeTab();
        click(activity.findViewById(R.id.weightView));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        // A second save the same day updates today's row.
        click(activity.findViewById(R.id.weightView));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));

        SharedPreferences prefs = prefs(activity);
        // The dialog is confirmed without edits, so 65.5 is the value it opens with.
        assertEquals(65.5f, prefs.getFloat(PrefKeys.WEIGHT, 0f), 0.01f);
        assertEquals("65.5 kg", ((TextView) activity.findViewById(R.id.weightView)).getText().toString());
        try (Cursor rows = new AppDatabaseHelper(activity).getReadableDatabase()
                .rawQuery("select currentDate, weight from track", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // The row's date equals the last_weight_date preference, tying the database row to the
            // saved date.
            assertEquals(prefs.getString(activity.getString(R.string.last_weight_date), null), rows.getString(0));
            assertEquals(65.5f, rows.getFloat(1), 0.01f);
        }

        // A save in lbs keeps the row in kg: 154 lbs is 70 kg.
        prefs.edit().putString(PrefKeys.WEIGHT_UNIT, "lbs").putFloat(PrefKeys.WEIGHT, 154f).commit();
        click(activity.findViewById(R.id.weightView));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        try (Cursor rows = new AppDatabaseHelper(activity).getReadableDatabase()
                .rawQuery("select weight from track", null)) {
            rows.moveToFirst();
            // The 0.01 tolerance means 70 itself is stored, not 154 x 0.4536 = 69.85.
            assertEquals(70f, rows.getFloat(0), 0.01f);
        }
    }

    @Test
    public void heightSavedWithNoUnitStoredIsKeptInCentimetres() {
        MainActivity activity = openMeTab();
        click(activity.findViewById(R.id.heightView));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));

        // Nothing was set before the dialog, so 165 is the height it opens with.
        assertEquals(165f, prefs(activity).getFloat(PrefKeys.HEIGHT_CM, 0f), 0f);
        assertEquals("cm", prefs(activity).getString(activity.getString(2132017751), null));
    }

    @Test
    public void soundSwitchKeepsTheVolumeLevel() {
        MainActivity activity = openMeTab();
        ((SeekBar) activity.findViewById(R.id.volumeSeekBar)).setProgress(4);
        click(activity.findViewById(R.id.soundSwitch));
        ShadowLooper.idleMainLooper();

        SharedPreferences prefs = prefs(activity);
        assertEquals(4, prefs.getInt(activity.getString(R.string.volume_level), 0));
        // The default arguments are the opposite of the expected values, so a missing key fails
        // both checks.
        assertEquals(0, prefs.getInt(activity.getString(R.string.sound_flag), 1));
    }

    @Test
    public void resetClearsEveryPlansProgress() {
        MainActivity activity = openMeTab();
        int[] progressFiles = {R.string.ten_days_tab_performer, R.string.thirty_days_tab_performer,
                R.string.fifty_days_tab_performer, R.string.shared_ten_days_plan,
                R.string.shared_thirty_days_plan, R.string.shared_fifty_days_plan, R.string.shared_preferences_a};
        for (int file : progressFiles) {
            // Each file gets one entry so an empty file afterwards proves the reset cleared it.
            activity.getSharedPreferences(activity.getString(file), 0).edit().putInt("1", 100).commit();
        }
        click(activity.findViewById(R.id.resetRow));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.reset_confirm_button));

        for (int file : progressFiles) {
            assertTrue(activity.getSharedPreferences(activity.getString(file), 0).getAll().isEmpty());
        }
    }
}
