package app.daily;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import permission.PermissionRequester;

/**
 * Runtime permission helpers for step tracking.
 */
public class PermissionUtils {

    /**
     * Registers the permission request with the activity, so it must be called before the activity
     * is started (in onCreate). granted or denied runs with the user's answer.
     */
    public static PermissionRequester createRequester(AppCompatActivity activity, String permission,
            Runnable granted, Runnable denied) {
        // Calling registerForActivityResult after the activity has started throws
        // IllegalStateException.
        return new PermissionRequester(activity.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), isGranted -> {
                    // Neither runnable may be null, because the chosen one runs without a check.
                    if (isGranted) {
                        granted.run();
                    } else {
                        denied.run();
                    }
                }), permission);
    }

    /**
     * Whether the activity-recognition permission that step counting needs is granted.
     */
    public static boolean isGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether one of the runtime permissions that a health-type foreground service needs (API 34)
     * is granted.
     */
    public static boolean hasHealthPermissions(Context context) {
        // Either permission is enough. Body sensors is checked only when activity recognition is
        // not granted.
        return isGranted(context) || ContextCompat.checkSelfPermission(context,
                Manifest.permission.BODY_SENSORS) == PackageManager.PERMISSION_GRANTED;
    }
}
