package app.daily;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

import app.water.ReminderAlarms;
import billing.PremiumService;

/**
 * Premium and rating prompts, and the settings rows that open deeper screens. The workout plans
 * open only for premium users; everyone else gets the premium offer.
 */
public class RateAppHelper {
    /** SecondActivity screen that holds the water reminder. */
    public static final int WATER_REMINDER_SCREEN = 50501;
    /** SecondActivity screen of the step tracker (the id the step notification opens). */
    public static final int STEPS_TRACKER_SCREEN = 201;

    public static boolean isPurchased() {
        return PremiumService.isPurchased();
    }

    /** Whether premium content (the workout plans) may open. */
    public static boolean canOpen() {
        return isPurchased();
    }

    /**
     * Offers premium; source names the screen the offer came from and goes to the store with the
     * purchase.
     */
    public static void showPrompt(Activity activity, String source) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.premium_title)
                .setMessage(R.string.premium_message)
                .setPositiveButton(R.string.premium_buy, (dialog, which) -> {
                    // A false result shows the premium_unavailable notice. On true, nothing more
                    // happens here.
                    if (!PremiumService.purchase(activity, source)) {
                        Toast.makeText(activity, R.string.premium_unavailable, Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton(R.string.premium_later, null)
                .show();
    }

    /**
     * Asks the user to rate the app, after delayMillis.
     */
    public static void show(AppCompatActivity activity, int delayMillis) {
        // Runs on the main looper, so the dialog is built on the UI thread. The pending runnable
        // keeps the activity referenced until it fires.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Skips the prompt if the activity started finishing during the delay, since its
            // window can no longer host a dialog.
            if (!activity.isFinishing()) {
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.rate_title)
                        .setMessage(R.string.rate_message)
                        .setPositiveButton(R.string.rate_now, (dialog, which) -> openStorePage(activity))
                        .setNegativeButton(R.string.rate_later, null)
                        .show();
            }
        }, delayMillis);
    }

    public static void openWaterReminder(Activity activity) {
        openScreen(activity, WATER_REMINDER_SCREEN);
    }

    /** The sleep reminder takes its time from the Me tab's sleep-time row: opens that row's picker. */
    public static void openSleepReminder(Activity activity) {
        // The Me tab's layout must be on screen. Otherwise findViewById returns null and
        // performClick throws NullPointerException.
        activity.findViewById(R.id.sleepTimeView).performClick();
    }

    public static void openWorkoutReminder(Activity activity) {
        ReminderAlarms.setWorkoutAlarm(activity);
        Toast.makeText(activity, R.string.workout_reminder_set, Toast.LENGTH_SHORT).show();
    }

    public static void openStepsTracker(Activity activity) {
        openScreen(activity, STEPS_TRACKER_SCREEN);
    }

    /** The settings row for premium, shown only to users who have not bought it. */
    public static void openSettingsHelp(Activity activity, String source) {
        showPrompt(activity, source);
    }

    private static void openScreen(Activity activity, int screenId) {
        Intent intent = new Intent(activity, SecondActivity.class);
        // The extra's key comes from a string resource, so SecondActivity must read screenId under
        // that same key.
        intent.putExtra(activity.getString(2132018332), screenId);
        activity.startActivity(intent);
    }

    private static void openStorePage(Activity activity) {
        // The listing is built from this package's name. If no app handles the https URL,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
