/*
 * Opens SecondActivity with a plan number, switches it to its diet list by clicking
 * option_radio_one, and checks the diet day screens that the list opens. The first test checks
 * meal times derived from a saved wake-up time, the expanding of a meal, and that checking a day
 * marks its row done once the user goes back. The second test runs plans 2030 and 3050 through the
 * same flow and checks that their day 5 does not land in the ten-day plan's preferences. Fragments
 * are read from fragmentTabHost, which is a different container from the one the body-part tests
 * read.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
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

import java.util.Calendar;

import app.daily.DietDayFragment;

@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    /**
     * Same touch sequence as BodyPartDaysTest.tap, with the row lookup inlined. If the position
     * was not laid out, row is null and the tap throws.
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
        ShadowLooper.idleMainLooper();
    }

    /** The plan screen as MainActivity opens it, switched to its diet list. */
    private static SecondActivity openDietList(int plan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        // The plan number goes in under the same extra key, string 2132018332, that the body-part
        // tests use.
        intent.putExtra(RuntimeEnvironment.getApplication().getString(2132018332), plan);
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The first option radio switches the plan screen to its diet list. The second idle lets
        // the fragment change that follows run before the test reads the screen.
        activity.findViewById(R.id.option_radio_one).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Unlike shown() in the other tests, this helper does not idle. Each caller has already idled,
     * after openDietList, a tap or a back press.
     */
    private static Fragment shown(SecondActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentTabHost);
    }

    private static String text(SecondActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource that the row's day icon was created from, through
     * Robolectric's shadow, so it can be compared with R.drawable.day_done.
     */
    private static int rowIcon(SecondActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.plan_list_view);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        ImageView icon = list.getLayoutManager().findViewByPosition(position).findViewById(R.id.dayIconImage);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** Saves the wake-up time as MeFragment does (millis) under the app's preference file. */
    private static void saveWakeUp(int hour, int minute) {
        // Only the hour and minute are set. The date, seconds and milliseconds stay those of the
        // current moment, so the stored millis differ between runs while the clock time stays
        // fixed.
        Calendar wakeUp = Calendar.getInstance();
        wakeUp.set(Calendar.HOUR_OF_DAY, hour);
        wakeUp.set(Calendar.MINUTE, minute);
        // Mode 0 is Context.MODE_PRIVATE. The file is the one named by string 2132018657, the same
        // file the body-part tests write their answers to.
        RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getString(2132018657), 0)
                .edit().putLong(RuntimeEnvironment.getApplication().getString(2132018623),
                        wakeUp.getTimeInMillis()).commit();
    }

    @Test
    public void aDayShowsItsMealTimesAndIsDoneInTheTenDayListAfterTheCheck() {
        // A 7:30 wake-up gives the six meal times asserted below: 0, 2, 6, 9, 13 and 15 hours
        // after waking, that is 07:30, 09:30, 13:30, 16:30, 20:30 and 22:30.
        saveWakeUp(7, 30);
        SecondActivity activity = openDietList(1010);
        assertEquals(app.days.TenDaysFragment.class, shown(activity).getClass());
        // Day 3's row, at position 2, must not yet have the done icon, so the later check is what
        // changes it.
        assertNotEquals(R.drawable.day_done, rowIcon(activity, 2));

        tap(activity.findViewById(R.id.plan_list_view), 2);
        assertEquals(DietDayFragment.class, shown(activity).getClass());
        // Positions are zero-based and day labels one-based, so position 2 shows "Day 3".
        assertEquals("Day 3", text(activity, R.id.text_day));
        assertEquals("07:30", text(activity, R.id.text_time1));
        assertEquals("09:30", text(activity, R.id.text_time2));
        assertEquals("13:30", text(activity, R.id.text_time3));
        assertEquals("16:30", text(activity, R.id.text_time4));
        assertEquals("20:30", text(activity, R.id.text_time5));
        assertEquals("22:30", text(activity, R.id.text_time6));
        // The first tap on the fifth button expands its meal.
        activity.findViewById(R.id.button_item5).performClick();
        // Once expanded, the fifth item shows two strings joined with no separator between them.
        assertEquals(activity.getString(2132018431) + activity.getString(2132018432), text(activity, R.id.text_item5));

        // The check click must produce a "Saved" toast. Idling lets the toast be posted before it
        // is read.
        activity.findViewById(R.id.image_check).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // Back returns to the ten-day list. The rebuilt rows show the done icon on day 3 but not
        // on day 4, so only the checked day changed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(app.days.TenDaysFragment.class, shown(activity).getClass());
        assertEquals(R.drawable.day_done, rowIcon(activity, 2));
        assertNotEquals(R.drawable.day_done, rowIcon(activity, 3));
    }

    @Test
    public void theThirtyAndFiftyDayListsOpenTheirOwnDiet() {
        int[] plans = {2030, 3050};
        for (int plan : plans) {
            SecondActivity activity = openDietList(plan);
            // Position 4 is day 5 in each plan's list.
            tap(activity.findViewById(R.id.plan_list_view), 4);
            DietDayFragment day = (DietDayFragment) shown(activity);
            // The plan number from the intent must reach the diet day unchanged through its
            // arguments, under string 2132017651.
            assertEquals(plan, day.requireArguments().getInt(activity.getString(2132017651)));
            assertEquals("Day 5", text(activity, R.id.text_day));

            // The check and the back press run before a single idle. After that idle, day 5's row
            // in this plan's own list must show done.
            activity.findViewById(R.id.image_check).performClick();
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(R.drawable.day_done, rowIcon(activity, 4));
        }
        // Each plan's day 5 went to its own file only.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getString(R.string.shared_ten_days_plan), 0)
                .getString("btn5", ""));
    }
}
