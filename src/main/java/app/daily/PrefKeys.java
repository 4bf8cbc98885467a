package app.daily;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

/**
 * Preference keys shared by the screens that write and read the user's profile, and the helpers
 * that go with them. Keys for one value are one string, so each reader finds what a writer stored.
 */
public class PrefKeys {
    public static final String GENDER = "gender";
    public static final String AGE = "age";
    public static final String ACTIVITY_LEVEL = "activity_level";
    public static final String TARGET_WEIGHT = "target_weight";
    public static final String HEIGHT_POSITION = "height_position";
    public static final String HEIGHT_CM = "height_cm";
    public static final String HEIGHT_UNIT = "height_unit";
    public static final String HEIGHT_WEIGHT_UNIT = "height_weight_unit";
    public static final String CM_HEIGHT_POSITION = "cm_height_position";
    public static final String FEET_HEIGHT_POSITION = "feet_height_position";
    public static final String KG_HEIGHT_POSITION = "kg_height_position";
    public static final String KG_WEIGHT_POSITION = "kg_weight_position";
    public static final String LBS_WEIGHT_POSITION = "lbs_weight_position";
    /** The profile weight with its tenths, also the profile editor's R.string.profile_weight_total. */
    public static final String WEIGHT = "profile_weight_total";
    public static final String WEIGHT_KG = "weight_kg";
    public static final String MEASURED_WEIGHT = "measured_weight";
    public static final String WEIGHT_UNIT = "weight_unit";
    public static final String OTHER_WEIGHT = "other_weight";
    public static final String SELECTED_UNIT = "selected_unit";
    public static final String currentWeightKey = "current_weight";
    /** The goal weight, which the intro's target page also writes. */
    public static final String targetWeightKey = TARGET_WEIGHT;
    /**
     * This key differs from WEIGHT_UNIT, so the tracker's unit and the profile's unit are stored
     * separately.
     */
    public static final String unitKey = "weight_tracker_unit";
    public static final String goalUnitKey = "goal_unit";
    /** The water reminder's last state as shown to the user (on/off text). */
    public static final String NOTIFICATION_STATUS = "notification_status";

    /**
     * onRequestPermissionsResult must match this code to pick out the notification request.
     */
    public static final int POST_NOTIFICATIONS_REQUEST = 1001;

    /** Body mass index: the weight in kg over the square of the height in metres. */
    public static float calculateBmi(float weightKg, float heightM) {
        // Height is in metres, not the stored cm. For example, 70 kg at 1.75 m gives 70 / 3.0625 ≈
        // 22.9. A height of 0 gives Infinity, or NaN when the weight is also 0, rather than an
        // exception.
        return weightKg / (heightM * heightM);
    }

    /**
     * Asks for the notification permission, which exists from API 33; older versions grant it
     * with the install.
     */
    public static void requestPostNotifications(Activity activity) {
        // Below API 33 nothing is asked, so no result arrives for this request code.
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, POST_NOTIFICATIONS_REQUEST);
        }
    }

    /** Asks for the notification permission from a settings row (the same request as above). */
    public static void requestNotificationPermission(Activity activity) {
        requestPostNotifications(activity);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A glass of water added is a good moment to ask for a rating, as the BMI and diet screens do
     * when they open.
     */
    public static void onWaterAdded(Activity activity) {
        // Throws ClassCastException unless the activity is an AppCompatActivity. The prompt
        // appears 500 ms later.
        RateAppHelper.show((AppCompatActivity) activity, 500);
    }

    /** Stores the water reminder's new state in the app's preferences and tells the user. */
    public static void saveNotificationStatus(Activity activity, String status) {
        // Preferences are saved to the file named by R.string.preference_file_key. apply() writes
        // to disk in the background, but reads made right after already see the new value.
        activity.getSharedPreferences(activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .edit().putString(NOTIFICATION_STATUS, status).apply();
        Toast.makeText(activity, status, Toast.LENGTH_SHORT).show();
    }
}
