/*
 * Main screen of the app. Its onCreate wires up the preferences, the step-counter sensor, the
 * database helper and the bottom navigation. It then schedules the daily broadcasts through
 * AlarmManager: an end-of-day alarm, a workout alarm, and, on API 26 and up, sleep, wake-up and
 * water alarms. Each kind has its own request code, so rescheduling replaces the earlier alarm
 * instead of adding another. Step tracking starts through onMessage, which on API 29 and up first
 * asks for activity recognition and then offers a bottom sheet for notification permission. The
 * scheduling methods share and overwrite the alarmTime, alarmManager and alarmIntent fields. The
 * static weak instance lets other code reach the live activity.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import permission.PermissionRequester;

import app.water.ReminderAlarms;

import messaging.MessageEvent;
import messaging.MessageListener;

import analytics.AnalyticsInitializer;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import app.databinding.ActivityMainBinding;

import app.daily.ExerciseRepository;
import app.daily.PermissionUtils;
import app.daily.PrefKeys;
import app.daily.RateAppHelper;

import app.database.AppDatabaseHelper;

import notification.DateUtils;

import com.lanlavio.sunny.a10kg10days_weightloss.sleep.SleepNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.sleep.WakeUpNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.AlarmReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.App;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.ForegroundService;
import com.lanlavio.sunny.a10kg10days_weightloss.water.CancleWaterNotificationReceiver;
import com.lanlavio.sunny.a10kg10days_weightloss.water.WaterNotificationReceiver;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity implements SensorEventListener, MessageListener {
    /**
     * Set at the end of onCreate. Before any onCreate has run it is null, and getInstance would
     * then throw; once the activity has been collected, get() returns null.
     */
    public static WeakReference<MainActivity> instance;
    public ActivityMainBinding binding;
    public BottomNavigationView bottomNav;
    public int mediumTextSize;
    public ExerciseRepository notificationHelper;
    public PermissionRequester permissionRequester;
    /**
     * Loaded from preferences in onCreate, defaulting to false.
     */
    public boolean reminderEnabled;
    public Sensor stepSensor;
    public int stepCount;
    public int stepGoal;
    public int smallTextSize;
    public int largeTextSize;
    public String valueText;
    public String unitText;
    public CharSequence summaryText;

    public AppDatabaseHelper databaseHelper;

    public SQLiteDatabase database;
    /**
     * Scratch calendar shared by every scheduling method; each one overwrites it, so it holds only
     * the time computed by the last scheduler that ran.
     */
    public Calendar alarmTime;
    public Calendar currentTime;
    public AlarmManager alarmManager;
    /**
     * Holds the PendingIntent built by whichever scheduling method ran last.
     */
    public PendingIntent alarmIntent;
    public Intent alarmReceiverIntent;
    /**
     * Loaded in onCreate with a false default; requestNotificationPermission writes true to the
     * same key once the permission is found granted.
     */
    public boolean notificationPermissionGranted;

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    /**
     * Default values for preference reads, as used in onCreate.
     */
    public boolean defaultDisabled = false;
    public boolean defaultEnabled = true;
    /**
     * Filled in onCreate from a preference read with a true default, so it is true on the first
     * launch.
     */
    public boolean alarmsEnabled = false;

    public SensorManager sensorManager;


    /**
     * Reads the stored step count and goal, then builds styled "value unit" text, with the value
     * in a large or medium size and the unit smaller. Each of the three blocks assigns summaryText
     * again, so after the call it holds the last block: " /", "10" and "cups".
     */
    private void updateSummaryText() {
        this.stepCount = com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.readInt(getString(2132017657));
        this.stepGoal = com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.readInt(getString(2132018563));
        this.largeTextSize = getResources().getDimensionPixelSize(2131165233);
        this.mediumTextSize = getResources().getDimensionPixelSize(2131165208);
        this.smallTextSize = getResources().getDimensionPixelSize(2131165196);
        this.valueText = "65";
        this.unitText = "kg";
        this.valueSpan = new SpannableString(this.valueText);
        this.valueSpan.setSpan(new AbsoluteSizeSpan(this.largeTextSize), 0, this.valueText.length(), 18);
        this.unitSpan = new SpannableString(this.unitText);
        this.unitSpan.setSpan(new ForegroundColorSpan(-7829368), 0, this.unitText.length(), 18);
        this.unitSpan.setSpan(new AbsoluteSizeSpan(this.smallTextSize), 0, this.unitText.length(), 18);
        this.summaryText = TextUtils.concat(this.valueSpan, " ", this.unitSpan);
        this.valueText = String.valueOf(this.stepCount);
        this.unitText = "steps";
        this.valueSpan = new SpannableString(this.valueText);
        this.valueSpan.setSpan(new AbsoluteSizeSpan(this.largeTextSize), 0, this.valueText.length(), 18);
        this.unitSpan = new SpannableString(this.unitText);
        this.unitSpan.setSpan(new ForegroundColorSpan(-7829368), 0, this.unitText.length(), 18);
        this.unitSpan.setSpan(new AbsoluteSizeSpan(this.smallTextSize), 0, this.unitText.length(), 18);
        this.summaryText = TextUtils.concat(this.valueSpan, " ", this.unitSpan);
        this.valueText = "10";
        this.unitText = "cups";
        this.valueSpan = new SpannableString(this.valueText);
        this.valueSpan.setSpan(new AbsoluteSizeSpan(this.mediumTextSize), 0, this.valueText.length(), 18);
        this.unitSpan = new SpannableString(this.unitText);
        this.unitSpan.setSpan(new ForegroundColorSpan(-7829368), 0, this.unitText.length(), 18);
        this.unitSpan.setSpan(new AbsoluteSizeSpan(this.smallTextSize), 0, this.unitText.length(), 18);
        this.summaryText = TextUtils.concat(" /", this.valueSpan, " ", this.unitSpan);
    }

    public SpannableString valueSpan;
    public SpannableString unitSpan;

    /**
     * Dereferences the weak reference set in onCreate; callers must handle a null result.
     */
    public static MainActivity getInstance() {
        return instance.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The same named preference file is read again in openBodyPartsScreen.
        this.preferences = getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(this.defaultEnabled);
        // Returns null on a device without a step counter. In that case the foreground step
        // service is stopped, and onPause and onResume skip the listener.
        this.stepSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        this.notificationPermissionGranted = this.preferences.getBoolean(getString(2132017297), this.defaultDisabled);
        // Granting activity recognition runs enableTracking and refusing runs disableTracking.
        // Both paths go on to ask for notification permission.
        this.permissionRequester = PermissionUtils.createRequester(this, "android.permission.ACTIVITY_RECOGNITION", () -> enableTracking(), () -> disableTracking());
        if (this.stepSensor == null) {
            stopStepService();
        } else {
            this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_UI);
        }
        this.databaseHelper = new AppDatabaseHelper(this);
        this.notificationHelper = new ExerciseRepository();
        this.databaseHelper = new AppDatabaseHelper(this);
        this.database = this.databaseHelper.getWritableDatabase();
        this.database = this.databaseHelper.getReadableDatabase();
        this.reminderEnabled = this.preferences.getBoolean(getString(2132018638), this.defaultDisabled);
        this.bottomNav = this.binding.bottomNavigation;
        // Connects the bottom navigation to the nav controller found in the activity's layout, so
        // tab taps switch destinations.
        NavigationUI.setupWithNavController(this.bottomNav, Navigation.findNavController(this, 2131362736));
        scheduleDatabaseAlarm();
        scheduleWorkoutReminder();
        // Read after the first two schedulers have run; with the true default this is true on a
        // first launch.
        this.alarmsEnabled = this.preferences.getBoolean(getString(2132017678), this.defaultEnabled);
        String reminderDate = com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.getString("workoutReminderDate", DateUtils.getToday());
        Objects.requireNonNull(reminderDate);
        // Reset the daily workout reminder counter when the stored date is not today
        if (!reminderDate.equalsIgnoreCase(DateUtils.getToday())) {
            com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.putInt("workouts_alarm", 0);
            com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.putString("workoutReminderDate", DateUtils.getToday());
        }
        // The workout alarm is set only when alarmsEnabled is false and the day's counter is at
        // most 3. For example, the first launch of a new day resets the counter to 0 above, so the
        // check passes.
        if (!this.alarmsEnabled && com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences.getInt("workouts_alarm", 0) <= 3) {
            ReminderAlarms.setWorkoutAlarm(this);
        }
        // Sleep, wake-up and water reminders are scheduled only on API 26 and above.
        if (Build.VERSION.SDK_INT >= 26) {
            scheduleSleepReminder();
            scheduleWakeUpReminder();
            scheduleWaterReminder();
            scheduleWaterNotification();
            // On the first launch the flag is true, so the water alarm is set with the stored
            // interval, defaulting to 45. The flag is then stored as false, so later launches skip
            // this block.
            if (this.alarmsEnabled) {
                ReminderAlarms.setWaterAlarm(this, this.preferences.getInt(getString(2132018635), 45));
                this.editor.putBoolean(getString(2132017678), this.defaultDisabled);
                this.editor.apply();
            }
        }
        // Set only after all scheduling is done, so getInstance called during onCreate would not
        // see this activity.
        instance = new WeakReference<>(this);
        AnalyticsInitializer.init(this);
        // The main screen's start is the message that starts step tracking, or asks for its
        // permission first.
        onMessage(new MessageEvent());
    }

    private void enableTracking() {
        startStepService();
        requestNotificationPermission();
    }

    private void disableTracking() {
        stopStepService();
        requestNotificationPermission();
    }

    /**
     * A result of 0 is PackageManager.PERMISSION_GRANTED. In that case the flag is saved and no
     * sheet is shown; otherwise a bottom sheet offers Allow, Later and an info link.
     */
    private void requestNotificationPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            this.editor.putBoolean(getString(2132017297), true);
            this.editor.apply();
            return;
        }
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View bottomSheetView = View.inflate(this, 2131558663, null);
        AppCompatButton allowButton = bottomSheetView.findViewById(2131362844);
        AppCompatButton laterButton = bottomSheetView.findViewById(2131362750);
        AppCompatTextView infoButton = bottomSheetView.findViewById(2131363481);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.showNotificationInfo(view);
            }
        });
        allowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.onAllowClick(bottomSheetDialog, view);
            }
        });
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.onLaterClick(bottomSheetDialog, view);
            }
        });
        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
    }

    private void showNotificationInfo(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("What Kind of Notification We will Send");
        builder.setMessage("We would like to send you notifications for drink water reminder, sleep and wake up reminder, workouts reminder, and steps tracking.");
        builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                MainActivity.onGotItClick(dialogInterface, which);
            }
        });
        builder.create().show();
    }

    private static void onGotItClick(DialogInterface dialog, int which) {
    }

    /**
     * Allow hands the system permission request to PrefKeys and closes the sheet; this path does
     * not write the granted flag.
     */
    private void onAllowClick(BottomSheetDialog bottomSheetDialog, View v) {
        PrefKeys.requestPostNotifications(this);
        bottomSheetDialog.dismiss();
    }

    private static void onLaterClick(BottomSheetDialog bottomSheetDialog, View v) {
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The sensor listener is held only while the activity is in the foreground; onResume registers
     * it again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (this.stepSensor != null) {
            this.sensorManager.unregisterListener(this, this.stepSensor);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.stepSensor != null) {
            this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_UI);
        }
        // Re-reads the stored step values each time the screen returns.
        updateSummaryText();
    }

    /**
     * On API 29 and up, activity recognition is a runtime permission, so the service starts only
     * once it is granted; otherwise the requester asks and its callbacks carry on. Below API 29
     * the service starts directly and no notification sheet is shown from here.
     */
    @Override
    public void onMessage(MessageEvent event) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (PermissionUtils.isGranted(this)) {
                startStepService();
                requestNotificationPermission();
            } else {
                this.permissionRequester.request();
            }
        } else {
            startStepService();
        }
    }

    /**
     * SecondActivity opens only when RateAppHelper allows it; otherwise the rating prompt is shown
     * with the "from_training" source.
     */
    public void openWorkoutSession(int id) {
        if (RateAppHelper.canOpen()) {
            openSecondActivity(id);
        } else {
            RateAppHelper.showPrompt(this, "from_training");
        }
    }

    public void openTrainingSession(int id) {
        if (RateAppHelper.canOpen()) {
            openSecondActivity(id);
        } else {
            RateAppHelper.showPrompt(this, "from_training");
        }
    }

    /**
     * Reads the stored body measurements and logs the arms value. Whatever they hold, it ends by
     * opening SecondActivity with id 301001.
     */
    public void openBodyPartsScreen() {
        SharedPreferences preferencess = getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        String valueArms = preferencess.getString(getString(2132017350), "");
        String valueFront = preferencess.getString(getString(2132017227), "");
        String valueButt = preferencess.getString(getString(2132017708), "");
        String valueThighs = preferencess.getString(getString(2132018600), "");
        String valueCalves = preferencess.getString(getString(2132017845), "");
        String valueWaist = preferencess.getString(getString(2132017447), "");
        Log.d(" body parts", "arms " + valueArms);
        Objects.requireNonNull(valueCalves);
        if (!valueCalves.equalsIgnoreCase(getString(2132017843))) {
            Objects.requireNonNull(valueFront);
            if (!valueFront.equalsIgnoreCase(getString(2132017226))) {
                Objects.requireNonNull(valueButt);
                if (!valueButt.equalsIgnoreCase(getString(2132017705))) {
                    Objects.requireNonNull(valueThighs);
                    if (!valueThighs.equalsIgnoreCase(getString(2132018598))) {
                        Objects.requireNonNull(valueWaist);
                        valueWaist.equalsIgnoreCase(getString(2132017442));
                    }
                }
            }
        }
        openSecondActivity(301001);
    }

    /**
     * The id travels as an int extra under a key taken from string resources; SecondActivity reads
     * it from there.
     */
    public void openSecondActivity(int id) {
        Intent intent = new Intent(this, SecondActivity.class);
        intent.putExtra(getString(2132018332), id);
        startActivity(intent);
    }

    /**
     * The trigger time comes from stored hour and minute, defaulting to 10:00, set on today's
     * date. If that moment has passed it moves to tomorrow; for example, at 14:00 with a 10:00
     * setting the first alarm is tomorrow at 10:00.
     */
    public void scheduleWaterReminder() {
        int hour = this.preferences.getInt(getString(2132018411), 10);
        int minute = this.preferences.getInt(getString(2132018414), 0);
        this.alarmTime = Calendar.getInstance();
        Calendar calendar = this.alarmTime;
        calendar.set(Calendar.HOUR_OF_DAY, hour);

        calendar.set(Calendar.MINUTE, minute);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);
        this.currentTime = Calendar.getInstance();
        if (this.currentTime.after(this.alarmTime)) {
            this.alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(this, CancleWaterNotificationReceiver.class);
        intent.setAction("Action");
        Log.d(" setAlarmCancel ", " setAlarmCancelNotification");
        AlarmManager systemAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        int flag = 0;
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used there
        // and FLAG_UPDATE_CURRENT below.
        if (Build.VERSION.SDK_INT >= 31) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Request code 111222 keeps this PendingIntent apart from the other reminders. Scheduling
        // again with the same code and intent replaces the existing alarm instead of adding a
        // second one.
        this.alarmIntent = PendingIntent.getBroadcast(this, 111222, intent, flag);

        systemAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, this.alarmTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, this.alarmIntent);
    }

    /**
     * Aims at 23:59:59 today and repeats about every 24 hours, with inexact timing. There is no
     * roll to tomorrow, so a call made after that moment gets a trigger time in the past, which
     * AlarmManager fires right away.
     */
    public void scheduleDatabaseAlarm() {
        this.alarmTime = Calendar.getInstance();
        this.alarmTime.setTimeInMillis(System.currentTimeMillis());

        this.alarmTime.set(Calendar.HOUR_OF_DAY, 23);
        this.alarmTime.set(Calendar.MINUTE, 59);
        this.alarmTime.set(Calendar.SECOND, 59);
        this.alarmTime.set(Calendar.MILLISECOND, 59);
        this.alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        this.alarmReceiverIntent = new Intent(this, AlarmReceiver.class);
        Log.d(" database alarm ", " Database Alarm");
        if (Build.VERSION.SDK_INT >= 31) {
            this.alarmIntent = PendingIntent.getBroadcast(this, 222, this.alarmReceiverIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            this.alarmIntent = PendingIntent.getBroadcast(this, 222, this.alarmReceiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        this.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, this.alarmTime.getTimeInMillis(), 24 * 60 * 60 * 1000, this.alarmIntent);
        ComponentName componentNameReceiver = new ComponentName(this, AlarmReceiver.class);
        // The receiver is switched to enabled; DONT_KILL_APP keeps the running app alive during
        // the change.
        getPackageManager().setComponentEnabledSetting(componentNameReceiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Intent intentService = new Intent(this, AlarmReceiver.class);
        startService(intentService);
    }

    /**
     * Same pattern as scheduleWaterReminder, with defaults of 22:30 when the keys are absent.
     * Request code 203030 keeps it separate from the water and wake-up alarms.
     */
    public void scheduleSleepReminder() {
        int hour = this.preferences.getInt(getString(2132018411), 22);
        int minute = this.preferences.getInt(getString(2132018414), 30);
        this.alarmTime = Calendar.getInstance();
        Calendar calendar = this.alarmTime;
        calendar.set(Calendar.HOUR_OF_DAY, hour);

        calendar.set(Calendar.MINUTE, minute);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);
        this.currentTime = Calendar.getInstance();
        if (this.currentTime.after(this.alarmTime)) {
            this.alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(this, SleepNotificationReceiver.class);
        intent.setAction("Action");

        AlarmManager systemAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= 31) {
            this.alarmIntent = PendingIntent.getBroadcast(this, 203030, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            this.alarmIntent = PendingIntent.getBroadcast(this, 203030, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        systemAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, this.alarmTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, this.alarmIntent);
    }

    /**
     * Uses its own hour and minute keys, defaulting to 08:30, the "ActionWakeUp" action and
     * request code 204030.
     */
    public void scheduleWakeUpReminder() {
        int hour = this.preferences.getInt(getString(2132018618), 8);
        int minute = this.preferences.getInt(getString(2132018620), 30);
        this.alarmTime = Calendar.getInstance();
        Calendar calendar = this.alarmTime;
        calendar.set(Calendar.HOUR_OF_DAY, hour);

        calendar.set(Calendar.MINUTE, minute);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);
        this.currentTime = Calendar.getInstance();
        if (this.currentTime.after(this.alarmTime)) {
            this.alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(this, WakeUpNotificationReceiver.class);
        intent.setAction("ActionWakeUp");

        AlarmManager systemAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= 31) {
            this.alarmIntent = PendingIntent.getBroadcast(this, 204030, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            this.alarmIntent = PendingIntent.getBroadcast(this, 204030, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        systemAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, this.alarmTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, this.alarmIntent);
    }

    public void scheduleWorkoutReminder() {
        this.alarmTime = Calendar.getInstance();
        this.alarmTime.setTimeInMillis(System.currentTimeMillis());

        // Set to 01:01:59 today; if that time has passed, the first alarm moves to tomorrow.
        this.alarmTime.set(Calendar.HOUR_OF_DAY, 1);
        this.alarmTime.set(Calendar.MINUTE, 1);
        this.alarmTime.set(Calendar.SECOND, 59);
        this.alarmTime.set(Calendar.MILLISECOND, 59);
        if (this.alarmTime.before(Calendar.getInstance())) {
            this.alarmTime.add(Calendar.DAY_OF_MONTH, 1);
        }
        this.alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        this.alarmReceiverIntent = new Intent(this, WorkoutAlarmReceiver.class);
        if (Build.VERSION.SDK_INT >= 31) {
            this.alarmIntent = PendingIntent.getBroadcast(this, 22212, this.alarmReceiverIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            this.alarmIntent = PendingIntent.getBroadcast(this, 22212, this.alarmReceiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // Inexact repeating lets the system batch this with other alarms, so the 01:01:59 time is
        // approximate.
        this.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, this.alarmTime.getTimeInMillis(), 24 * 60 * 60 * 1000, this.alarmIntent);
        ComponentName receiver = new ComponentName(this, WorkoutAlarmReceiver.class);
        PackageManager pm = getPackageManager();
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Intent intentC = new Intent(this, WorkoutAlarmReceiver.class);
        startService(intentC);
    }

    public void startStepService() {
        // The service starts only when App has tracking enabled; otherwise the call does nothing.
        if (App.getInstance().trackingEnabled) {
            startService(new Intent(this, ForegroundService.class));
        }
    }

    public void stopStepService() {
        stopService(new Intent(this, ForegroundService.class));
    }

    /**
     * The stored frequency is in minutes, defaulting to 45, which is 45 × 60000 = 2,700,000 ms.
     * The first broadcast fires at the current time and then repeats at that interval. Request
     * code 200 keeps it apart from the other reminders.
     */
    public void scheduleWaterNotification() {
        int hour = this.preferences.getInt(getString(2132018411), 10);
        int minute = this.preferences.getInt(getString(2132018414), 0);
        long notificationFrequencyMs = this.preferences.getInt(getString(2132018635), 45);
        long notificationFrequencyMs2 = TimeUnit.MINUTES.toMillis(notificationFrequencyMs);
        this.alarmTime = Calendar.getInstance();
        Calendar calendar = this.alarmTime;
        calendar.set(Calendar.HOUR_OF_DAY, 11);

        calendar.set(Calendar.MINUTE, 55);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);
        StringBuilder append = new StringBuilder().append(" Water Sleep Notification ").append(" sleep hour ");
        Log.d("waterSleep", append.append(hour).append(" sleep minutes  ").append(minute).append(" notificationFrequencyMs").append(notificationFrequencyMs2).toString());
        Intent intent = new Intent(this, WaterNotificationReceiver.class);
        this.alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        int flag = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        this.alarmIntent = PendingIntent.getBroadcast(this, 200, intent, flag);
        this.alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), notificationFrequencyMs2, this.alarmIntent);
    }

    public void handleRequestCode(int requestCode) {
        // Only these six codes open SecondActivity, passing the code itself as the id; any other
        // code is ignored.
        if (requestCode == 1010 || requestCode == 2030 || requestCode == 3050 || requestCode == 5050 || requestCode == 50501 || requestCode == 5051) {
            openSecondActivity(requestCode);
        }
    }
}
