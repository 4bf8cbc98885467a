/*
 * Robolectric tests that drive the BMI screen the way a user would and check the result dialog and
 * the saved preferences. Each test opens the screen from MainActivity's home tab. It sets height,
 * weight, sex or age by scrolling ruler lists, setting pickers or clicking controls, then taps
 * Calculate. The helpers share those steps: openBmi replays the intent the home tab fires, and
 * pick centres a value on a ruler. calculate hands back the newest dialog's root view, from which
 * value, category and picture read one field each. The main looper is idled after UI actions so
 * posted work and scroll updates have run before anything is read.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.daily.PrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {


    /** Taps the home tab's BMI calculator entry and starts the screen it asks for. */
    private static Activity openBmi() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.bmi_button).performClick();
        // The screen is built from the intent MainActivity queued, so any extras the home tab adds
        // reach SecondActivity as they would on a device.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Scrolls a ruler so that the value under its centre is the given one. */
    private static void pick(Activity activity, int listId, int firstValue, int value) {
        RecyclerView list = activity.findViewById(listId);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // shown is the number of visible rows minus one, and half of it is taken off so the value
        // lands mid-list instead of at the top. With eleven rows visible, shown is 10, so picking
        // 170 on a list starting at 70 scrolls to position 100 - 5 = 95.
        int shown = layout.findLastVisibleItemPosition() - layout.findFirstVisibleItemPosition();
        layout.scrollToPositionWithOffset(value - firstValue - shown / 2, 0);
        // Idling lets layout and any scroll callbacks run before the displayed value is read.
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps Calculate and returns the result dialog's view. */
    private static View calculate(Activity activity) {
        activity.findViewById(R.id.buttonSkip).performClick();
        // getLatestAlertDialog returns the most recently shown dialog. The root view lets later
        // lookups reach every view in it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog.findViewById(R.id.result_bmi_text).getRootView();
    }

    /** The value line under a result's title. */
    private static String value(View dialog, int id) {
        String shown = text(dialog, id);
        // A result field holds its title and value on separate lines, and only the text after the
        // last newline is kept. A field with no newline is returned whole, since lastIndexOf gives
        // -1.
        return shown.substring(shown.lastIndexOf('\n') + 1);
    }

    /** The category whose marker the dialog shows; exactly one is shown. */
    private static int category(View dialog) {
        int shown = 0;
        int found = 0;
        // Counts the visible markers of the four categories and keeps the last visible one's id;
        // the assert fails the test if none or several are visible.
        for (int id : new int[]{R.id.underweight_icon, R.id.normal_icon, R.id.overweight_icon, R.id.obese_icon}) {
            if (dialog.findViewById(id).getVisibility() == View.VISIBLE) {
                shown++;
                found = id;
            }
        }
        assertEquals(1, shown);
        return found;
    }

    private static int picture(View dialog) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so pictures are
        // compared by resource id.
        return shadowOf(((ImageView) dialog.findViewById(R.id.bmi_icon)).getDrawable()).getCreatedFromResId();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(activity.getString(R.string.preference_file_key), 0);
    }

    @Test
    public void metricInputsGiveBmiCategoryIdealWeightAndSaveTheHeight() {
        Activity activity = openBmi();
        // Each ruler is indexed from its first value: this one from 70, the weight ruler from 15.
        pick(activity, R.id.cmHeightList, 70, 170);
        pick(activity, R.id.kgHeightList, 15, 65);
        assertEquals("170cm", text(activity.getWindow().getDecorView(), R.id.heightValueText));
        assertEquals("65 kg", text(activity.getWindow().getDecorView(), R.id.heightDisplayFeet));

        View dialog = calculate(activity);

        // 65 / 1.7^2; 170 cm is 66.9 in, and the ideal weight is 50 kg + 2.3 kg per inch over 60.
        assertEquals("22.49", text(dialog, R.id.result_bmi_text));
        assertEquals("22.49", value(dialog, R.id.bmi_result));
        assertEquals(R.id.normal_icon, category(dialog));
        assertEquals(R.drawable.bmi_chart, picture(dialog));
        // 66.93 in is 6.93 in over 60; 6.93 x 2.3 = 15.94, plus 50 gives 65.94.
        assertEquals("65.94", value(dialog, R.id.ideal_weight));
        // Body fat at the default age of 25: 1.2 x 22.49 + 0.23 x 25 - 10.8 - 5.4 for a man.
        assertEquals("16.54%", value(dialog, R.id.fat));
        SharedPreferences prefs = prefs(activity);
        assertEquals(170f, prefs.getFloat(PrefKeys.HEIGHT_CM, 0), 0.01f);
        // 66.93 in is saved as 5 ft 6 in, so the leftover inches are truncated, not rounded to 7.
        assertEquals(5, prefs.getInt(activity.getString(R.string.feet), 0));
        assertEquals(6, prefs.getInt(activity.getString(R.string.inches), 0));
        assertEquals("cm", prefs.getString(PrefKeys.HEIGHT_UNIT, null));
    }

    @Test
    public void categoryBoundaries() {
        Activity activity = openBmi();
        // At 2 m the BMI is the weight over 4.
        pick(activity, R.id.cmHeightList, 70, 200);
        // Each row holds a weight, the marker expected and the picture expected. At 2 m, 73 and 74
        // kg give 18.25 and 18.5, so 18.5 is the first normal value; likewise 25 and 30 start
        // overweight and obese. At 35 (140 kg) the marker stays obese but the picture changes.
        int[][] cases = {
                {73, R.id.underweight_icon, R.drawable.celsius_and_fahrenheit},
                {74, R.id.normal_icon, R.drawable.bmi_chart},
                {99, R.id.normal_icon, R.drawable.bmi_chart},
                {100, R.id.overweight_icon, R.drawable.overweigh_bg},
                {119, R.id.overweight_icon, R.drawable.overweigh_bg},
                {120, R.id.obese_icon, R.drawable.obese_bg},
                {139, R.id.obese_icon, R.drawable.obese_bg},
                {140, R.id.obese_icon, R.drawable.obese_svg},
        };
        for (int[] c : cases) {
            pick(activity, R.id.kgHeightList, 15, c[0]);
            View dialog = calculate(activity);
            String bmi = text(dialog, R.id.result_bmi_text);
            // The BMI text is the assert message, so a failure names the case.
            assertEquals(bmi, c[1], category(dialog));
            assertEquals(bmi, c[2], picture(dialog));
            // The result dialog is dismissed before the next weight is picked.
            dialog.findViewById(R.id.button_skip).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void imperialInputsGiveTheSameResults() {
        Activity activity = openBmi();
        ((Spinner) activity.findViewById(R.id.levelSpinner)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((NumberPicker) activity.findViewById(R.id.minutePicker)).setValue(5);
        ((NumberPicker) activity.findViewById(R.id.secondPicker)).setValue(7);
        activity.findViewById(R.id.heightUnitSwitch).performClick();
        ShadowLooper.idleMainLooper();
        // This ruler starts at 50.
        pick(activity, R.id.feetHeightList, 50, 154);
        assertEquals("154 lbs", text(activity.getWindow().getDecorView(), R.id.heightDisplayFeet));

        // 5 ft 7 in is 170 cm and 154 lbs is 70 kg.
        View dialog = calculate(activity);
        // Only 70 / 1.7^2 gives 24.22, so the rounded 170 cm and 70 kg are used rather than 67 in
        // and 69.85 kg.
        assertEquals("24.22", text(dialog, R.id.result_bmi_text));
        assertEquals(R.id.normal_icon, category(dialog));
        assertEquals("65.94", value(dialog, R.id.ideal_weight));
        dialog.findViewById(R.id.button_skip).performClick();

        // Same inputs with the female toggle: the ideal weight falls by exactly 5 kg.
        activity.findViewById(R.id.femaleToggle).performClick();
        dialog = calculate(activity);
        assertEquals("60.94", value(dialog, R.id.ideal_weight));
        // 1.2 x 24.22 + 0.23 x 25 - 5.4 for a woman.
        assertEquals("29.42%", value(dialog, R.id.fat));
        SharedPreferences prefs = prefs(activity);
        // Units are stored as chosen, while the height itself is still kept in centimetres and as
        // feet and inches.
        assertEquals("in", prefs.getString(PrefKeys.HEIGHT_UNIT, null));
        assertEquals("lbs", prefs.getString(PrefKeys.HEIGHT_WEIGHT_UNIT, null));
        assertEquals(170f, prefs.getFloat(PrefKeys.HEIGHT_CM, 0), 0.01f);
        assertEquals(5, prefs.getInt(activity.getString(R.string.feet), 0));
        assertEquals(7, prefs.getInt(activity.getString(R.string.inches), 0));
    }

    @Test
    public void anEmptyAgeBoxAsksForTheAgeAndPlusStartsItFromZero() {
        Activity activity = openBmi();
        EditText age = activity.findViewById(R.id.ageEditText);
        age.setText("");

        activity.findViewById(R.id.buttonSkip).performClick();
        assertEquals(activity.getString(R.string.intro_age_title), ShadowToast.getTextOfLatestToast());
        // No result dialog may appear, so the empty-age check stops Calculate before any result is
        // built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.findViewById(R.id.skipButton).performClick();
        // One press on skipButton gives 1, so the empty box counts as 0.
        assertEquals("1", age.getText().toString());
    }
}
