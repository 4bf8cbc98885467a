/*
 * Robolectric tests that start SecondActivity with a plan code in its intent and then act on the
 * screen the way a user would. They tap rows of its day list or click its radio buttons, idling
 * the main looper after each action. They then check the toast shown, the day arguments the
 * activity stored, and which fragment fills the list container.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanDaysTest {

    /**
     * Scrolls first so the row gets laid out; findViewByPosition returns null for a row that has
     * no view, and the next line would then throw. A down and an up event at the row's centre, 50
     * ms apart, count as a click.
     */
    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work the click posted, such as a toast or a fragment change, before the caller
        // checks the result.
        ShadowLooper.idleMainLooper();
    }

    /** Starts SecondActivity with the intent MainActivity.openSecondActivity sends for a plan. */
    private static SecondActivity open(int plan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(2132018332), plan);
        // setup() takes the activity through create, start and resume; the idle then lets posted
        // layout and fragment work finish.
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Class<?> shownList(SecondActivity activity) {
        // This throws a NullPointerException if no fragment sits in that container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentTabHost).getClass();
    }

    @Test
    public void dayTwoOpensOnceDayOneIsComplete() {
        SecondActivity activity = open(1010);

        RecyclerView list = activity.findViewById(R.id.plan_list_view);
        // Plan 1010 gives a list of ten days.
        assertEquals(10, list.getAdapter().getItemCount());

        // Row 1 is the second day. With no saved progress it stays locked, so a toast appears and
        // no day arguments are set.
        tap(list, 1);
        assertEquals(activity.getString(R.string.locked_day_message), ShadowToast.getTextOfLatestToast());
        assertNull(activity.exerciseDayArgs);

        // The test treats the value 100 under key "1" as a finished day one. commit() writes
        // synchronously, so the next tap reads the new value.
        activity.getSharedPreferences(activity.getString(R.string.ten_days_tab_performer), 0)
                .edit().putInt("1", 100).commit();
        // Clears the earlier toast so that the null check sees only toasts from the second tap.
        ShadowToast.reset();
        tap(list, 1);
        assertNull(ShadowToast.getTextOfLatestToast());
        // Row 1 gives counter 2, so the counter is the row's position plus one. The exercise
        // string comes from the same index as the row.
        assertEquals(2, activity.exerciseDayArgs.getInt(activity.getString(R.string.counterA)));
        assertEquals(1010, activity.exerciseDayArgs.getInt(activity.getString(R.string.PlanCode)));
        assertEquals(ExerciseSeriesFragment.planExercisesShort[1],
                activity.exerciseDayArgs.getString(activity.getString(R.string.exerciseCount)));
    }

    @Test
    public void theRadioPairSwitchesBetweenTheWorkoutAndTheDietList() {
        SecondActivity activity = open(3050);
        // Plan 3050 opens on the workout fragment, which has fifty rows.
        assertEquals(app.workout2.FiftyDaysFragment.class, shownList(activity));
        assertEquals(50, ((RecyclerView) activity.findViewById(R.id.plan_list_view)).getAdapter().getItemCount());

        activity.findViewById(R.id.option_radio_one).performClick();
        // The idle lets the fragment transaction run before shownList reads the container.
        ShadowLooper.idleMainLooper();
        assertEquals(app.days.FiftyDaysFragment.class, shownList(activity));

        activity.findViewById(R.id.option_radio_two).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.workout2.FiftyDaysFragment.class, shownList(activity));
    }
}
