/*
 * Walks the intro flow page by page with button clicks and picker values, then checks what was
 * saved and where the flow leads. next clicks a view and drains the main looper so the page change
 * has happened before the next step. page reports the fragment class now in the intro's container,
 * and prefs opens the preference file that holds the answers. The tests cover the full path to
 * MainActivity, the feet-and-inches height conversion, and an intro that keeps its page after
 * being recreated.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.daily.PrefKeys;
import app.heightweight.AgeFragment;
import app.heightweight.MeasureFragment;
import app.heightweight.WeightPickerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Fragment transactions and other work posted by the click run only when the looper is idled,
     * so every step idles before returning.
     */
    private static void next(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Class<?> page(Activity activity) {
        return ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(2131362373).getClass();
    }

    private static SharedPreferences prefs(Activity activity) {
        // Mode 0 is Context.MODE_PRIVATE.
        return activity.getSharedPreferences(activity.getString(2132018657), 0);
    }

    @Test
    public void walksEveryPageToTheMainScreenAndSavesTheAnswers() throws Exception {
        // AppLauncher.launch returns the activity that shows the first intro page.
        Activity activity = AppLauncher.launch();
        next(activity, R.id.gender_male);
        next(activity, R.id.intro_next);
        ((NumberPicker) activity.findViewById(R.id.age_picker)).setValue(31);
        // The age picker value is set directly, without scrolling, before moving on.
        next(activity, R.id.intro_next);
        assertEquals(MeasureFragment.class, page(activity));
        // The measure page moves on through its own submit button, not the shared next button.
        next(activity, R.id.form_submit);
        assertEquals(WeightPickerFragment.class, page(activity));
        ((NumberPicker) activity.findViewById(R.id.weight_picker)).setValue(68);
        next(activity, R.id.intro_next);
        ((NumberPicker) activity.findViewById(R.id.target_weight_picker)).setValue(59);
        // This and the two plain next clicks below pass the remaining pages without setting
        // anything; the last one starts MainActivity and finishes the intro.
        next(activity, R.id.intro_next);
        next(activity, R.id.intro_next);
        next(activity, R.id.intro_next);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        SharedPreferences prefs = prefs(activity);
        // Gender and age are stored as strings, the weights as floats in kg, and the unit as its
        // own string.
        assertEquals("male", prefs.getString(PrefKeys.GENDER, null));
        assertEquals("31", prefs.getString(PrefKeys.AGE, null));
        assertEquals(68f, prefs.getFloat(activity.getString(2132017521), 0f), 0.01f);
        assertEquals("kg", prefs.getString(activity.getString(2132018360), null));
        assertEquals(59f, prefs.getFloat(PrefKeys.TARGET_WEIGHT, 0f), 0.01f);
        assertEquals(activity.getString(R.string.YouLose),
                prefs.getString(activity.getString(R.string.ChooseYourMode), null));
        assertEquals(activity.getString(R.string.body_part_full_body),
                prefs.getString(activity.getString(R.string.body_part_full_body_key), null));

        // The Me tab shows the weight and the Weight tab the goal.
        Activity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // The main activity is built from the intent the intro sent, and its tabs read back the
        // saved weight 68 and goal 59 with the kg unit.
        next(main, R.id.navigation_me);
        assertEquals("68 kg", ((TextView) main.findViewById(R.id.weightView)).getText().toString());
        next(main, R.id.navigation_weight_tracker);
        assertEquals("59 kg", ((TextView) main.findViewById(R.id.wt_goal_value)).getText().toString());
    }

    @Test
    public void heightInFeetAndInchesIsSavedInCentimetres() throws Exception {
        Activity activity = AppLauncher.launch();
        // Two next clicks reach the measure page with the default answers, and the imperial button
        // then switches it to feet and inches.
        next(activity, R.id.intro_next);
        next(activity, R.id.intro_next);
        next(activity, R.id.inchmetric_btn);
        ((EditText) activity.findViewById(R.id.feet_input)).setText("5");
        ((EditText) activity.findViewById(R.id.inch_input)).setText("7");
        next(activity, R.id.form_submit);

        SharedPreferences prefs = prefs(activity);
        // 5 ft 7 in is 67 in, and 67 × 2.54 = 170.18 cm; the raw feet and inch values are stored
        // as well.
        assertEquals(170.18f, prefs.getFloat(PrefKeys.HEIGHT_CM, 0f), 0.01f);
        assertEquals(5, prefs.getInt(activity.getString(R.string.feet_height), -1));
        assertEquals(7, prefs.getInt(activity.getString(R.string.inch_height), -1));
    }

    @Test
    public void aRecreatedIntroStaysOnItsPageAndGoesOn() {
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
        next(controller.get(), R.id.intro_next);
        // recreate destroys and rebuilds the activity as a configuration change would, and the age
        // page must come back rather than the first page.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(AgeFragment.class, page(controller.get()));
        // The rebuilt intro must still move on normally, to the measure page.
        next(controller.get(), R.id.intro_next);
        assertEquals(MeasureFragment.class, page(controller.get()));
    }
}
