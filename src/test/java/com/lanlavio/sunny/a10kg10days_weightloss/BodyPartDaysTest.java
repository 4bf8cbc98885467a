/*
 * Drives SecondActivity under Robolectric after storing the intro's plan answers, and checks the
 * day list it shows. It checks the row count and labels, that a later day stays locked until the
 * day before it has saved progress, and that a day with no body part chosen opens an empty
 * exercise list. Each test starts with open(), then reads or taps rows of the plan_list_view
 * RecyclerView. row() scrolls and idles before it looks a row up, and shown() idles before it
 * reads the fragment container, so work posted by a tap has run before anything is asserted.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.workout.WorkoutDayFragment;
import app.workout.WorkoutListFragment;

@RunWith(RobolectricTestRunner.class)
public class BodyPartDaysTest {

    /** The intro's plan answers: only the part (upper body) picks a plan; then arms, abs, legs. */
    private static void answer(Context context) {
        // Every pair goes into the preference file named by string 2132018657. commit() writes
        // before it returns, so the activity built right after reads these answers. The last three
        // pairs use raw resource ids for both key and value, and
        // aDayWithNoBodyPartChosenOpensEmpty removes exactly those three keys.
        context.getSharedPreferences(context.getString(2132018657), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.ChooseYourMode), context.getString(R.string.YouLose))
                .putString(context.getString(R.string.ChooseYourGoals), context.getString(R.string.KeepFit))
                .putString(context.getString(R.string.ChooseYourLevel), context.getString(R.string.Beginner))
                .putString(context.getString(R.string.ChooseYourCategory), context.getString(R.string.Cardio))
                .putString(context.getString(R.string.ChooseYourPart), context.getString(R.string.UpperBody))
                .putString(context.getString(R.string.ChooseYourBody), context.getString(R.string.Belly))
                .putString(context.getString(2132017350), context.getString(2132017348))
                .putString(context.getString(2132017227), context.getString(2132017226))
                .putString(context.getString(2132017845), context.getString(2132017843))
                .commit();
    }

    /** Starts SecondActivity with the intent MainActivity.openBodyPartsScreen sends. */
    private static SecondActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the answers must be
        // stored before it is built.
        answer(context);
        Intent intent = new Intent(context, SecondActivity.class)
                .putExtra(context.getString(2132018332), 301001);
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        // Idling runs any work posted during setup, so the first screen is in place when open()
        // returns.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Idles first so that a pending fragment transaction, such as one a tap just committed, has
     * been applied. findFragmentById returns null if no fragment is in the container.
     */
    private static Fragment shown(SecondActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.my2nd_fragment_container);
    }

    private static View row(RecyclerView list, int position) {
        // scrollToPosition only asks for a scroll. The idle lets the layout pass run, and without
        // it findViewByPosition returns null for a row that is not yet laid out.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Throws a NullPointerException if the row is not laid out or has no view with that id.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        // getLeft and getTop are relative to the list, which is the coordinate space
        // dispatchTouchEvent expects. For example, a row at left 0, width 480, top 100 and height
        // 80 is tapped at (240, 140).
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // Sends a real down and up pair 50 ms apart instead of calling performClick, so the tap
        // reaches the row through the list's own touch dispatch.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theAnswersPickThePlanInWeeks() {
        SecondActivity activity = open();
        assertTrue(shown(activity) instanceof WorkoutDayFragment);
        RecyclerView list = activity.findViewById(R.id.plan_list_view);
        // The plan has 30 day rows.
        assertEquals(30, list.getAdapter().getItemCount());
        // The upper-body plan: its first days have 12, 10, 10 and 13 exercises.
        for (int day = 0; day < 4; day++) {
            // Each visible subtitle must equal the planExercisesD entry for that day, which ties
            // the upper-body answer to label array D.
            assertEquals(ExerciseSeriesFragment.planExercisesD[day], rowText(list, day, R.id.daySubtitleText));
        }
        // Pins the first entry as well, so a change to the array itself is caught and not only a
        // mismatch between the array and the screen.
        assertEquals("12 Exercise", ExerciseSeriesFragment.planExercisesD[0]);
        assertEquals("Week 1", rowText(list, 0, R.id.weekLabel));
        // With no progress saved, the first week's counter shows "0 /7".
        assertEquals("0 /7", rowText(list, 0, R.id.countLabel));
    }

    @Test
    public void dayTwoOpensOnceDayOneIsDone() {
        SecondActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.plan_list_view);

        // Day two is at position 1. Before day one has any progress, the tap only shows the
        // locked-day toast and the day list stays on screen.
        tap(list, 1);
        assertEquals(activity.getString(R.string.locked_day_message), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity) instanceof WorkoutDayFragment);

        // Day one's progress is stored as 100 under key "1" in shared_preferences_a.
        // BodyPartPlanTest reads the same value after a finished workout.
        activity.getSharedPreferences(activity.getString(R.string.shared_preferences_a), Context.MODE_PRIVATE)
                .edit().putInt("1", 100).commit();
        tap(list, 1);
        Fragment day = shown(activity);
        assertTrue(day instanceof WorkoutListFragment);
        // The opened day gets day number 2, one more than the tapped position, and the "10
        // Exercise" label that planExercisesD holds for it, both through its arguments.
        assertEquals(2, day.requireArguments().getInt(activity.getString(2132018604)));
        assertEquals("10 Exercise", day.requireArguments().getString(activity.getString(2132018681)));
    }

    @Test
    public void aDayWithNoBodyPartChosenOpensEmpty() {
        SecondActivity activity = open();
        // Removes the three body-part answers that answer() stored. The day list is already built,
        // so only the day opened afterwards can react to the change.
        activity.getSharedPreferences(activity.getString(2132018657), Context.MODE_PRIVATE).edit()
                .remove(activity.getString(2132017350)).remove(activity.getString(2132017227))
                .remove(activity.getString(2132017845)).commit();
        tap(activity.findViewById(R.id.plan_list_view), 0);
        Fragment day = shown(activity);
        assertTrue(day instanceof WorkoutListFragment);
        // The day still opens, but its list adapter has zero rows and nothing fails.
        assertEquals(0, ((WorkoutListFragment) day).exerciseList2.getAdapter().getItemCount());
    }
}
