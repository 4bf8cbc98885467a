package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.R;
import app.daily.ResultFragment;
import app.database.AppDatabaseHelper;
import app.workout.WorkoutFragment;
import app.workout.WorkoutListFragment;

@RunWith(RobolectricTestRunner.class)
public class BodyPartPlanTest {

    private static Fragment shown(SecondActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.my2nd_fragment_container);
    }

    private static String text(SecondActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(SecondActivity activity, int id) {
        View button = activity.findViewById(id);
        // performClick also works on hidden views, so visibility is checked first.
        assertTrue(button.isShown());
        button.performClick();
    }

    @Test
    public void dayListStartsThePlayerWhichEndsOnTheResult() {
        Context context = RuntimeEnvironment.getApplication();
        // The intro's answers: 70 kg (in kg for an lbs user too), and arms, abs and legs as the body parts.
        SharedPreferences prefs = context.getSharedPreferences(context.getString(2132018657),
                Context.MODE_PRIVATE);
        prefs.edit()
                .putFloat(context.getString(2132017521), 70f)
                .putString(context.getString(2132018360), "lbs")
                .putString(context.getString(2132017350), context.getString(2132017348))
                .putString(context.getString(2132017227), context.getString(2132017226))
                .putString(context.getString(2132017845), context.getString(2132017843))
                .putString(context.getString(2132017447), "")
                .putString(context.getString(2132017708), "")
                .putString(context.getString(2132018600), "")
                .commit();
        Intent intent = new Intent(context, SecondActivity.class)
                .putExtra(context.getString(2132018332), 301001);
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();

        // Opens day one directly, without a tap on the day list.
        activity.openDay(301001, 1, "10 Exercise");
        assertTrue(shown(activity) instanceof WorkoutListFragment);
        // The shown count and the drawer's list must both hold the ten exercises.
        assertEquals("10", text(activity, R.id.day_list_fourth_text));
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.drawer_recycler_view))
                .getAdapter().getItemCount());

        activity.findViewById(R.id.day_list_button).performClick();
        assertTrue(shown(activity) instanceof WorkoutFragment);
        // The start countdown runs out and the first exercise plays.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(context.getString(2132018231), text(activity, R.id.player_detail_three));
        // Settings: the voice switch starts on and turning it off is saved under its own key.
        activity.findViewById(R.id.player_menu_button).performClick();
        AlertDialog settings = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        settings.findViewById(R.id.settings_voice_switch).performClick();
        // Off is saved as 1; the unset key reads 0, which is the on state.
        assertEquals(1, prefs.getInt(context.getString(2132017505), 0));
        settings.findViewById(R.id.settings_done_button).performClick();
        // Back asks why the user quits; continue keeps the workout.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog quit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(quit.isShowing());
        quit.findViewById(R.id.quit_cancel_button).performClick();
        // Cancel closes only the dialog; the activity keeps running.
        assertTrue(!quit.isShowing() && !activity.isFinishing());
        // The first exercise's GIF loops once a second, one loop per repetition; the last one
        // opens the rest, which runs out.
        int reps = Integer.parseInt(text(activity, R.id.player_detail_two));
        ShadowLooper.idleMainLooper(reps, TimeUnit.SECONDS);
        assertEquals(String.valueOf(reps), text(activity, R.id.player_detail_one));
        // The first of ten exercises.
        assertEquals("1/10", text(activity, R.id.player_label_one));
        // The primary button stays hidden while the first rest runs.
        assertTrue(!activity.findViewById(R.id.player_primary_button).isShown());
        // 31 seconds let the first rest run out without Skip.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // Each later exercise ends with Next, each later rest with Skip.
        for (int exercise = 2; exercise <= 10; exercise++) {
            // The Skip button is hidden while an exercise plays.
            assertTrue(!activity.findViewById(R.id.player_secondary_button).isShown());
            // Six of its repetitions play first, so the workout's time passes a minute.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            click(activity, R.id.player_primary_button);
            // No rest follows the tenth exercise, so its Next goes straight to the result.
            if (exercise < 10) {
                click(activity, R.id.player_secondary_button);
            }
        }

        assertTrue(shown(activity) instanceof ResultFragment);
        assertEquals("10", text(activity, R.id.result_exercises));
        // An lbs user's result shows the calories stored for the workout: a minute at 70 kg.
        assertEquals(10f, prefs.getFloat(context.getString(2132017424), 0), 0);
        assertEquals("10", text(activity, R.id.result_calories));
        // The same key "1" with 100 that unlocks day two in BodyPartDaysTest.
        assertEquals(100, context.getSharedPreferences(context.getString(R.string.shared_preferences_a),
                Context.MODE_PRIVATE).getInt("1", 0));
        // Exactly one row is written for the workout, with its ten exercises; the cursor closes
        // with the try.
        try (Cursor rows = new AppDatabaseHelper(context).getReadableDatabase().rawQuery(
                "SELECT workouts FROM calories_table", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(10, rows.getInt(0));
        }
        // On the result screen Back finishes the activity without the quit dialog.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
