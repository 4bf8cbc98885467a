/*
 * Plays the ten-day plan screens end to end under Robolectric, moving time forward by idling the
 * main looper for set spans. open starts SecondActivity with a plan number, tapDay taps a day row
 * with real touch events, and shown drains the looper before returning the fragment in the plan
 * container. The first test runs day one to its result page and checks the totals saved to
 * preferences, the database and the report charts, then checks that day two opens and day three
 * stays locked. The second test checks what pausing the player saves.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.ChartData;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.R;
import app.daily.ResultFragment;
import app.database.AppDatabaseHelper;
import app.workout2.TenDaysWorkoutFragment;
import app.workout2.WorkoutDayFragment;

@RunWith(RobolectricTestRunner.class)
public class PlanWorkoutTest {

    /** Starts SecondActivity with the intent MainActivity.openSecondActivity sends for a plan. */
    private static SecondActivity open(int plan) {
        // Preferences and the database last across activities within one test, and the later
        // checks rely on that.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, SecondActivity.class)
                .putExtra(context.getString(2132018332), plan);
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void tapDay(SecondActivity activity, int position) {
        // Scrolling and then idling lays the row out, so findViewByPosition returns a view for it.
        RecyclerView list = activity.findViewById(R.id.plan_list_view);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        View row = list.getLayoutManager().findViewByPosition(position);
        // The touch goes to the row's centre in the list's coordinates, because the row's bounds
        // are measured relative to the list.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap for the list's touch
        // handling.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static Fragment shown(SecondActivity activity) {
        // Idling first lets pending fragment transactions commit, so the fragment returned is the
        // current one.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.my2nd_fragment_container);
    }

    private static String text(SecondActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dayOneRunsToTheResultAndOpensDayTwo() {
        Context context = RuntimeEnvironment.getApplication();
        // The intro's weight: 70 kg, stored in kg for a user who weighs in lbs too.
        SharedPreferences prefs = context.getSharedPreferences(context.getString(2132018657),
                Context.MODE_PRIVATE);
        // commit writes synchronously, so the activity opened next reads the 70 kg weight.
        prefs.edit()
                .putFloat(context.getString(2132017521), 70f)
                .putString(context.getString(2132018360), "lbs")
                .commit();
        SecondActivity activity = open(1010);

        tapDay(activity, 0);
        assertTrue(shown(activity) instanceof WorkoutDayFragment);
        // Day 1 of plan 1010 has 10 exercises, shown both by the header text and by the adapter
        // count.
        assertEquals("Day 1", text(activity, R.id.day_list_third_text));
        assertEquals("10", text(activity, R.id.day_list_fourth_text));
        RecyclerView exercises = activity.findViewById(R.id.drawer_recycler_view);
        assertEquals(10, exercises.getAdapter().getItemCount());

        activity.findViewById(R.id.day_list_button).performClick();
        assertTrue(shown(activity) instanceof TenDaysWorkoutFragment);
        // The countdown, then each exercise's GIF counting its reps and a 30 s rest after it.
        for (int minute = 0; minute < 15 && !(shown(activity) instanceof ResultFragment); minute++) {
            // Each pass moves the clock on by one minute, and the loop stops as soon as the result
            // page shows or after 15 minutes.
            ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        }
        assertTrue(shown(activity) instanceof ResultFragment);
        assertEquals("10", text(activity, R.id.result_exercises));

        // The totals: minutes of exercise, and calories = round(minutes x 70 x 28 / 200).
        int minutes = prefs.getInt(context.getString(2132017959), 0);
        assertTrue(minutes > 0);
        // The product is formed as an int, divided as a double and then rounded: 12 minutes gives
        // 12 × 70 × 28 = 23520, and 23520 / 200 = 117.6, stored as 118.
        assertEquals(Math.round(minutes * 70 * 28 / 200.0), prefs.getFloat(context.getString(2132017424), 0), 0);
        assertEquals(text(activity, R.id.result_calories), String.valueOf(Math.round(minutes * 70 * 28 / 200.0)));
        // Ten exercises are counted for the day.
        assertEquals(10, prefs.getInt(context.getString(2132018683), 0));
        // Key "1" in the plan's progress preferences must hold 100 once day one is done.
        assertEquals(100, context.getSharedPreferences(context.getString(R.string.ten_days_tab_performer),
                Context.MODE_PRIVATE).getInt("1", 0));
        try (Cursor rows = new AppDatabaseHelper(context).getReadableDatabase().rawQuery(
                "SELECT workouts FROM calories_table", null)) {
            // One finished day leaves exactly one row in calories_table.
            assertEquals(1, rows.getCount());
        }
        // The reports tab reads the record back: exercises, minutes and calories.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dashboard tab builds its charts from that row.
        main.findViewById(R.id.bottom_navigation).findViewById(R.id.navigation_dashboard).performClick();
        ShadowLooper.idleMainLooper();
        ChartData<?> workouts = ((BarChart) main.findViewById(R.id.dash_workouts_chart)).getData();
        // In the workouts chart, data set 0 holds the 10 exercises and data set 1 holds the
        // minutes, each as its first entry.
        assertEquals(10f, workouts.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        assertEquals(minutes, workouts.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0f);
        assertEquals(prefs.getFloat(context.getString(2132017424), 0), ((BarChart) main.findViewById(
                R.id.dash_calories_chart)).getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        // The calories label shows the stored value rounded to a whole number.
        assertEquals(String.valueOf(Math.round(prefs.getFloat(context.getString(2132017424), 0))),
                ((TextView) main.findViewById(R.id.dash_calories_value)).getText().toString());

        // Day 3 stays locked; day 2 opens.
        SecondActivity again = open(1010);
        // Position 2 is day 3, and tapping it only shows the locked-day toast.
        tapDay(again, 2);
        assertEquals(again.getString(R.string.locked_day_message), ShadowToast.getTextOfLatestToast());
        // Position 1 is day 2, which finishing day 1 above has opened.
        tapDay(again, 1);
        assertTrue(shown(again) instanceof WorkoutDayFragment);
        assertEquals("Day 2", text(again, R.id.day_list_third_text));
    }

    @Test
    public void eachPauseSavesOnlyTheTimeSinceTheLast() {
        // Each test starts from empty preferences; the day-one player then runs for 40 s before
        // the first pause.
        SecondActivity activity = open(1010);
        tapDay(activity, 0);
        activity.findViewById(R.id.day_list_button).performClick();
        TenDaysWorkoutFragment player = (TenDaysWorkoutFragment) shown(activity);
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        // The player is paused, resumed and paused again; the second pause comes straight after a
        // resume, so almost no time passes after the first pause.
        player.onPause();
        player.onResume();
        player.onPause();

        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(2132018657), Context.MODE_PRIVATE);
        // After both pauses the stored counts must equal the player's pageCountE and pageCountD,
        // and pageCountD must be above zero after 40 s of play.
        assertEquals(player.pageCountE, prefs.getInt(activity.getString(2132017959), -1));
        assertEquals(player.pageCountD, prefs.getInt(activity.getString(2132018331), -1));
        assertTrue(player.pageCountD > 0);
    }
}
