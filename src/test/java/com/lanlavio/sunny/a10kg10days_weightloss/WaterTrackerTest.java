/*
 * Drives the water tracker screen, opened in SecondActivity with id 50501. It checks intake,
 * percent and glass counts as glasses are added, edits of the glass size and daily goal through an
 * input sheet, and the single row stored for today in the water_tracker table. It also checks the
 * reminder switch with its alarms, boot receiver and permission sheet. The helpers idle the main
 * looper after each step so saves and dialogs settle. waterRows reads today's stored percents, and
 * waterAlarms counts the alarms aimed at WaterNotificationReceiver.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;
import com.lanlavio.sunny.a10kg10days_weightloss.water.BootReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.water.CancleWaterNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.water.WaterNotificationReceiver;

import app.daily.ExerciseRepository;
import app.database.AppDatabaseHelper;
import app.water.ReminderAlarms;
import notification.DateUtils;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaterTrackerTest {

    /** SecondActivity started with the intent MainActivity.handleRequestCode(50501) sends. */
    private static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        // The id goes under the string found by raw id, the same extra key that SecondActivityTest
        // uses.
        Intent intent = new Intent(context, SecondActivity.class)
                .putExtra(context.getString(2132018332), 50501);
        Activity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens an edit sheet, types the value and saves it. */
    private static void edit(Activity activity, int id, String value) {
        // A glass asks for a rating half a second later: that prompt shows first, so the sheet is the latest dialog.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        click(activity, id);
        // The sheet's field is filled and confirm is clicked, so whatever text is there is saved.
        // The final idle lets the screen redraw with the new value.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.inputEditText)).setText(value);
        sheet.findViewById(R.id.confirmButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static float[] waterRows() {
        AppDatabaseHelper helper = new AppDatabaseHelper(RuntimeEnvironment.getApplication());
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "select * from water_tracker where currentDate = ?", new String[]{DateUtils.getCurrentDate()})) {
            // The array has one slot per row for today, and column 1 holds the stored percent.
            float[] percents = new float[cursor.getCount()];
            for (int i = 0; cursor.moveToNext(); i++) {
                percents[i] = cursor.getFloat(1);
            }
            return percents;
        }
    }

    private static int waterAlarms(Context context) {
        int count = 0;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            // Only alarms whose saved intent names WaterNotificationReceiver are counted, so other
            // reminders do not change the count.
            if (WaterNotificationReceiver.class.getName().equals(fired.getComponent().getClassName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void glassesRaiseIntakeAndPercentAndStoreTodaysRowUpToTheCap() {
        // A row for another date with goal 3126 is stored first, and the screen opens with that
        // goal. The glasses for the goal are 3126 / 220 = 14, using integer division.
        ExerciseRepository yesterday = new ExerciseRepository();
        yesterday.setDate("01.01");
        yesterday.setPercent("80");
        yesterday.setGoal("3126");
        new AppDatabaseHelper(RuntimeEnvironment.getApplication()).insertWaterRecord(yesterday);
        Activity activity = start();
        assertEquals("3126", text(activity, R.id.text_nine));
        assertEquals("14", text(activity, R.id.title_text));

        click(activity, R.id.add_button);
        // One 220 ml glass is 220 / 3126 = 7.04%, shown and stored as 7.
        assertEquals("220", text(activity, R.id.text_twelve));
        assertEquals("7%", text(activity, R.id.text_six));
        assertEquals(1, waterRows().length);
        assertEquals(7f, waterRows()[0], 0f);
        click(activity, R.id.add_button);
        assertEquals("440", text(activity, R.id.text_twelve));
        assertEquals("14%", text(activity, R.id.text_six));
        // The second glass (440 / 3126 = 14.08%, so 14) updates today's row instead of adding
        // another.
        assertEquals(1, waterRows().length);
        assertEquals(14f, waterRows()[0], 0f);
        LineChart chart = activity.findViewById(R.id.line_chart);
        // The chart has two points, matching the earlier row and today's row.
        assertEquals(2, chart.getData().getDataSetByIndex(0).getEntryCount());

        edit(activity, R.id.value_text, "250");
        assertEquals("250", text(activity, R.id.text_two));
        edit(activity, R.id.text_eight, "1000");
        assertEquals("1000", text(activity, R.id.text_nine));
        assertEquals("/1000ml", text(activity, R.id.text_eleven));
        // With a 250 ml glass and a 1000 ml goal, the glasses for the goal become 1000 / 250 = 4.
        // The goal is also saved in StepPreferences under text_seven.
        assertEquals("4", text(activity, R.id.title_text));
        assertEquals(1000, StepPreferences.getInt(activity.getString(R.string.text_seven), 0));

        click(activity, R.id.add_button);
        // 440 + 250 = 690 ml, which is 69% of 1000.
        assertEquals("690", text(activity, R.id.text_twelve));
        assertEquals("69%", text(activity, R.id.text_six));
        assertEquals("1", text(activity, R.id.text_four));
        click(activity, R.id.add_button);
        click(activity, R.id.add_button);
        click(activity, R.id.add_button);
        // 690 + 3 × 250 = 1440 ml, which is 144%.
        assertEquals("1440", text(activity, R.id.text_twelve));
        assertEquals("144%", text(activity, R.id.text_six));
        // the next glass passes 146% of the goal: the intake shown stops at 1460 ml
        click(activity, R.id.add_button);
        assertEquals("1460", text(activity, R.id.text_twelve));
        // The percent still follows the uncapped 1440 + 250 = 1690 ml, so it shows 169%.
        assertEquals("169%", text(activity, R.id.text_six));
        // past the cap the count goes on from the capped amount shown
        click(activity, R.id.add_button);
        assertEquals("1460", text(activity, R.id.text_twelve));
        // 1460 + 250 = 1710 ml gives 171%. Counting from 1690 would have given 194%.
        assertEquals("171%", text(activity, R.id.text_six));
        edit(activity, R.id.value_text, "2000");
        click(activity, R.id.add_button);
        // 1460 + 2000 = 3460 ml would be 346%, but the percent shows 200 and the stored row holds
        // 200 as well.
        assertEquals("200%", text(activity, R.id.text_six));
        assertEquals(1, waterRows().length);
        assertEquals(200f, waterRows()[0], 0f);
    }

    @Test
    public void aZeroGlassIsRefusedAndAZeroGoalFallsBack() {
        Activity activity = start();
        edit(activity, R.id.value_text, "00");
        // "00" is read as a zero glass and refused with a toast, so the glass stays at 220 ml.
        assertEquals(activity.getString(R.string.next_glass_cant_be_0), ShadowToast.getTextOfLatestToast());
        edit(activity, R.id.text_eight, "0");
        // A goal of 0 falls back to 1500. 220 / 1500 = 14.67% shows as 14, so the percent is cut
        // to a whole number, not rounded.
        assertEquals("1500", text(activity, R.id.text_nine));
        click(activity, R.id.add_button);
        assertEquals("14%", text(activity, R.id.text_six));
    }

    @Test
    public void reminderSwitchSetsAndCancelsBothWaterAlarms() {
        Application app = RuntimeEnvironment.getApplication();
        // With notification permission granted, the main screen's setup schedules two water
        // alarms.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, waterAlarms(app));
        Activity activity = start();
        SwitchCompat reminder = activity.findViewById(R.id.toggle_switch);
        // The switch starts off even though those alarms exist.
        assertFalse(reminder.isChecked());
        ComponentName boot = new ComponentName(app, BootReceiver.class);

        click(activity, R.id.toggle_switch);
        assertTrue(reminder.isChecked());
        assertEquals(activity.getString(R.string.on), text(activity, R.id.text_thirteen));
        // Turning the switch on shows the on label, leaves at least one water alarm scheduled and
        // enables BootReceiver in the package manager.
        assertTrue(waterAlarms(app) >= 1);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(boot));

        click(activity, R.id.toggle_switch);
        assertFalse(reminder.isChecked());
        // Turning it off cancels every water alarm, including the two the main screen set, and
        // disables BootReceiver.
        assertEquals(0, waterAlarms(app));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(boot));
    }

    @Test
    public void withoutPermissionTheSwitchShowsThePermissionSheetAndStaysOff() {
        Activity activity = start();
        click(activity, R.id.toggle_switch);
        // Without POST_NOTIFICATIONS the switch stays off and the permission sheet with
        // btnNotAllowww2 is shown. The main screen is not started here, so no water alarms exist
        // at all.
        assertFalse(((SwitchCompat) activity.findViewById(R.id.toggle_switch)).isChecked());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnNotAllowww2));
        assertEquals(0, waterAlarms(activity));
    }

    @Test
    public void receiversPostRestoreAndStopTheReminder() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The saved intent of the alarm that setWaterAlarm scheduled is passed straight to the
        // receiver, so no broadcast delivery is needed.
        ReminderAlarms.setWaterAlarm(app, 45);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent fired = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();

        new WaterNotificationReceiver().onReceive(app, fired);
        assertNotNull(shadowOf(notifications).getNotification(WaterNotificationReceiver.NOTIFICATION_ID));

        // Called with a plain intent, the cancel receiver removes every water alarm and the posted
        // water notification.
        new CancleWaterNotificationReceiver().onReceive(app, new Intent("Action"));
        assertEquals(0, waterAlarms(app));
        assertNull(shadowOf(notifications).getNotification(WaterNotificationReceiver.NOTIFICATION_ID));

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // A boot broadcast schedules exactly one water alarm again.
        assertEquals(1, waterAlarms(app));
    }
}
