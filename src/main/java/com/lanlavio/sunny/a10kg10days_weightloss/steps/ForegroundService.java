package com.lanlavio.sunny.a10kg10days_weightloss.steps;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import notification.DateUtils;

/**
 * The step-counting service that MainActivity starts when step tracking is allowed. It counts the
 * day's steps from the step-counter sensor (type 19) into StepPreferences, with the calories and
 * the distance they make, and keeps the ongoing step notification
 * (DateUtils.showStepNotification) up to date. steps.AlarmReceiver closes the day and sets the
 * counts back to 0.
 */
public class ForegroundService extends Service implements SensorEventListener {
    /** Kilocalories burnt per step. */
    public static final float CALORIES_PER_STEP = 0.04f;
    /** Metres walked per step (an average stride). */
    public static final float METRES_PER_STEP = 0.762f;
    /**
     * The sensor's running total at the last event. The step counter counts from the last boot,
     * so the steps taken since the last event are the difference.
     */
    public static final String SENSOR_TOTAL_KEY = "step_sensor_total";

    public SensorManager sensorManager;
    public Sensor stepSensor;

    @Override
    public void onCreate() {
        super.onCreate();
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Without a step counter no listener is registered; the service then only keeps the
        // notification.
        if (stepSensor != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        setStarted(true);
        showNotification();
        // START_STICKY lets the system restart the service after a kill, with a null intent. That
        // is fine here, as onStartCommand never reads the intent.
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The sensor reports a float running total since boot; it is cut to a whole number of
        // steps.
        int total = (int) event.values[0];
        // -1 means no base has been stored yet.
        int lastTotal = StepPreferences.getInt(SENSOR_TOTAL_KEY, -1);
        int steps = StepPreferences.getInt(getString(R.string.stepPref_StepCountKey));
        // The first event only sets the base; after a reboot the total starts again from 0.
        if (lastTotal >= 0) {
            // For example, a base of 10500 and a total of 10530 add 30 steps. If the total drops
            // to 12 after a reboot, the 12 steps since boot are added.
            steps += total >= lastTotal ? total - lastTotal : total;
        }
        // The base is stored on every event, so each step is counted only once.
        StepPreferences.putInt(SENSOR_TOTAL_KEY, total);
        StepPreferences.putInt(getString(R.string.stepPref_StepCountKey), steps);
        // Both are rounded from the day's total: 2500 steps give 2500 × 0.04 = 100 kcal and 2500 ×
        // 0.762 = 1905 metres.
        StepPreferences.putInt(getString(R.string.calories), Math.round(steps * CALORIES_PER_STEP));
        StepPreferences.putInt(getString(R.string.stepPref_DistanceKey), Math.round(steps * METRES_PER_STEP));
        // The reports tab's day summary reads the day's steps from the app's preferences.
        getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit().putInt(getString(R.string.steps), steps).apply();
        showNotification();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        if (stepSensor != null) {
            // Unregisters only when onCreate registered the listener.
            sensorManager.unregisterListener(this);
        }
        // With is_start false showStepNotification leaves the foreground and removes the notification.
        setStarted(false);
        showNotification();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The is_start flag that showStepNotification reads to decide whether to stay in the
     * foreground.
     */
    private void setStarted(boolean started) {
        getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putBoolean(getString(R.string.is_start), started).apply();
    }

    private void showNotification() {
        DateUtils.showStepNotification(this, this,
                StepPreferences.getInt(getString(R.string.stepPref_StepCountKey)),
                StepPreferences.getInt(getString(R.string.calories)));
    }
}
