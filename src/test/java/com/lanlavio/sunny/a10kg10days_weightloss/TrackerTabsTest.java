/*
 * Robolectric tests for the weight-tracker and dashboard tabs. They seed data through preferences,
 * AppDatabaseHelper tables or the step-counting ForegroundService. Then they switch tabs through
 * the bottom navigation and read charts and text views. start, openTab, click and saveSheet each
 * idle the main looper after acting, so navigation, dialogs and chart updates have run before any
 * read. firstY reads the Y of the first entry of one data set of an MPAndroidChart ChartData. Each
 * test seeds its data before opening the tab it reads.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.ChartData;

import app.daily.ExerciseRepository;
import app.daily.PrefKeys;
import app.database.AppDatabaseHelper;
import app.tracker.DashboardFragment;
import app.tracker.WeightTrackerFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.ForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class TrackerTabsTest {

    private static AppCompatActivity start() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static SharedPreferences prefs(AppCompatActivity activity) {
        return activity.getSharedPreferences(activity.getString(2132018657), 0);
    }

    /** Taps the tab's item in the bottom navigation and returns the fragment it shows. */
    private static Fragment openTab(AppCompatActivity activity, int tabId) {
        // The item is looked up inside the bottom navigation, so the click goes to its menu item
        // view.
        activity.findViewById(R.id.bottom_navigation).findViewById(tabId).performClick();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment of the host's child manager is the destination now on
        // screen.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void click(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Sets the whole-number picker of the open weight sheet and presses its save button. */
    private static void saveSheet(int whole) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((NumberPicker) sheet.findViewById(R.id.whole_picker)).setValue(whole);
        sheet.findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static float firstY(ChartData<?> data, int set) {
        // Entry 0 of the chosen set; the tests seed one record, so that is the one checked.
        return data.getDataSetByIndex(set).getEntryForIndex(0).getY();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bottomNavigationOpensWeightTrackerAndReports() {
        AppCompatActivity activity = start();

        assertTrue(openTab(activity, R.id.navigation_weight_tracker) instanceof WeightTrackerFragment);
        // isShown needs the view and all its ancestors to be visible, so it checks that the tab's
        // layout is on screen.
        assertTrue(activity.findViewById(R.id.wt_chart).isShown());
        assertTrue(openTab(activity, R.id.navigation_dashboard) instanceof DashboardFragment);
        assertTrue(activity.findViewById(R.id.dash_workouts_chart).isShown());
    }

    @Test
    public void storedWorkoutAndStepsRowsShowInReports() {
        AppCompatActivity activity = start();
        AppDatabaseHelper helper = new AppDatabaseHelper(activity);
        ExerciseRepository day = new ExerciseRepository();
        day.setDate("2026-12-12");
        day.setCalories("120");
        day.setSteps("3000");
        day.setWorkoutsDone("2");
        day.setTotalMinutes("15");
        // Workouts go in through addRecord and steps through a raw insert into the steps table, so
        // both paths feed the dashboard.
        helper.addRecord(day);
        ContentValues steps = new ContentValues();
        steps.put(AppDatabaseHelper.COLUMN_DATE, "2026-12-12");
        steps.put(AppDatabaseHelper.COLUMN_STEPS, 4200);
        steps.put(AppDatabaseHelper.COLUMN_CALORIES, 160);
        steps.put(AppDatabaseHelper.COLUMN_DISTANCE, 3);
        helper.getWritableDatabase().insert(AppDatabaseHelper.TABLE_STEPS, null, steps);

        openTab(activity, R.id.navigation_dashboard);

        ChartData<?> workouts = ((BarChart) activity.findViewById(R.id.dash_workouts_chart)).getData();
        // The workout chart's sets are workouts done then minutes; the steps chart's are steps,
        // calories and distance.
        assertEquals(2f, firstY(workouts, 0), 0f);
        assertEquals(15f, firstY(workouts, 1), 0f);
        assertEquals(120f, firstY(((BarChart) activity.findViewById(R.id.dash_calories_chart)).getData(), 0), 0f);
        ChartData<?> stepsChart = ((BarChart) activity.findViewById(R.id.dash_steps_chart)).getData();
        assertEquals(4200f, firstY(stepsChart, 0), 0f);
        assertEquals(160f, firstY(stepsChart, 1), 0f);
        assertEquals(3f, firstY(stepsChart, 2), 0f);
    }

    @Test
    public void daySummaryShowsTheStepServicesStepsTheCaloriesAndTheMeTabsBedTime() {
        AppCompatActivity activity = start();
        // The step service counts 2550 steps; its first event only sets the sensor's base.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(counter);
        // create registers the service, and startCommand runs its start with flags 0 and start id
        // 1 before any sensor event is sent.
        Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1);
        // 1000 becomes the base, and 3550 - 1000 = 2550 steps.
        for (float total : new float[]{1000, 3550}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
        }
        // A 25 kcal workout, added to the total the players keep.
        prefs(activity).edit().putFloat(activity.getString(2132017424), 25f).apply();
        openTab(activity, R.id.navigation_me);
        // The sleep-time row opens the time sheet, whose save the dashboard's sleep value then
        // reflects.
        click(activity, R.id.sleepTimeView);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TimePicker) sheet.findViewById(R.id.time_picker)).setHour(23);
        ((TimePicker) sheet.findViewById(R.id.time_picker)).setMinute(15);
        sheet.findViewById(R.id.save_changes_button).performClick();

        openTab(activity, R.id.navigation_dashboard);
        assertEquals("2550", text(activity, R.id.text_five));
        // 25 kcal and the steps' round(2550 x 0.04) = 102 kcal.
        assertEquals("127", text(activity, R.id.dash_calories_value));
        assertEquals("23:15", text(activity, R.id.dash_sleep_value));
    }

    @Test
    public void weightAndGoalAreSavedUnderTheirOwnKeys() {
        AppCompatActivity activity = start();
        // A height of 180 cm is set first so the tracker can compute a BMI.
        prefs(activity).edit().putFloat(PrefKeys.HEIGHT_CM, 180f).apply();
        openTab(activity, R.id.navigation_weight_tracker);

        click(activity, R.id.wt_update_weight);
        saveSheet(80);
        click(activity, R.id.wt_edit_goal);
        saveSheet(70);

        SharedPreferences prefs = prefs(activity);
        // The whole picker was set to 80 but 80.5 is saved, so the sheet's fraction part, left
        // untouched, contributes 0.5.
        assertEquals(80.5f, prefs.getFloat(PrefKeys.currentWeightKey, 0f), 0f);
        assertEquals(70.5f, prefs.getFloat(PrefKeys.targetWeightKey, 0f), 0f);
        // Checked with startsWith because the shown text carries more after the number.
        assertTrue(text(activity, R.id.form_title_text).startsWith("80"));
        assertTrue(text(activity, R.id.wt_goal_value).startsWith("70"));
        // 80.5 / 1.8^2 = 24.85, just under 25, so the category is normal weight.
        assertTrue(text(activity, R.id.wt_bmi_result).startsWith(activity.getString(R.string.normal_weight)));
        assertEquals(80.5f, firstY(((LineChart) activity.findViewById(R.id.wt_chart)).getData(), 0), 0.01f);
    }

    @Test
    public void weightSavedInPoundsIsChartedInPounds() {
        AppCompatActivity activity = start();
        // The unit is pounds and a current weight already exists before the sheet opens.
        prefs(activity).edit().putString(PrefKeys.unitKey, "lbs").putFloat(PrefKeys.currentWeightKey, 150f).apply();
        openTab(activity, R.id.navigation_weight_tracker);

        click(activity, R.id.wt_update_weight);
        saveSheet(154);

        // 154 lbs is kept in the history as 70 kg and charted back in lbs.
        assertEquals(154f, firstY(((LineChart) activity.findViewById(R.id.wt_chart)).getData(), 0), 0.01f);
    }
}
