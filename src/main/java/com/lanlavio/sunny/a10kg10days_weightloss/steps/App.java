package com.lanlavio.sunny.a10kg10days_weightloss.steps;

import android.app.Application;
import android.content.pm.PackageManager;

/**
 * The application. It keeps the one instance for the app's own preference store
 * ({@link StepPreferences}) and whether this device can count steps.
 */
public class App extends Application {
    /**
     * Null until onCreate runs; getInstance returns null before then.
     */
    private static App instance;

    /** True when the device has a step counter, so the step service has something to count. */
    public boolean trackingEnabled;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so StepPreferences can reach the application once startup code
        // runs.
        instance = this;
        // Checked once at start; it does not change while the process runs.
        trackingEnabled = getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
    }
}
