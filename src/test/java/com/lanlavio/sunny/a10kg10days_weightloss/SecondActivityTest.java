/*
 * Checks that SecondActivity picks the fragment it shows from an integer id passed in its starting
 * intent. The activity is built once per id, and the test reads which fragment sits in the
 * expected container. Ids place their screens in different containers, so each case names its
 * container id.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.bmi.BmiFragment;
import app.tracker.DashboardFragment;
import app.ui.MenuFragment;
import app.water.WaterTrackerFragment;
import app.workout.WorkoutDayFragment;
import app.workout2.FiftyDaysFragment;
import app.workout2.TenDaysFragment;
import app.workout2.ThirtyDaysFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /** The screen SecondActivity shows for an id, sent as MainActivity.openSecondActivity sends it. */
    private static Class<?> screenFor(int id, int container) {
        // The id goes under the string found by raw id, the same extra key WaterTrackerTest uses
        // to open the water screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(2132018332), id);
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(container);
        // Returns the class, or null when the container is empty, so a wrong id fails the
        // assertion instead of throwing.
        return screen == null ? null : screen.getClass();
    }

    @Test
    public void eachIdShowsItsScreen() {
        // The ten, thirty and fifty day plans go into the tab host. MenuFragment goes into
        // frame_layout, and every other screen goes into my2nd_fragment_container.
        assertEquals(TenDaysFragment.class, screenFor(1010, R.id.fragmentTabHost));
        assertEquals(ThirtyDaysFragment.class, screenFor(2030, R.id.fragmentTabHost));
        assertEquals(FiftyDaysFragment.class, screenFor(3050, R.id.fragmentTabHost));
        assertEquals(BmiFragment.class, screenFor(5050, R.id.my2nd_fragment_container));
        assertEquals(WaterTrackerFragment.class, screenFor(50501, R.id.my2nd_fragment_container));
        assertEquals(MenuFragment.class, screenFor(5051, R.id.frame_layout));
        assertEquals(DashboardFragment.class, screenFor(201, R.id.my2nd_fragment_container));
        assertEquals(WorkoutDayFragment.class, screenFor(301001, R.id.my2nd_fragment_container));
    }
}
