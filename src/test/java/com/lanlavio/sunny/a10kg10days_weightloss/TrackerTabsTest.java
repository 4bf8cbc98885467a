package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.widget.NumberPicker;
import android.widget.TextView;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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
        activity.findViewById(R.id.bottom_navigation).findViewById(tabId).performClick();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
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
        return data.getDataSetByIndex(set).getEntryForIndex(0).getY();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bottomNavigationOpensWeightTrackerAndReports() {
        AppCompatActivity activity = start();

        assertTrue(openTab(activity, R.id.navigation_weight_tracker) instanceof WeightTrackerFragment);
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
        helper.addRecord(day);
        ContentValues steps = new ContentValues();
        steps.put(AppDatabaseHelper.COLUMN_DATE, "2026-12-12");
        steps.put(AppDatabaseHelper.COLUMN_STEPS, 4200);
        steps.put(AppDatabaseHelper.COLUMN_CALORIES, 160);
        steps.put(AppDatabaseHelper.COLUMN_DISTANCE, 3);
        helper.getWritableDatabase().insert(AppDatabaseHelper.TABLE_STEPS, null, steps);
        prefs(activity).edit().putFloat(activity.getString(R.string.calories), 120.5f).apply();

        openTab(activity, R.id.navigation_dashboard);

        ChartData<?> workouts = ((BarChart) activity.findViewById(R.id.dash_workouts_chart)).getData();
        assertEquals(2f, firstY(workouts, 0), 0f);
        assertEquals(15f, firstY(workouts, 1), 0f);
        assertEquals(120f, firstY(((BarChart) activity.findViewById(R.id.dash_calories_chart)).getData(), 0), 0f);
        ChartData<?> stepsChart = ((BarChart) activity.findViewById(R.id.dash_steps_chart)).getData();
        assertEquals(4200f, firstY(stepsChart, 0), 0f);
        assertEquals(160f, firstY(stepsChart, 1), 0f);
        assertEquals(3f, firstY(stepsChart, 2), 0f);
        assertEquals("120.5", text(activity, R.id.dash_calories_value));
    }

    @Test
    public void weightAndGoalAreSavedUnderTheirOwnKeys() {
        AppCompatActivity activity = start();
        prefs(activity).edit().putFloat(PrefKeys.HEIGHT_CM, 180f).apply();
        openTab(activity, R.id.navigation_weight_tracker);

        click(activity, R.id.wt_update_weight);
        saveSheet(80);
        click(activity, R.id.wt_edit_goal);
        saveSheet(70);

        SharedPreferences prefs = prefs(activity);
        assertEquals(80f, prefs.getFloat(PrefKeys.currentWeightKey, 0f), 0f);
        assertEquals(70f, prefs.getFloat(PrefKeys.targetWeightKey, 0f), 0f);
        assertTrue(text(activity, R.id.form_title_text).startsWith("80"));
        assertTrue(text(activity, R.id.wt_goal_value).startsWith("70"));
        assertTrue(text(activity, R.id.wt_bmi_result).startsWith(activity.getString(R.string.normal_weight)));
        assertEquals(80f, firstY(((LineChart) activity.findViewById(R.id.wt_chart)).getData(), 0), 0f);
    }
}
