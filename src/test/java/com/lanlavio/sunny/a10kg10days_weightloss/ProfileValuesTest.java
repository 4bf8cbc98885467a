/*
 * Checks under Robolectric that a weight and height set in the profile editor or in the Me tab's
 * picker sheets are saved to shared preferences and then read by the Me tab, the weight tracker
 * tab and the BMI screen. Each test starts MainActivity through startMain and reaches
 * SecondActivity screens through openFromHome, which builds the activity from the intent the tap
 * recorded. Pickers are driven through turn, so their change listeners run. After every start or
 * click the main looper is idled, so posted dialogs, fragment changes and saves finish before the
 * next step reads views or preferences.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.daily.PrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A weight or height edited in the Me tab or the profile editor reaches the screens that read it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileValuesTest {


    private static MainActivity startMain() {
        // setup runs create, start and resume, and idling the main looper then runs whatever those
        // steps posted before a test reads the screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps a home tab entry and starts the screen it asks for. */
    private static Activity openFromHome(MainActivity main, int entryId) {
        // Under Robolectric a tap only records the intent it would start. The next started intent
        // is read back and SecondActivity is built from it, so the extras the home entry chose
        // reach the new screen.
        click(main.findViewById(entryId));
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(View view) {
        view.performClick();
        // Idling after each click lets the handlers the click posted run before the caller looks
        // at views, dialogs or preferences.
        ShadowLooper.idleMainLooper();
    }

    /** Turns a picker to a value as the user does, so its listener hears of it. */
    private static void turn(View root, int pickerId, int value) {
        NumberPicker picker = root.findViewById(pickerId);
        // setValue alone does not call an OnValueChangeListener, so the picker's registered
        // listener is called directly with the old and new value, as a user scroll would call it.
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static SharedPreferences prefs(Activity activity) {
        // Opens the same preference file the app writes, named by the preference_file_key string,
        // in mode 0 (MODE_PRIVATE).
        return activity.getSharedPreferences(activity.getString(R.string.preference_file_key), 0);
    }

    /** Shows the weight tracker tab; it reads the weight and height when its view is made. */
    private static void openWeightTracker(MainActivity main) {
        // The tab item is a child of the bottom navigation view, so it is looked up there and
        // clicked.
        click(main.findViewById(R.id.bottom_navigation).findViewById(R.id.navigation_weight_tracker));
    }

    @Test
    public void profileWeightAndHeightReachTheTrackerThePlayersAndBmi() {
        MainActivity main = startMain();
        Activity profile = openFromHome(main, R.id.profile_button);

        // Tapping the weight field opens the editor. Its pickers are reached through the root view
        // of the save button, which is found from the profile activity.
        click(profile.findViewById(R.id.weight_unit));
        View editor = profile.findViewById(R.id.btnSave).getRootView();
        // Unit index 1 selects lbs here, as the stored unit below shows. The whole-number picker
        // is then set to 154.
        turn(editor, R.id.longUnitPicker, 1);
        turn(editor, R.id.primaryUnitPicker, 154);
        click(editor.findViewById(R.id.btnSave));

        click(profile.findViewById(R.id.height_unit));
        editor = profile.findViewById(R.id.btnSave).getRootView();
        // Unit index 0 selects feet and inches. Then 5 on the main picker and 7 on the decimal
        // picker make 5 ft 7 in, which is 67 in × 2.54 = 170.18 cm, as stored below.
        turn(editor, R.id.longUnitPicker, 0);
        turn(editor, R.id.primaryUnitPicker, 5);
        turn(editor, R.id.decimalPicker, 7);
        click(editor.findViewById(R.id.btnSave));

        SharedPreferences prefs = prefs(main);
        // PrefKeys keeps the weight in the chosen unit: 154 with the unit lbs. A second pair of
        // keys, looked up by raw string ids, holds the same weight in kilograms (70, since 154 /
        // 2.2 = 70) together with the unit lbs.
        assertEquals(154f, prefs.getFloat(PrefKeys.currentWeightKey, 0), 0.01f);
        assertEquals("lbs", prefs.getString(PrefKeys.unitKey, null));
        assertEquals(70f, prefs.getFloat(main.getString(2132017521), 0), 0.01f);
        assertEquals("lbs", prefs.getString(main.getString(2132018360), null));
        assertEquals(170.18f, prefs.getFloat(PrefKeys.HEIGHT_CM, 0), 0.01f);
        click(main.findViewById(R.id.navigation_me));
        // The Me tab shows the weight in the saved unit, and a whole value is shown without
        // decimals (154, not 154.0).
        assertEquals("154 lbs", text(main.getWindow().getDecorView(), R.id.weightView));

        // The weight tracker: 154 lbs is 70 kg, over 1.7018 m squared.
        openWeightTracker(main);
        // The tracker's view is made after both saves, so it shows the stored values. Only the
        // start of the title and the end of the BMI text are checked.
        assertTrue(text(main.getWindow().getDecorView(), R.id.form_title_text).startsWith("154"));
        assertTrue(text(main.getWindow().getDecorView(), R.id.wt_bmi_result).endsWith("24.17"));

        // BMI opens in feet and inches at 5 ft 7 in, which it takes as 170 cm.
        Activity bmi = openFromHome(startMain(), R.id.bmi_button);
        // A second MainActivity is started, and the BMI screen opens with its feet and inches
        // pickers visible and set to the stored 5 and 7.
        assertEquals(View.VISIBLE, bmi.findViewById(R.id.minutePicker).getVisibility());
        assertEquals(5, ((NumberPicker) bmi.findViewById(R.id.minutePicker)).getValue());
        assertEquals(7, ((NumberPicker) bmi.findViewById(R.id.secondPicker)).getValue());
        RecyclerView weights = bmi.findViewById(R.id.kgHeightList);
        LinearLayoutManager layout = (LinearLayoutManager) weights.getLayoutManager();
        // shown is one less than the number of visible rows. Scrolling to 70 - 15 - shown / 2
        // places position 70 - 15 about halfway down the view. For example, with shown = 9 the top
        // row becomes position 51.
        int shown = layout.findLastVisibleItemPosition() - layout.findFirstVisibleItemPosition();
        layout.scrollToPositionWithOffset(70 - 15 - shown / 2, 0);
        // Idle so the scroll is laid out before the skip button is tapped.
        ShadowLooper.idleMainLooper();
        // Skip shows the result in an AlertDialog. 24.22 is 70 / (1.70 × 1.70) = 70 / 2.89, so
        // this screen takes the height as 170 cm rather than 170.18.
        click(bmi.findViewById(R.id.buttonSkip));
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("24.22", ((TextView) result.findViewById(R.id.result_bmi_text)).getText().toString());
    }

    @Test
    public void profileWeightInKgShowsInTheMeTab() {
        MainActivity main = startMain();
        Activity profile = openFromHome(main, R.id.profile_button);
        click(profile.findViewById(R.id.weight_unit));
        View editor = profile.findViewById(R.id.btnSave).getRootView();
        // No unit is turned, and the Me tab then shows kg. So 84 on the whole picker and 6 on the
        // decimal picker are saved as 84.6 kg.
        turn(editor, R.id.primaryUnitPicker, 84);
        turn(editor, R.id.decimalPicker, 6);
        click(editor.findViewById(R.id.btnSave));

        click(main.findViewById(R.id.navigation_me));
        assertEquals("84.6 kg", text(main.getWindow().getDecorView(), R.id.weightView));
        openWeightTracker(main);
        assertTrue(text(main.getWindow().getDecorView(), R.id.form_title_text).startsWith("84.6"));
    }

    @Test
    public void meTabWeightAndHeightReachTheTrackerAndThePlayers() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.navigation_me));

        click(main.findViewById(R.id.weightView));
        // The weight sheet is the newest dialog. Plain setValue calls no listener, so for 87.4 to
        // be saved the confirm button must read the left and centre pickers itself.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((NumberPicker) sheet.findViewById(R.id.number_picker_left)).setValue(87);
        ((NumberPicker) sheet.findViewById(R.id.number_picker_center)).setValue(4);
        click(sheet.findViewById(R.id.confirm_button));

        click(main.findViewById(R.id.heightView));
        sheet = ShadowDialog.getLatestDialog();
        // The sheet opens in cm; the unit is turned to cm for the save to take it as cm too.
        View sheetView = sheet.findViewById(R.id.confirm_button).getRootView();
        turn(sheetView, R.id.number_picker_right, 1);
        ((NumberPicker) sheet.findViewById(R.id.number_picker_left)).setValue(180);
        click(sheet.findViewById(R.id.confirm_button));

        SharedPreferences prefs = prefs(main);
        // In kg both key pairs hold the same 87.4 with the unit kg, since no conversion applies.
        assertEquals(87.4f, prefs.getFloat(PrefKeys.currentWeightKey, 0), 0.01f);
        assertEquals("kg", prefs.getString(PrefKeys.unitKey, null));
        assertEquals(87.4f, prefs.getFloat(main.getString(2132017521), 0), 0.01f);
        assertEquals("kg", prefs.getString(main.getString(2132018360), null));
        // 180 cm is also stored as 5 ft 10 in: 180 / 2.54 = 70.87 in, which is 5 ft 10.87 in, kept
        // as 10 whole inches.
        assertEquals(180f, prefs.getFloat(PrefKeys.HEIGHT_CM, 0), 0.01f);
        assertEquals(5, prefs.getInt(main.getString(R.string.feet), 0));
        assertEquals(10, prefs.getInt(main.getString(R.string.inches), 0));

        openWeightTracker(main);
        assertTrue(text(main.getWindow().getDecorView(), R.id.form_title_text).startsWith("87.4"));
        // 26.98 is 87.4 / (1.8 × 1.8) = 87.4 / 3.24 = 26.975, rounded to two places.
        assertTrue(text(main.getWindow().getDecorView(), R.id.wt_bmi_result).endsWith("26.98"));
        click(main.findViewById(R.id.navigation_me));
        assertEquals("87.4 kg", text(main.getWindow().getDecorView(), R.id.weightView));
    }
}
