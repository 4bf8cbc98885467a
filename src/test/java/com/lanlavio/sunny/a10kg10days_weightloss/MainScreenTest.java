/*
 * Drives the main activity and the database helper under Robolectric. start builds MainActivity
 * through its lifecycle and drains the main looper, so posted work has finished before any
 * assertion runs. The purchase flag set through PremiumService is static and shared between tests,
 * so it is reset after each one. The database test writes each table, updates the same record, and
 * reads it back through a raw query that also requires a single row.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.daily.ExerciseRepository;
import app.database.AppDatabaseHelper;
import billing.PremiumService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs after each test so that a paid state set by one test never carries over into the next.
     */
    @After
    public void unpaid() {
        PremiumService.setPurchasedForTest(false);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup leaves tasks posted to the main looper; idling runs them, including the step
        // permission request that the first test expects.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void homeTabOpensPlansOnlyWhenPaidAndScreensAlways() {
        MainActivity activity = start();
        // Step tracking asks for its permission as the main screen opens.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivity().getAction());
        // The fragment in the outer container hosts navigation, and its primary navigation
        // fragment must be the home screen.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(2131362736)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeFragment);

        // While unpaid, the plan button shows a dialog and starts nothing. The permission intent
        // was already taken off the queue above, so null here means no new activity was started.
        activity.findViewById(R.id.plan_ten_days_button).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());

        PremiumService.setPurchasedForTest(true);
        activity.findViewById(R.id.plan_ten_days_button).performClick();
        // Once paid, the same button starts SecondActivity with the plan number 1010 in the extra
        // keyed by that string resource.
        Intent plan = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), plan.getComponent().getClassName());
        assertEquals(1010, plan.getIntExtra(activity.getString(2132018332), 0));

        // The water tracker opens without payment and carries 50501 in the same extra.
        activity.findViewById(R.id.water_tracker_button).performClick();
        assertEquals(50501, shadowOf(activity).getNextStartedActivity()
                .getIntExtra(activity.getString(2132018332), 0));
    }

    @Test
    public void startSchedulesTheReminderAlarms() {
        MainActivity activity = start();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // At least five alarms must be scheduled; the check is a lower bound, so extra alarms do
        // not fail it.
        assertTrue(shadowOf(alarms).getScheduledAlarms().size() >= 5);
    }

    @Test
    public void databaseHelperWritesAndUpdatesEachTable() {
        AppDatabaseHelper helper = new AppDatabaseHelper(RuntimeEnvironment.getApplication());
        ExerciseRepository workout = new ExerciseRepository();
        workout.setDate("12 Dec, 2026");
        workout.setCalories("40");
        workout.setWorkoutsDone("5");
        workout.setTotalMinutes("7");
        // Each table gets one insert and then an update of the same record, so a second row would
        // mean the update inserted instead of changing the row.
        helper.insertRecord(workout);
        workout.setCalories("90");
        helper.updateRecord(workout);
        ExerciseRepository weight = new ExerciseRepository();
        weight.setDate("12 Dec, 2026");
        weight.setWeight("80");
        helper.saveRecord(weight);
        weight.setWeight("79");
        helper.updateRecord(weight);
        ExerciseRepository water = new ExerciseRepository();
        water.setDate("12 Dec, 2026");
        water.setPercent("25");
        helper.insertWaterRecord(water);
        water.setPercent("50");
        helper.updateWaterRecord(water, "12 Dec, 2026");

        // Columns are read by position: column 1 of calories_table holds the updated 90 and column
        // 3 holds the 5 workouts.
        assertEquals(90f, single(helper, "calories_table", 1), 0f);
        assertEquals(5f, single(helper, "calories_table", 3), 0f);
        assertEquals(79f, single(helper, "track", 1), 0f);
        assertEquals(50f, single(helper, "water_tracker", 1), 0f);
        helper.close();
    }

    /**
     * Reads one column of the first row as a float, so the stored text "90" reads as 90. It fails
     * unless the table has exactly one row, and the try block closes the cursor.
     */
    private static float single(AppDatabaseHelper helper, String table, int column) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("select * from " + table, null)) {
            assertTrue(cursor.moveToFirst());
            assertFalse(cursor.getCount() > 1);
            return cursor.getFloat(column);
        }
    }
}
