/*
 * Runs the profile and settings screen. onCreateView reads the birthday, sleep and wake times,
 * workout length, weight, height and sound settings from one SharedPreferences file and writes
 * them into the views that bindViews copies from the binding; only then are the listeners
 * attached. Tapping a value opens a bottom sheet: weight, height and birthday share one
 * three-picker layout whose views findViews looks up, the two times use a TimePicker layout, and
 * the workout length uses four buttons. Pickers hold the current choice in fields or in pending
 * entries of the shared prefsEditor, and each confirm handler writes the rest and refreshes the
 * label. Saving a weight also inserts or updates a dated record through AppDatabaseHelper, and the
 * reset row clears several other preference files. bottomSheetDialog, contentView and the picker
 * views are fields that each opening overwrites, so every handler works on the latest sheet.
 */
package com.lanlavio.sunny.a10kg10days_weightloss.setting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.lanlavio.sunny.a10kg10days_weightloss.MainActivity;
import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.daily.ExerciseRepository;
import app.daily.PrefKeys;
import app.daily.RateAppHelper;
import app.database.AppDatabaseHelper;
import app.databinding.FragmentMeBinding;
import app.ui.MessageViewModel;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fields such as mainActivity, database, databaseHelper, adLoaderC, bottomSheetDialog,
 * contentView, soundSwitch, vibrationSwitch, audioManager, constraintLayoutC, the lower and upper
 * neighbour labels and the picked values are not declared here, so they are inherited from
 * ExerciseSeriesFragment; this class only assigns and reads them.
 */
public class MeFragment extends ExerciseSeriesFragment {
    TextView settingsHelpRow, waterReminderRow, workoutRow, stepsRow, resetRow, sleepReminderRow, permissionRow;
    SharedPreferences prefs, profilePrefs, settingsPrefs;
    /**
     * Some of these strings carry more than their names say. heightText2 holds the weight number
     * in onCreateView, the weight label in onWeightSaved and the height label in onHeightSaved.
     * wakeTimeText holds the weight label at start-up and the wake label after a wake save.
     * unitText2 holds " kg" or " lbs" with a leading space at start-up, but bare "kg" or "lbs"
     * inside the weight sheet. Read each one only in the method that last set it.
     */
    String birthDateText, durationText, heightText2, wakeTimeText, heightDisplayText, weightText2, tempTimeText, heightCmText = "", heightUnit, tempText, unitText2, wholeStr, fractionStr, weightUnit, savedSleepAmPm, savedWakeAmPm, savedWeightUnit, savedDate, currentDate, heightWholeStr;
    /**
     * pickedMonth is the birthday month while the birthday sheet is open and the chosen minutes
     * while the duration sheet is open; onDurationClick sets it to 0 so that a save without a tap
     * writes nothing. selectedBackground and unselectedBackground are drawable resource ids handed
     * to setBackgroundResource for the duration buttons, and tempValue and tempText are scratch
     * values for the neighbour labels.
     */
    int durationMinutes, tempValue, pickedMonth, savedInches, savedFeet, inchesPart, pickedDay, pickedYear, unselectedBackground = 2131232426, selectedBackground = 2131232307, wakeMinute, wakeHour, savedDay, sleepMinute, sleepHour, savedMonth, savedYear, feetPart, volumeLevel, defaultBackground;
    SharedPreferences workoutPrefs, stepsPrefs, sleepPrefs, waterPrefs, goalPrefs;
    SharedPreferences.Editor profileEditor, settingsEditor, workoutEditor, sleepEditor, waterEditor, stepsEditor, goalEditor, prefsEditor;
    Calendar calendar;
    /**
     * Replaced by each time-change handler; only its millis value is kept, in savedSleepMillis or
     * savedWakeMillis.
     */
    public Calendar selectedCalendar;
    AppCompatButton duration15Button, duration30Button, duration45Button, duration60Button, confirmButton, timeConfirmButton;
    TextView timeDialogTitle, cancelView, resetConfirmView, dialogTitle;
    TimePicker timePicker;
    /**
     * Epoch milliseconds of the sleep and wake times, read in onCreateView with 0 when unset and
     * replaced by the change handlers. The save handlers write them back and build the label from
     * them when the picker was moved.
     */
    long savedSleepMillis, savedWakeMillis;
    /**
     * Side labels for the height sheet, set only in the feet branch of onHeightUnitChanged.
     * Because they are fields, values set in one sheet remain for later sheets, and get() returns
     * null until the feet branch has run once.
     */
    AtomicReference<String> feetLabel = new AtomicReference<>();
    AtomicReference<String> inchesLabel = new AtomicReference<>();
    NumberPicker wholePicker, fractionPicker, unitPicker;
    /**
     * Displayed values of unitPicker: onWeightClick replaces them with kg and lbs, and
     * onHeightClick with feet and cm. The unit handlers branch on the picker value by position in
     * this array, so the order must match their branches.
     */
    String[] unitLabels;
    String heightFractionStr, dialogHeightUnit;
    float inchesFloat, feetFloat, currentWeight, otherWeight, weightDifference;
    TextView fractionView, unitView, valueView, durationView, sleepTimeView, wakeTimeView, birthdayView, weightView, heightView, monthLabel, dayLabel, yearLabel;
    /**
     * One decelerating interpolator shared by every instance, used for the scale-in animation.
     */
    private static final Interpolator interpolator = new android.view.animation.DecelerateInterpolator();
    SeekBar volumeSeekBar2;
    /**
     * Inflated in onCreateView. bindViews copies its views into fields, and its root is what
     * onCreateView returns.
     */
    FragmentMeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MessageViewModel messageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        binding = FragmentMeBinding.inflate(inflater, container, false);
        messageViewModel.getMessage().observe(getViewLifecycleOwner(), message -> {});
        // The host activity must be a MainActivity; any other host makes this cast throw
        // ClassCastException.
        mainActivity = (MainActivity) requireActivity();
        // Every dialog reads and writes this one file through the single prefsEditor made below.
        // Because the editor is shared, a value that a picker handler only puts stays pending
        // until the next apply() from any handler, so entries put in a cancelled sheet can still
        // be written by a later save.
        prefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // savedDate is the date of the last weight record and currentDate is today in the pattern
        // from resources. Here savedDate is written only from currentDate, so onWeightSaved can
        // compare them as strings to choose between insert and update.
        savedDate = prefs.getString(getString(2132018658), "");
        currentDate = new SimpleDateFormat(getString(2132017531), Locale.getDefault()).format(new Date());
        // One record object per created view; onWeightSaved sets its date, weight, loss and gain
        // before each insert or update.
        adLoaderC = new ExerciseRepository();
        databaseHelper = new AppDatabaseHelper(requireContext());
        database = databaseHelper.getWritableDatabase();
        database = databaseHelper.getReadableDatabase();
        databaseHelper.onOpen(database);
        // bindViews fills the view fields used from here on, so nothing below may run before it.
        bindViews();
        // The main layout starts at 80% of its size and grows to full size over 300 ms with the
        // decelerating interpolator.
        constraintLayoutC.setScaleX(0.8F);
        constraintLayoutC.setScaleY(0.8F);
        ViewPropertyAnimator animator1 = constraintLayoutC.animate();
        ViewPropertyAnimator animator2 = animator1.scaleX(1.0F).scaleY(1.0F).setDuration(300);
        animator2.setInterpolator(this.interpolator);
        animator2.start();
        // Start-up defaults: an unset birthday shows 01/01/1993 and an unset sleep or wake time
        // shows 01:01, while the time sheets read 8 and 30 as their defaults.
        savedYear = prefs.getInt(getString(2132017533), 1993);
        savedMonth = prefs.getInt(getString(2132017965), 1);
        savedDay = prefs.getInt(getString(2132017529), 1);
        sleepHour = prefs.getInt(getString(2132018411), 1);
        sleepMinute = prefs.getInt(getString(2132018414), 1);
        wakeHour = prefs.getInt(getString(2132018618), 1);
        wakeMinute = prefs.getInt(getString(2132018620), 1);
        savedSleepAmPm = prefs.getString(getString(2132017302), "");
        savedWakeAmPm = prefs.getString(getString(2132017303), "");
        durationMinutes = prefs.getInt(getString(2132018635), 45);
        // The day and month are zero-padded and the year is not: day 5, month 3 and year 1993 give
        // "05/03/1993".
        birthDateText = String.format(Locale.getDefault(), "%02d", savedDay) + "/" + String.format(Locale.getDefault(), "%02d", savedMonth) + "/" + savedYear;
        this.birthdayView.setText(birthDateText);
        savedSleepMillis = prefs.getLong(getString(2132018423), 0L);
        savedWakeMillis = prefs.getLong(getString(2132018623), 0L);
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(savedSleepMillis);
        // The label comes from the stored hour and minute in 24-hour form, so hour 21 and minute 5
        // show "21:05".
        tempTimeText = String.format(Locale.getDefault(), "%02d:%02d", sleepHour, sleepMinute);
        this.sleepTimeView.setText(tempTimeText);
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(savedWakeMillis);
        tempTimeText = String.format(Locale.getDefault(), "%02d:%02d", wakeHour, wakeMinute);
        this.wakeTimeView.setText(tempTimeText);
        // Minutes as stored; 45 gives "45 min".
        durationText = durationMinutes + " min";
        this.durationView.setText(durationText);
        // heightText2 holds the weight here. With nothing stored, the float default 0 shows as
        // "0".
        heightText2 = new DecimalFormat("#.#").format(prefs.getFloat(PrefKeys.WEIGHT, 0));
        defaultBackground = prefs.getInt(getString(2132018359), 2);
        unitText2 = prefs.getString(PrefKeys.WEIGHT_UNIT, "kg");
        // Feet default to 5 and inches to 6. The unit defaults to an empty string, which the check
        // below treats as feet, so with nothing stored the label reads 5'ft 6'in, while
        // onHeightClick opens in centimetres.
        savedFeet = prefs.getInt(getString(2132017704), 5);
        savedInches = prefs.getInt(getString(2132017791), 6);
        this.heightUnit = prefs.getString(getString(2132017751), "");
        // Any unit other than "kg", in any letter case, shows as " lbs"; the leading space joins
        // it to the number.
        unitText2 = this.unitText2.equalsIgnoreCase("kg") ? " kg" : " lbs";
        // The shown weight is the stored weight with at most one decimal: 65.5 gives "65.5 kg"
        // and 68 gives "68 kg".
        wakeTimeText = heightText2 + unitText2;
        this.weightView.setText(wakeTimeText);
        // Centimetres are rounded to a whole number by the "#" pattern, so 172.7 shows "173 cm".
        // Any other unit uses the stored feet and inches, as in "5'ft 6'in".
        heightDisplayText = this.heightUnit.equalsIgnoreCase("cm") ? new DecimalFormat("#").format(prefs.getFloat(getString(2132017750), 0.0F)) + " cm" : savedFeet + "'ft " + savedInches + "'in";
        this.heightView.setText(heightDisplayText);
        // Both helpers use the bound views and prefs, so they run after bindViews and after the
        // labels are filled.
        setupAllListeners();
        setupVolumeControls();
        return binding.getRoot();
    }

    /**
     * Attaches the value, row and reminder listeners; each listener only forwards to a handler
     * method below.
     */
    private void setupAllListeners() {
        setMainClickListeners();
        setRowClickListeners();
        setReminderClickListeners();
    }

    private void setMainClickListeners() {
        this.weightView.setOnClickListener(v -> onWeightClick(v));
        this.heightView.setOnClickListener(v -> onHeightClick(v));
        this.birthdayView.setOnClickListener(v -> onBirthdayClick(v));
    }

    /**
     * Five rows hand the activity to RateAppHelper; the reset row opens a confirmation dialog and
     * the permission row checks the notification permission.
     */
    private void setRowClickListeners() {
        this.waterReminderRow.setOnClickListener(v -> openWaterReminder(v));
        this.sleepReminderRow.setOnClickListener(v -> openSleepReminder(v));
        this.settingsHelpRow.setOnClickListener(v -> openSettingsHelp(v));
        this.workoutRow.setOnClickListener(v -> openWorkoutReminder(v));
        this.stepsRow.setOnClickListener(v -> openStepsTracker(v));
        this.resetRow.setOnClickListener(v -> onResetClick(v));
        this.permissionRow.setOnClickListener(v -> onNotificationClick(v));
    }

    private void setReminderClickListeners() {
        this.durationView.setOnClickListener(v -> onDurationClick(v));
        this.sleepTimeView.setOnClickListener(v -> onSleepTimeClick(v));
        this.wakeTimeView.setOnClickListener(v -> onWakeTimeClick(v));
    }

    /**
     * Restores the vibration and sound switches from prefs and ties the seek bar to the music
     * stream. The seek bar is first set to the stored level, 3 by default, but then takes the
     * stream's maximum and current volume, so its final position is the device's music volume, not
     * the stored level.
     */
    public void setupVolumeControls() {
        volumeLevel =prefs.getInt(getString(2132017506), 3);
        volumeSeekBar2.setProgress(volumeLevel);
        // The vibration flag is inverted: 0, which is also the default, means on and checks the
        // switch, and 1 means off. The sound flag below uses 1 for on.
        int vibrationPref = prefs.getInt(getString(2132018613), 0);
        // The track gets the same colour in both states; only the thumb colour tells on from off.
        Drawable trackDrawable = vibrationSwitch.getTrackDrawable();
        int colorNeutral = ContextCompat.getColor(requireContext(),  2131099835);
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        trackDrawable.setColorFilter(colorNeutral, mode);

        if (vibrationPref == 0) {
            vibrationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099718), mode);
            vibrationSwitch.setChecked(true);
        } else {
            vibrationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099826), mode);
            vibrationSwitch.setChecked(false);
        }

        // The listener is attached after setChecked, so restoring the saved state does not run
        // onVibrationToggled, write prefs or show a message.
        vibrationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onVibrationToggled(buttonView,isChecked));
        // The maximum is set before the progress, so the stream volume is checked against the
        // stream's range and not against the seek bar's earlier maximum.
        volumeSeekBar2.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar2.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so any change to the progress, by touch or by code,
                // sets the music volume, shows the system volume panel through FLAG_SHOW_UI and
                // saves the level at once.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, AudioManager.FLAG_SHOW_UI);
                prefsEditor.putInt(getString(2132017506), progress);
                prefsEditor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // The sound switch has its own key, apart from the volume level.
        int soundPref = prefs.getInt(getString(R.string.sound_flag), 1);
        // Any stored value other than 0 checks the switch, so the default 1 means on. As with
        // vibration, the listener comes after setChecked.
        soundSwitch.setChecked(soundPref != 0);
        soundSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSoundToggled(buttonView,isChecked));
    }

    /**
     * Writes 0 for on and 1 for off, matching the inverted flag read in setupVolumeControls. It
     * recolours the thumb and passes one of two message strings to PrefKeys.showToast before
     * applying. The setChecked call passes the state the switch already has, which CompoundButton
     * does not report again, so the handler does not call itself.
     */
    private void onVibrationToggled(CompoundButton buttonView, boolean isChecked) {
        Drawable trackDrawable;
        int trackColor, textResId;
        if (isChecked) {
            prefsEditor.putInt(getString(2132018613), 0);
            vibrationSwitch.setChecked(true);
            trackDrawable = vibrationSwitch.getTrackDrawable();
            trackColor = ContextCompat.getColor(requireContext(),  2131099835);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            trackDrawable.setColorFilter(trackColor, mode);
            vibrationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099718), mode);
            textResId = 2132018612;
        } else {
            prefsEditor.putInt(getString(2132018613), 1);
            vibrationSwitch.setChecked(false);
            trackDrawable = vibrationSwitch.getTrackDrawable();
            trackColor = ContextCompat.getColor(requireContext(),  2131099835);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            trackDrawable.setColorFilter(trackColor, mode);
            vibrationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099826), mode);
            textResId = 2132018611;
        }
        // savedExerciseTitle, from the superclass, only carries the message text here.
        savedExerciseTitle = getString(textResId);
        PrefKeys.showToast(requireContext(),savedExerciseTitle);
        prefsEditor.apply();
    }

    /**
     * Writes 1 for on and 0 for off, tints track and thumb with one colour per state, then
     * applies. As in the vibration handler, setChecked with the current state does not fire this
     * listener again.
     */
    private void onSoundToggled(CompoundButton buttonView, boolean isChecked) {
        Drawable trackDrawable;
        int trackColor;
        if (isChecked) {
            prefsEditor.putInt(getString(R.string.sound_flag), 1);
            soundSwitch.setChecked(true);
            trackDrawable = soundSwitch.getTrackDrawable();
            trackColor = ContextCompat.getColor(requireContext(),  2131099718);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            trackDrawable.setColorFilter(trackColor, mode);
            soundSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099718), mode);
        } else {
            prefsEditor.putInt(getString(R.string.sound_flag), 0);
            soundSwitch.setChecked(false);
            trackDrawable = soundSwitch.getTrackDrawable();
            trackColor = ContextCompat.getColor(requireContext(),  2131099826);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            trackDrawable.setColorFilter(trackColor, mode);
            soundSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),  2131099826), mode);
        }
        prefsEditor.apply();
    }

    /**
     * Builds the weight sheet from the shared three-picker layout: the left picker holds whole
     * units, the centre picker tenths and the right picker the unit. findViews must run after
     * contentView is inflated and before any picker field is used, since until then those fields
     * still point at the previous sheet. savedWeightUnit, read under its own key, later decides
     * how onWeightSaved converts the reference weight.
     */
    private void onWeightClick(View v) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), 2131558584, null);
        findViews();
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        dialogTitle.setText(getString(2132018587));
        weightUnit = prefs.getString(PrefKeys.WEIGHT_UNIT, "kg");
        // Defaults when unset: 65 whole, 5 tenths and 65.0 for the float weight.
        int weightInt = prefs.getInt(getString(2132018358), 65);
        int weightFraction = prefs.getInt(getString(2132018359), 5);
        float weightFloat = prefs.getFloat(PrefKeys.WEIGHT, 65f);
        savedWeightUnit = prefs.getString(getString(2132017785), "kg");
        // Neighbour labels above and below the pickers: 65 and 5 give 64, 66, 4 and 6. In the kg
        // branch setFractionValue then rewrites the tenths labels with a leading dot.
        this.lowerValue.setText(new DecimalFormat("#").format(weightInt - 1));
        this.upperValue.setText(new DecimalFormat("#").format(weightInt + 1));
        this.lowerFraction.setText(new DecimalFormat("#").format(weightFraction - 1));
        this.upperFraction.setText(new DecimalFormat("#").format(weightFraction + 1));
        // Kilograms: the whole picker runs 30 to 250, the tenths picker 0 to 10, and the unit
        // picker sits at its minimum. Pounds: the tenths row is hidden, the unit picker sits at
        // its maximum, and the whole picker runs 50 to 650 from the float weight cut to an
        // integer, so 160.0 opens at 160 with labels 159 and 161.
        if (weightUnit.equalsIgnoreCase("kg")) {
           setFractionRowVisibility(View.VISIBLE);
           resetUnitPicker();
            setWholePickerRange(250, 30, weightInt);
           setFractionPickerRange(10, 0, weightFraction);
           setWeightText(weightInt);
           setFractionValue(weightFraction);
            weightUnit = "kg";
            setUnitLabels("kg", "", getString(2132017836));
        } else {
           setFractionRowVisibility(hiddenState);
            int max = activeState;
           setUnitPickerRange(max, noneState,max);
            int pickerMax = (int) weightFloat;
           setWholePickerRange(650, 50, pickerMax);
           setWeightText(pickerMax );
            this.lowerValue.setText(new DecimalFormat("#").format(weightFloat - 1));
            this.upperValue.setText(new DecimalFormat("#").format(weightFloat + 1));
            weightUnit = "lbs";
            setUnitLabels(weightUnit, getString(2132017820), "");
        }
        // The order matters: onWeightUnitChanged treats picker value 0 as kg and any other value
        // as lbs, and onWeightSaved treats 1 as lbs and any other value as kg.
        String[] unitOptions = new String[]{"kg", "lbs"};
        unitLabels = unitOptions;
        unitPicker.setDisplayedValues(unitLabels);
        // unitText2 now holds the bare unit with no leading space; onWeightSaved writes it under
        // SELECTED_UNIT.
        unitText2 = weightUnit;
        // weightFraction is captured as read at opening, so switching the unit to kg shows that
        // tenths value again, not the one last picked.
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onWeightUnitChanged(weightFraction, picker, oldVal, newVal));
        wholePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onWeightWholeChanged(picker, oldVal, newVal));
        fractionPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onWeightFractionChanged(picker, oldVal, newVal));
        confirmButton.setOnClickListener(view -> onWeightSaved(view));
        cancelView.setOnClickListener(view -> onWeightCancel(view));
        bottomSheetDialog.show();
    }

   /**
    * Range noneState to activeState with the value at the minimum, which shows the first displayed
    * label, kg.
    */
   private void resetUnitPicker() {
        unitPicker.setMaxValue(activeState);
        unitPicker.setMinValue(noneState);
        unitPicker.setValue(noneState);
    }

    /**
     * In each of these setters the range is set before the value, so the value is taken against
     * the picker's new bounds and not those left by an earlier unit.
     */
    private void setUnitPickerRange(int max, int min, int value) {
        unitPicker.setMaxValue(max);
        unitPicker.setMinValue(min);
        unitPicker.setValue(value);
    }

    private void setFractionPickerRange(int max, int min, int value) {
        fractionPicker.setMaxValue(max);
        fractionPicker.setMinValue(min);
        fractionPicker.setValue(value);
    }

    private void setWholePickerRange(int max, int min, int value) {
        wholePicker.setMaxValue(max);
        wholePicker.setMinValue(min);
        wholePicker.setValue(value);
    }

    /**
     * Shows or hides the centre column and its three labels together: shown for kg and feet,
     * passed hiddenState for lbs and cm.
     */
    private void setFractionRowVisibility(int visibility) {
        this.fractionPicker.setVisibility(visibility);
        this.fractionView.setVisibility(visibility);
        this.lowerFraction.setVisibility(visibility);
        this.upperFraction.setVisibility(visibility);
    }

    /**
     * Only whole numbers reach here; setFractionValue shows the tenths separately.
     */
    private void setWeightText(int value) {
        this.valueView.setText(new DecimalFormat("#").format(value));
    }

    /**
     * Builds the tenths label and its neighbours with a leading dot: 5 gives ".5" with ".4" and
     * ".6".
     */
    private void setFractionValue(int fraction) {
        tempText = "." + fraction;
        this.fractionView.setText(tempText);
        tempValue = fraction - 1;
        tempText = "." + tempValue;
        this.lowerFraction.setText(tempText);
        tempValue = fraction + 1;
        tempText = "." + tempValue;
        this.upperFraction.setText(tempText);
    }

    /**
     * Sets the centre unit text and the two side labels; callers pass an empty string to leave a
     * side blank.
     */
    private void setUnitLabels(String unit, String lowerLabel, String upperLabel) {
        unitView.setText(unit);
        lowerUnitLabel.setText(lowerLabel);
        upperUnitLabel.setText(upperLabel);
    }

    /**
     * Reuses the picker layout for a date: the left picker is the day from 1 to 31, the centre the
     * month from 1 to 12, the right the year from 1950 to 2008, with the day, month and year
     * labels shown. Touches outside do not close it. Nothing is stored until onBirthdaySaved; the
     * change handlers only update pickedDay, pickedMonth, pickedYear and the labels.
     */
    private void onBirthdayClick(View v) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), 2131558584, null);
        this.findViews();
        this.setLabelsVisibility(View.VISIBLE);
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        pickedYear = prefs.getInt(getString(2132017533), 1993);
        pickedMonth = prefs.getInt(getString(2132017965), 1);
        pickedDay = prefs.getInt(getString(2132017529), 1);
        valueView.setText(new DecimalFormat("#.#").format(pickedDay));
        fractionView.setText(new DecimalFormat("#.#").format(pickedMonth));
        unitView.setText(new DecimalFormat("#.#").format(pickedYear));
        // Neighbour labels wrap at the picker ends: day 1 shows 31 below and day 31 shows 1 above,
        // month 1 shows 12 and month 12 shows 1, year 1950 shows 2008 and year 2008 shows 1950.
        // The change handlers repeat the same rules.
        tempValue = pickedDay - 1;
        if (tempValue == 0) {
            tempValue = 31;
        }
        tempText = "" + tempValue;
        lowerValue.setText(tempText);
        tempValue = pickedDay + 1;
        if (tempValue == 32) {
            tempValue = 1;
        }
        tempText = "" + tempValue;
        upperValue.setText(tempText);
        tempValue = pickedMonth - 1;
        if (tempValue == 0) {
            tempValue = 12;
        }
        tempText = "" + tempValue;
        lowerFraction.setText(tempText);
        tempValue = pickedMonth + 1;
        if (tempValue == 13) {
            tempValue = 1;
        }
        tempText = "" + tempValue;
        upperFraction.setText(tempText);
        tempValue = pickedYear - 1;
        if (tempValue == 1949) {
            tempValue = 2008;
        }
        tempText = "" + tempValue;
        lowerUnitLabel.setText(tempText);
        tempValue = pickedYear + 1;
        if (tempValue == 2009) {
            tempValue = 1950;
        }
        tempText = "" + tempValue;
        upperUnitLabel.setText(tempText);
        dialogTitle.setText(getString(2132017533));
        setWholePickerRange(31, 1, pickedDay);
        setFractionPickerRange(12, 1, pickedMonth);
        setUnitPickerRange(2008, 1950, pickedYear);
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onYearChanged(picker,oldVal,newVal));
        fractionPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onMonthChanged(picker,oldVal,newVal));
        wholePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onDayChanged(picker,oldVal,newVal));
        confirmButton.setOnClickListener(view -> onBirthdaySaved(view));
        cancelView.setOnClickListener(view -> onBirthdayCancel(view));
        bottomSheetDialog.show();
    }

    private void setLabelsVisibility(int visibility) {
        this.monthLabel.setVisibility(visibility);
        this.dayLabel.setVisibility(visibility);
        this.yearLabel.setVisibility(visibility);
    }

    /**
     * These handlers only pass the host activity to RateAppHelper, which decides what opens.
     */
    private void openWaterReminder(View v) {
        RateAppHelper.openWaterReminder(requireActivity());
    }

    private void openSleepReminder(View v) {
        RateAppHelper.openSleepReminder(requireActivity());
    }

    private void openSettingsHelp(View v) {
        RateAppHelper.openSettingsHelp(requireActivity(), "from_settings");
    }

    private void openWorkoutReminder(View v) {
        RateAppHelper.openWorkoutReminder(requireActivity());
    }

    private void openStepsTracker(View v) {
        RateAppHelper.openStepsTracker(requireActivity());
    }

    /**
     * Left empty: AlertDialog closes itself when one of its buttons is pressed.
     */
    private static void onAcknowledge(DialogInterface dialog, int which) {

    }

    /**
     * Looks up every picker-sheet view in the current contentView. The time, duration and reset
     * dialogs inflate other layouts without calling this, so any of these fields they do not set
     * themselves keeps pointing at the last picker sheet until a weight, height or birthday sheet
     * calls it again.
     */
    private void findViews() {
        dialogTitle = contentView.findViewById(R.id.dialog_title);
        confirmButton = contentView.findViewById(R.id.confirm_button);
        cancelView = contentView.findViewById(R.id.neg2);
        wholePicker = contentView.findViewById(R.id.number_picker_left);
        fractionPicker = contentView.findViewById(R.id.number_picker_center);
        unitPicker = contentView.findViewById(R.id.number_picker_right);
        lowerValue = contentView.findViewById(R.id.lowerValue);
        upperValue = contentView.findViewById(R.id.upperValue);
        lowerUnitLabel = contentView.findViewById(R.id.lowerUnitLabel);
        upperUnitLabel = contentView.findViewById(R.id.upperUnit);
        lowerFraction = contentView.findViewById(R.id.lowerFraction);
        upperFraction = contentView.findViewById(R.id.upperFraction);
        valueView = contentView.findViewById(R.id.current_value);
        fractionView = contentView.findViewById(R.id.current_fraction);
        unitView = contentView.findViewById(R.id.current_unit);
        monthLabel =contentView.findViewById(R.id.label_month);
        dayLabel = contentView.findViewById(R.id.label_day);
        yearLabel = contentView.findViewById(R.id.label_year);
    }

    /**
     * Shows fixed English text; its only button just closes the dialog.
     */
    private void showNotificationInfo(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("What Kind of Notification We will Send");
        builder.setMessage("We would like to send you notifications for drink water reminder, sleep and wake up reminder, workouts reminder, and steps tracking.");
        builder.setPositiveButton("Got it", (dialog, which) -> onAcknowledge(dialog, which));
        builder.create().show();
    }

    /**
     * A result of 0 is PackageManager.PERMISSION_GRANTED, which stores the flag as true and shows
     * a message. Otherwise a sheet explains the request: its allow button asks for the permission,
     * cancel only closes it, and the info text opens showNotificationInfo.
     */
    private void onNotificationClick(View v) {
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.POST_NOTIFICATIONS) == 0) {
            prefsEditor.putBoolean(getString(2132017297), true);
            prefsEditor.apply();
            PrefKeys.showToast(requireActivity(),"Notification Permission Granted");
        } else {
            // This sheet uses locals, so the shared bottomSheetDialog and contentView of the
            // picker sheets are not replaced.
            BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
            View contentView = View.inflate(requireActivity(), 2131558663, null);
            AppCompatButton confirmButton = contentView.findViewById(2131362844);
            AppCompatButton cancelButton = contentView.findViewById(2131362750);
            AppCompatTextView infoText2 = contentView.findViewById(R.id.btn_demo);
            infoText2.setOnClickListener(view -> showNotificationInfo(view));
            confirmButton.setOnClickListener(view -> onPermissionAllow(dialog, view));
            cancelButton.setOnClickListener(view -> dismissSheet(dialog, view));
            dialog.setContentView(contentView);
            dialog.show();
        }
    }

    /**
     * Opens the sleep time sheet in 12-hour display, with the picker at the stored time, or 8:30
     * when unset. setHour and setMinute exist only from API 23, so on older versions the picker
     * opens at its own default. timeSetFlag is made for each opening and captured by both lambdas;
     * it becomes 1 on the first change and tells onSleepTimeSaved where to take the label from.
     */
    private void onSleepTimeClick(View v) {
        bottomSheetDialog = new BottomSheetDialog( requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), R.layout.time_selection_dialog, null);
        timePicker = contentView.findViewById(R.id.time_picker);
        timeDialogTitle = contentView.findViewById(R.id.dialog_title);
        timeConfirmButton = contentView.findViewById(R.id.save_changes_button);
        int hour = prefs.getInt(getString(2132018411), 8);
        int minute = prefs.getInt(getString(2132018414), 30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        }
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        timePicker.setIs24HourView(false);
        AtomicInteger timeSetFlag = new AtomicInteger();
        timeSetFlag.set(0);
        timePicker.setOnTimeChangedListener((view, selectedHour, selectedMinute) -> onSleepTimeChanged(timeSetFlag,view,selectedHour, selectedMinute));
        timeConfirmButton.setOnClickListener(view -> onSleepTimeSaved(timeSetFlag, view));
        bottomSheetDialog.show();
    }

    /**
     * Only fields change here; nothing is stored until the save button. Hours 12 to 23 give "PM"
     * and 0 to 11 give "AM", so 21:05 sets "PM".
     */
    private void onSleepTimeChanged(AtomicInteger timeSetFlag,TimePicker view, int hourOfDay, int minute) {
        timeSetFlag.set(1);
        selectedCalendar = Calendar.getInstance();
        // Today's date at the picked time with zero seconds.
        selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        selectedCalendar.set(Calendar.MINUTE, minute);
        selectedCalendar.set(Calendar.SECOND, 0);
        selectedCalendar.set(Calendar.MILLISECOND, 0);
        savedSleepMillis = selectedCalendar.getTimeInMillis();
        sleepHour = hourOfDay;
        sleepMinute = minute;
        savedSleepAmPm = (sleepHour < 0 || sleepHour >= 12) ? "PM" : "AM";
        Log.d("Time ", sleepHour + " : " + sleepMinute);
    }

    /**
     * Writes the millis, hour, minute and AM/PM every time, whether or not the picker moved;
     * without a change these are the values loaded in onCreateView or picked in an earlier sheet.
     * The label comes from the calendar, whose fields 11 and 12 are HOUR_OF_DAY and MINUTE, when
     * the picker moved, and from the hour and minute fields otherwise; a pick of 22:05 shows
     * "22:05" either way.
     */
    private void onSleepTimeSaved(AtomicInteger timeSetFlag, View view) {
        prefsEditor.putLong(getString(2132018423), savedSleepMillis);
        prefsEditor.putInt(getString(2132018411), sleepHour);
        prefsEditor.putInt(getString(2132018414), sleepMinute);
        prefsEditor.putString(getString(2132017302), savedSleepAmPm);
        prefsEditor.apply();
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(savedSleepMillis);
        if (timeSetFlag.get() == 1) {
            String timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(11), calendar.get(12));
            sleepTimeView.setText(timeText);
            bottomSheetDialog.dismiss();
        } else {
            String timeText = String.format(Locale.getDefault(), "%02d:%02d", sleepHour, sleepMinute);
            sleepTimeView.setText(timeText);
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Same flow as the sleep sheet, but with a title set from resources and without the
     * setIs24HourView call; unset times again default to 8:30.
     */
    private void onWakeTimeClick(View v) {
        bottomSheetDialog = new BottomSheetDialog( requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), R.layout.time_selection_dialog, null);
        timePicker = contentView.findViewById(R.id.time_picker);
        timeDialogTitle = contentView.findViewById(R.id.dialog_title);
        timeConfirmButton = contentView.findViewById(R.id.save_changes_button);
        cancelView = contentView.findViewById(R.id.neg2);
        timeDialogTitle.setText(getString(2132017435));
        int hour = prefs.getInt(getString(2132018618), 8);
        int minute = prefs.getInt(getString(2132018620), 30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        }
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        AtomicInteger timeSetFlag = new AtomicInteger();
        timeSetFlag.set(0);
        timePicker.setOnTimeChangedListener((view, selectedHour, selectedMinute) -> onWakeTimeChanged(timeSetFlag, view, selectedHour, selectedMinute));
        timeConfirmButton.setOnClickListener(view -> onWakeTimeSaved(timeSetFlag, view));
        bottomSheetDialog.show();
    }

    /**
     * Unlike the sleep handler, seconds and milliseconds are not cleared, so savedWakeMillis keeps
     * the clock's current seconds. 7:30 gives "AM" and 19:30 gives "PM".
     */
    private void onWakeTimeChanged(AtomicInteger timeSetFlag,TimePicker view, int hourOfDay, int minute) {
        timeSetFlag.set(1);
        selectedCalendar = Calendar.getInstance();
        selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        selectedCalendar.set(Calendar.MINUTE, minute);
        savedWakeMillis = selectedCalendar.getTimeInMillis();
        // The wake dialog keeps its own hour, minute and AM/PM fields. They are written under the
        // wake keys when saved.
        wakeHour = hourOfDay;
        wakeMinute = minute;
        savedWakeAmPm = (wakeHour < 0 || wakeHour >= 12) ? "PM" : "AM";
    }

    /**
     * Stores all four values, then rewrites the label only if the picker moved; without a change
     * the stored values are written again and the label stays as it was.
     */
    private void onWakeTimeSaved(AtomicInteger timeSetFlag, View view) {
        prefsEditor.putLong(getString(2132018623), savedWakeMillis);
        prefsEditor.putInt(getString(2132018618), wakeHour);
        prefsEditor.putInt(getString(2132018620), wakeMinute);
        prefsEditor.putString(getString(2132017303), savedWakeAmPm);
        prefsEditor.apply();
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(savedWakeMillis);
        if (timeSetFlag.get() == 1) {
            wakeTimeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            wakeTimeView.setText(wakeTimeText);
        }
        bottomSheetDialog.dismiss();
    }

    /**
     * Highlights the stored length: 15, 30 and 45 light their own button, and any other value,
     * such as 60 or 20, lights the 60 button. pickedMonth is cleared to 0 so onDurationSaved can
     * tell whether a button was tapped.
     */
    private void onDurationClick(View v) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), R.layout.duration_selection_dialog, null);
        durationMinutes = prefs.getInt(getString(2132018635), 45);
        pickedMonth = 0;
        duration60Button = contentView.findViewById(R.id.duration_60_button);
        duration15Button = contentView.findViewById(R.id.duration_15_button);
        duration30Button = contentView.findViewById(R.id.duration_30_button);
        duration45Button = contentView.findViewById(R.id.duration_45_button);
        confirmButton = contentView.findViewById(R.id.confirm_button);

        if (durationMinutes == 15) {
            duration15Button.setBackgroundResource(selectedBackground);
            duration30Button.setBackgroundResource(unselectedBackground);
            duration45Button.setBackgroundResource(unselectedBackground);
            duration60Button.setBackgroundResource(unselectedBackground);
        } else if (durationMinutes == 30) {
            duration30Button.setBackgroundResource(selectedBackground);
            duration15Button.setBackgroundResource(unselectedBackground);
            duration45Button.setBackgroundResource(unselectedBackground);
            duration60Button.setBackgroundResource(unselectedBackground);
        } else if (durationMinutes == 45) {
            duration45Button.setBackgroundResource(selectedBackground);
            duration30Button.setBackgroundResource(unselectedBackground);
            duration15Button.setBackgroundResource(unselectedBackground);
            duration60Button.setBackgroundResource(unselectedBackground);
        } else {
            duration60Button.setBackgroundResource(selectedBackground);
            duration30Button.setBackgroundResource(unselectedBackground);
            duration45Button.setBackgroundResource(unselectedBackground);
            duration15Button.setBackgroundResource(unselectedBackground);
        }

        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        duration15Button.setOnClickListener(view -> onSelect15Min(view));
        duration30Button.setOnClickListener(view -> onSelect30Min(view));
        duration45Button.setOnClickListener(view -> onSelect45Min(view));
        duration60Button.setOnClickListener(view -> onSelect60Min(view));
        confirmButton.setOnClickListener(view -> onDurationSaved(view));
        bottomSheetDialog.show();
    }

    /**
     * Saves only when a button was tapped, which makes pickedMonth above 0: tapping 30 writes 30
     * and shows "30 min". Otherwise the sheet just closes.
     */
    private void onDurationSaved(View view) {
        if (pickedMonth > 0) {
            prefsEditor.putInt(getString(2132018635), pickedMonth);
            prefsEditor.apply();
            durationText = pickedMonth + " min";
            durationView.setText(durationText);
        }
        bottomSheetDialog.dismiss();
    }

    /**
     * Each duration button stores its minutes in pickedMonth and highlights itself with the other
     * three unselected, so one button at a time looks selected.
     */
    private void onSelect60Min(View view) {
        pickedMonth = 60;
        this.duration60Button.setBackgroundResource(selectedBackground);
        this.duration30Button.setBackgroundResource(unselectedBackground);
        this.duration45Button.setBackgroundResource(unselectedBackground);
        this.duration15Button.setBackgroundResource(unselectedBackground);
    }

    private void onSelect45Min(View view) {
        pickedMonth = 45;
        this.duration45Button.setBackgroundResource(selectedBackground);
        this.duration30Button.setBackgroundResource(unselectedBackground);
        this.duration15Button.setBackgroundResource(unselectedBackground);
        this.duration60Button.setBackgroundResource(unselectedBackground);
    }

    private void onSelect30Min(View view) {
        pickedMonth = 30;
        this.duration30Button.setBackgroundResource(selectedBackground);
        this.duration15Button.setBackgroundResource(unselectedBackground);
        this.duration45Button.setBackgroundResource(unselectedBackground);
        this.duration60Button.setBackgroundResource(unselectedBackground);
    }

    private void onSelect15Min(View view) {
        pickedMonth = 15;
        this.duration15Button.setBackgroundResource(selectedBackground);
        this.duration30Button.setBackgroundResource(unselectedBackground);
        this.duration45Button.setBackgroundResource(unselectedBackground);
        this.duration60Button.setBackgroundResource(unselectedBackground);
    }

    /**
     * Rebuilds the weight sheet for the newly picked unit from the stored float weight, not from
     * the current picker values; picker value 0 means kg and any other value lbs. Both branches
     * put the unit under WEIGHT_UNIT and SELECTED_UNIT, where it waits for the next apply() on the
     * shared editor.
     */
    private void onWeightUnitChanged(int weightFraction, NumberPicker view, int oldVal, int newVal) {
        pickedValue = unitPicker.getValue();
        pickedWhole = wholePicker.getValue();
        pickedFraction = fractionPicker.getValue();
        for (int i = 0; i < unitLabels.length; i++) {
            if (pickedValue == 0) {
                unitText2 = "kg";
                setFractionRowVisibility(View.VISIBLE);
                wholeStr = String.valueOf(pickedWhole);
                fractionStr = String.valueOf(pickedFraction);
                weightText2 = wholeStr + "." + fractionStr;
                prefsEditor.putString(PrefKeys.WEIGHT_UNIT, unitText2);
                prefsEditor.putString(PrefKeys.SELECTED_UNIT, unitText2);
                int max, min;
                // weightUnit is still the unit the sheet opened with, not the one just picked, so
                // it alone decides the conversion: a stored 154 lbs opens at 70 kg, and then the
                // range is 50 to 460 instead of 30 to 250.
                if (weightUnit.equalsIgnoreCase("kg")) {
                    currentWeight = prefs.getFloat(PrefKeys.WEIGHT, 65.0f);
                    max = 250;
                    min = 30;
                } else {
                    // Stored weight is in pounds; convert it to kilograms
                    currentWeight = (float) (prefs.getFloat(PrefKeys.WEIGHT, 158.0f) / 2.2);
                    max = 460;
                    min = 50;
                   setFractionPickerRange(10, 0, weightFraction);
                }
               setWholePickerRange(max, min, (int) currentWeight);
               setWeightText((int) currentWeight);
                lowerValue.setText(new DecimalFormat("#").format(currentWeight - 1.0F));
                upperValue.setText(new DecimalFormat("#").format(currentWeight + 1.0F));
               setUnitLabels(unitText2, "", getString(2132017836));
               setFractionValue(weightFraction);
            } else {
               setFractionRowVisibility(hiddenState);
                unitText2 = "lbs";
                wholeStr = String.valueOf(pickedWhole);
                fractionStr = String.valueOf(pickedFraction);
                int max, min;
                // A stored 65 kg becomes 143 lbs with neighbour labels 142 and 144; both branches
                // use the range 50 to 650.
                if (weightUnit.equalsIgnoreCase("kg")) {
                    // Stored weight is in kilograms; convert it to pounds
                    currentWeight = (float) (prefs.getFloat(PrefKeys.WEIGHT, 65.0f) * 2.2);
                    max = 650;
                    min = 50;
                } else {
                    currentWeight = prefs.getFloat(PrefKeys.WEIGHT, 165.0f);
                    max = 650;
                    min = 50;
                }
               setWholePickerRange(max, min, (int) currentWeight);
               setWeightText((int) currentWeight);
                lowerValue.setText(new DecimalFormat("#").format(currentWeight - 1.0F));
                upperValue.setText(new DecimalFormat("#").format(currentWeight + 1.0F));
               setUnitLabels(unitText2, getString(2132017820), "");
                prefsEditor.putString(PrefKeys.WEIGHT_UNIT, unitText2);
                prefsEditor.putString(PrefKeys.SELECTED_UNIT, unitText2);
            }
        }
    }

    /**
     * Updates the neighbour labels and puts the whole value under its int key without applying, so
     * the next apply(), such as the one in onWeightFractionChanged or onWeightSaved, writes it. At
     * 30, the kg minimum, the lower label is cleared.
     */
    private void onWeightWholeChanged(NumberPicker view, int oldVal, int newVal) {
        pickedValue = wholePicker.getValue();
        if (pickedValue == 30) {
            lowerValue.setText("");
            upperValue.setText(new DecimalFormat("#").format(pickedValue + 1));
        } else {
            lowerValue.setText(new DecimalFormat("#").format(pickedValue - 1));
            upperValue.setText(new DecimalFormat("#").format(pickedValue + 1));
        }
        prefsEditor.putInt(getString(2132018358), pickedValue);
        setWeightText(pickedValue);
    }

    /**
     * Unlike the whole-value handler, this one applies at once, which also writes any entries
     * still pending in the shared editor, such as the unit put by onWeightUnitChanged. 7 shows
     * ".7" with 6 and 8 beside it; at 0 the lower label is cleared.
     */
    private void onWeightFractionChanged(NumberPicker view, int oldVal, int newVal) {
        pickedValue = fractionPicker.getValue();
        prefsEditor.putInt(getString(2132018359), pickedValue);
        prefsEditor.apply();
        tempText = "." + pickedValue;
        fractionView.setText(tempText);
        if (pickedValue == 0) {
            lowerFraction.setText("");
            upperFraction.setText(new DecimalFormat("#").format(pickedValue + 1));
        } else {
            lowerFraction.setText(new DecimalFormat("#").format(pickedValue - 1));
            upperFraction.setText(new DecimalFormat("#").format(pickedValue + 1));
        }
    }

    /**
     * Unit picker value 1 means lbs and any other value kg. otherWeight is the stored reference
     * weight, with the field's current value when none is stored; it is brought into the picked
     * unit when savedWeightUnit differs, and its distance to the picked weight goes into
     * weightDifference.
     */
    private void onWeightSaved(View view) {
        pickedValue = unitPicker.getValue();
        pickedWhole = wholePicker.getValue();
        pickedFraction = fractionPicker.getValue();
        otherWeight = prefs.getFloat(PrefKeys.OTHER_WEIGHT, otherWeight);
        if (pickedValue == 1) {
            if (savedWeightUnit.equalsIgnoreCase("kg")) {
                // In the pounds branch, a stored kilogram reference weight is converted to pounds
                // before the difference is taken. Otherwise the stored reference weight is used
                // as it is.
                otherWeight = (float) (prefs.getFloat(PrefKeys.OTHER_WEIGHT, 65.0f) * 2.2);
            }
            weightDifference = Math.abs(otherWeight - pickedWhole);
            heightText2 = pickedWhole + " lbs";
        } else {
            // In the kilogram branch, a reference stored in pounds is divided by 2.2. The
            // difference counts the tenths: a reference of 70 and a pick of 65.5 give |(70 − 65) −
            // 0.5| = 4.5.
            if (savedWeightUnit.equalsIgnoreCase("lbs")) {
                otherWeight = (float) (prefs.getFloat(PrefKeys.OTHER_WEIGHT, 65.0f) / 2.2);
            }
            weightDifference = (float) (Math.abs((otherWeight - pickedWhole) - (pickedFraction * 0.1)));
            // valueView holds the whole kilograms as digits, set by setWeightText or
            // onWeightWholeChanged, so it parses as an int.
            prefsEditor.putInt(getString(2132018358), Integer.parseInt(valueView.getText().toString()));
            heightText2 = pickedWhole + "." + pickedFraction + " kg";
        }
        // WEIGHT holds the weight with its tenths (kg only; the lbs picker has none). The tenths
        // digit also lives under its own int key, written by the fraction picker.
        float pickedWeight = pickedValue == 1 ? pickedWhole : pickedWhole + pickedFraction / 10f;
        // A pound pick is divided by 2.2 for the kg copy, so 154 lbs gives 70 kg.
        float pickedWeightKg = pickedValue == 1 ? pickedWeight / 2.2f : pickedWeight;
        prefsEditor.putFloat(PrefKeys.WEIGHT, pickedWeight);
        // The unit comes from unitView, which setUnitLabels set to "kg" or "lbs" for the unit last
        // shown.
        prefsEditor.putString(PrefKeys.WEIGHT_UNIT, unitView.getText().toString());
        prefsEditor.putFloat(PrefKeys.OTHER_WEIGHT, otherWeight);
        // The int copy truncates, so 70.9 is stored as 70.
        prefsEditor.putInt(getString(2132018354), (int) otherWeight);
        prefsEditor.putString(PrefKeys.SELECTED_UNIT, unitText2);
        // The weight tracker reads the weight in the unit stored beside it, the players in kg.
        prefsEditor.putFloat(PrefKeys.currentWeightKey, pickedWeight);
        prefsEditor.putString(PrefKeys.unitKey, unitView.getText().toString());
        prefsEditor.putFloat(getString(2132017521), pickedWeightKg);
        prefsEditor.putString(getString(2132018360), unitView.getText().toString());
        // The label is built from the picked values, as in "154 lbs" or "65.5 kg".
        weightView.setText(heightText2);
        heightText2 = new DecimalFormat("#.#").format(weightDifference) + unitView.getText().toString();
        // A new day gets a new record in kg, otherwise today's record is updated
        if (!savedDate.equalsIgnoreCase(currentDate)) {
            // The in-memory savedDate changes along with the pending pref, so a second save on the
            // same day updates that day's record instead of adding one. Either way the record gets
            // today's date, the weight in kg to one decimal, and "0" for loss and gain.
            prefsEditor.putString(getString(2132018658), currentDate);
            savedDate = currentDate;
            adLoaderC.setDate(currentDate);
            adLoaderC.setWeight(new DecimalFormat("#.#").format(pickedWeightKg));
            adLoaderC.setWeightLoss(new DecimalFormat("#.#").format(0));
            adLoaderC.setWeightGain(new DecimalFormat("#.#").format(0));
            databaseHelper.insertRecord(adLoaderC);
        } else {
            adLoaderC.setDate(currentDate);
            adLoaderC.setWeight(new DecimalFormat("#.#").format(pickedWeightKg));
            adLoaderC.setWeightLoss(new DecimalFormat("#.#").format(0));
            adLoaderC.setWeightGain(new DecimalFormat("#.#").format(0));
            databaseHelper.updateRecord(adLoaderC);
        }
        // This one apply writes every entry put above, together with anything the picker handlers
        // left pending.
        prefsEditor.apply();
        bottomSheetDialog.dismiss();
    }

    private void onWeightCancel(View view) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Opens the height sheet in the stored unit, or centimetres when unset. The stored centimetre
     * float is cut to an int, so 172.7 opens at 172. Defaults are 165 cm, 5 feet and 6 inches.
     */
    private void onHeightClick(View v) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(true);
        contentView = View.inflate(requireActivity(), 2131558584, null);
        findViews();
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        dialogHeightUnit = prefs.getString(getString(2132017751), "cm");
        int heightCm = (int) prefs.getFloat(getString(2132017750), 165.0f);
        int heightInches = prefs.getInt(getString(2132017791), 6);
        int heightFeet = prefs.getInt(getString(2132017704), 5);
        dialogTitle.setText(getString(2132018742));
        // Centimetres: the left picker runs 85 to 210 with the centre column hidden and the unit
        // picker at 1. Neighbour labels wrap, so 85 shows 210 below and 210 shows 85 above.
        if (dialogHeightUnit.equalsIgnoreCase("cm")) {
           setFractionRowVisibility(hiddenState);
           setWholePickerRange(210, 85, heightCm);
            this.valueView.setText(new DecimalFormat("#").format(heightCm));
           setUnitPickerRange(1, noneState, 1);
            this.valueView.setText(new DecimalFormat("#").format(heightCm));
            tempValue = heightCm - 1;
            if (tempValue == 84) {
                tempValue = 210;
            }
            tempText = "" + tempValue;
            this.lowerValue.setText(tempText);
            tempValue = heightCm + 1;
            if (tempValue == 211) {
                tempValue = 85;
            }
            tempText = "" + tempValue;
            this.upperValue.setText(tempText);
            dialogHeightUnit = "cm";
            setUnitLabels(dialogHeightUnit, getString(2132017671), "");
        } else {
           // Feet and inches: the left picker runs 3 to 10, the centre picker holds the inches up
           // to 11, and the unit picker sits at 0, the value the unit handler reads as feet. For 5
           // ft 6 in the labels read 4 and 6 beside the feet and 5 and 7 beside the inches; 11
           // inches shows 1 above.
           setFractionRowVisibility(View.VISIBLE);
           setWholePickerRange(10, 3, heightFeet);
           setFractionPickerRange(11, noneState, heightInches);
           setUnitPickerRange(1, 0, 0);
            this.valueView.setText(new DecimalFormat("#").format(heightFeet));
            this.fractionView.setText(new DecimalFormat("#").format(heightInches));
            tempValue = heightFeet - 1;
            if (tempValue == 2) {
                tempValue = 11;
            }
            tempText = "" + tempValue;
            this.lowerValue.setText(tempText);
            tempValue = heightFeet + 1;
            if (tempValue == 12) {
                tempValue = 3;
            }
            tempText = "" + tempValue;
            this.upperValue.setText(tempText);
            tempValue = heightInches - 1;
            if (tempValue < noneState) {
                tempValue = 11;
            }
            tempText = "" + tempValue;
            this.lowerFraction.setText(tempText);
            tempValue = heightInches + 1;
            if (tempValue == 12) {
                tempValue = 1;
            }
            tempText = "" + tempValue;
            this.upperFraction.setText(tempText);
            dialogHeightUnit = "feet";
            setUnitLabels(dialogHeightUnit, "", getString(2132017461));
        }
        // heightUnit now names the unit on screen; onHeightWholeChanged uses it to pick the label
        // wrap.
        heightUnit = dialogHeightUnit;
        String[] unitOptions = new String[]{"feet", "cm"};
        unitLabels = unitOptions;
        this.unitPicker.setDisplayedValues(unitLabels);
        // The unit listener captures the values read at opening, so a switch shows those stored
        // values in the other unit's pickers instead of converting the current pick: opening at
        // 172 cm and switching to feet shows the stored 5 ft 6 in.
        this.unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onHeightUnitChanged(heightFeet, heightInches, heightCm,picker,oldVal,newVal));
        this.wholePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onHeightWholeChanged(picker,oldVal,newVal));
        this.fractionPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onHeightFractionChanged( picker, oldVal, newVal));
        confirmButton.setOnClickListener(view -> onHeightSaved(view));
        cancelView.setOnClickListener(view -> onHeightCancel(view));
        bottomSheetDialog.show();
    }

    /**
     * Picker value 0 switches to feet and any other value to centimetres; each branch resets the
     * pickers and labels from the captured stored values. The feet branch also stores the side
     * labels in feetLabel and inchesLabel, which the final setUnitLabels call reuses in either
     * branch.
     */
    private void onHeightUnitChanged(int feePart, int inchPart, int cmValue, NumberPicker view, int oldVal, int newVal) {
        pickedValue = unitPicker.getValue();
        pickedWholeA = wholePicker.getValue();
        pickedFractionA = fractionPicker.getValue();
        for (int i = 0; i < unitLabels.length; i++) {
            if (pickedValue == 0) {
               setFractionRowVisibility(View.VISIBLE);
                heightUnit = "feet";
                heightWholeStr = String.valueOf(pickedWholeA);
                heightFractionStr = String.valueOf(pickedFractionA);
               setWholePickerRange(9, 3, feePart);
               setFractionPickerRange(11, noneState, inchPart);
                valueView.setText(new DecimalFormat("#").format(feePart));
                fractionView.setText(new DecimalFormat("#").format(inchPart));
                this.lowerUnitLabel.setText("");
                this.upperUnitLabel.setText(getString(2132017461));
                this.feetLabel.set("");
                this.inchesLabel.set(getString(2132017461));
                tempValue = feePart - 1;
                if (tempValue == 2) {
                    tempValue = 11;
                }
                tempText = "" + tempValue;
                this.lowerValue.setText(tempText);
                tempValue = feePart + 1;
                if (tempValue == 12) {
                    tempValue = 3;
                }
                tempText = "" + tempValue;
                this.upperValue.setText(tempText);
                tempValue = inchPart - 1;
                if (tempValue < noneState) {
                    tempValue = 11;
                }
                tempText = "" + tempValue;
                this.lowerFraction.setText(tempText);
                tempValue = inchPart + 1;
                if (tempValue == 12) {
                    tempValue = 1;
                }
                tempText = "" + tempValue;
                this.upperFraction.setText(tempText);
            } else {
               setFractionRowVisibility(hiddenState);
                heightUnit = "cm";
                heightWholeStr = String.valueOf(pickedWholeA);
                setWholePickerRange(210, 85, cmValue);
                valueView.setText(new DecimalFormat("#").format(cmValue));
                tempValue = cmValue - 1;
                if (tempValue == 84) {
                    tempValue = 210;
                }
                tempText = "" + tempValue;
                this.lowerValue.setText(tempText);
                tempValue = cmValue + 1;
                if (tempValue == 211) {
                    tempValue = 85;
                }
                tempText = "" + tempValue;
                this.upperValue.setText(tempText);
            }
           setUnitLabels(heightUnit, (String) this.feetLabel.get(), (String) this.inchesLabel.get());
        }
    }

    /**
     * Inches neighbours wrap: 11 shows 1 above, and a lower neighbour under noneState becomes 11.
     * The inches are put under their key without applying; onHeightSaved later writes the final
     * value.
     */
    private void onHeightFractionChanged(NumberPicker view, int oldVal, int newVal) {
        pickedValue = fractionPicker.getValue();
        tempValue = pickedValue - 1;
        if (tempValue < noneState) {
            tempValue = 11;
        }
        tempText = "" + tempValue;
        lowerFraction.setText(tempText);
        tempValue = pickedValue + 1;
        if (tempValue == 12) {
            tempValue = 1;
        }
        tempText = "" + tempValue;
        upperFraction.setText(tempText);
        prefsEditor.putInt(getString(2132017791), pickedValue);
        fractionView.setText(new DecimalFormat("#").format(pickedValue));
    }

    /**
     * The wrap depends on the unit on screen: a feet value of 3 shows 11 below, and centimetres
     * wrap from 85 to 210 and from 210 to 85. The picked value goes under the feet key even in cm
     * mode; onHeightSaved overwrites that key with the computed feet before applying.
     */
    private void onHeightWholeChanged(NumberPicker view, int oldVal, int newVal) {
        pickedValue = wholePicker.getValue();
        tempValue = pickedValue - 1;
        if (heightUnit.equalsIgnoreCase("feet")) {
            if (tempValue == 2) {
                tempValue = 11;
            }
            tempText = "" + tempValue;
            lowerValue.setText(tempText);
            tempValue = pickedValue + 1;
            if (tempValue == 12) {
                tempValue = 3;
            }
        } else {
            if (tempValue == 84) {
                tempValue = 210;
            }
            tempText = "" + tempValue;
            lowerValue.setText(tempText);
            tempValue = pickedValue + 1;
            if (tempValue == 211) {
                tempValue = 85;
            }
        }
        tempText = "" + tempValue;
        upperValue.setText(tempText);
        prefsEditor.putInt(getString(2132017704), pickedValue);
        valueView.setText(new DecimalFormat("#.#").format(pickedValue));
    }

    /**
     * Derives both forms from the left picker and, in feet mode, from the centre label texts,
     * which must hold plain numbers for parseFloat. In feet mode 5 ft 6 in gives 5 × 30.48 + 6 ×
     * 2.54, about 167.64 cm. The label reads "172 cm" or "5'ft 6in".
     */
    private void onHeightSaved(View view) {
        pickedWhole = wholePicker.getValue();
        // heightUnit is set to the unit shown when the dialog opens and changes when the unit
        // picker is moved. That value decides which branch runs here.
        if (heightUnit.equalsIgnoreCase("cm")) {
            heightText2 = pickedWhole + " cm";
            // Split the centimetre value into whole feet and remaining inches
            double totalInches = pickedWhole / 2.54f;
            // 172 cm is about 67.72 in, which gives 5 feet and 7 inches after truncation.
            feetFloat = (float) Math.floor(totalInches / 12.0);
            inchesFloat = (float) (totalInches % 12.0);
            feetPart = (int) feetFloat;
            inchesPart = (int) inchesFloat;
            heightCmText = "" + pickedWhole;
        } else {
            inchesFloat = Float.parseFloat(fractionView.getText().toString());
            feetFloat = Float.parseFloat(valueView.getText().toString());
            float heightInCm = (feetFloat * 30.48f) + (inchesFloat * 2.54f);
            heightCmText = String.valueOf(heightInCm);
            feetPart = (int) feetFloat;
            inchesPart = (int) inchesFloat;
            heightText2 = feetPart + "'ft " + inchesPart + "in";
        }
        // The height goes under this screen's keys and, below, under the shared keys; feet and
        // inches are written in both modes.
        prefsEditor.putInt(getString(2132017704), feetPart);
        prefsEditor.putInt(getString(2132017791), inchesPart);
        prefsEditor.putString(getString(2132017751), heightUnit);
        prefsEditor.putFloat(getString(2132017750), Float.parseFloat(heightCmText));
        // The BMI calculator and the weight tracker read the height under these keys.
        prefsEditor.putFloat(PrefKeys.HEIGHT_CM, Float.parseFloat(heightCmText));
        prefsEditor.putInt(getString(R.string.feet), feetPart);
        prefsEditor.putInt(getString(R.string.inches), inchesPart);
        // The shared unit key takes "cm" or "in", never "feet".
        prefsEditor.putString(PrefKeys.HEIGHT_UNIT, heightUnit.equalsIgnoreCase("cm") ? "cm" : "in");
        prefsEditor.apply();
        heightView.setText(heightText2);
        bottomSheetDialog.dismiss();
    }

    private void onHeightCancel(View view) {
        bottomSheetDialog.dismiss();
    }

    private static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Asks for confirmation in an AlertDialog with a custom layout: cancel closes it and confirm
     * runs resetAllData. The shared cancelView and contentView fields are replaced here.
     */
    private void onResetClick(View v) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        contentView = View.inflate(requireActivity(), R.layout.reset_dialog, null);
        cancelView = contentView.findViewById(R.id.neg2);
        resetConfirmView = contentView.findViewById(R.id.reset_confirm_button);
        dialogBuilder.setView(contentView);
        AlertDialog resetDialog = dialogBuilder.create();
        resetDialog.setCanceledOnTouchOutside(true);
        cancelView.setOnClickListener(view -> dismissDialog(resetDialog, view));
        resetConfirmView.setOnClickListener(view -> resetAllData(resetDialog, view));
        resetDialog.show();
    }

    /**
     * Clears seven preference files, each opened by a name from string resources, with clear() and
     * then apply(). It changes no label on this screen and closes the dialog last.
     */
    private void resetAllData(AlertDialog dialog, View view) {
        profilePrefs = requireActivity().getSharedPreferences(getString(2132018684), Context.MODE_PRIVATE);
        profileEditor = profilePrefs.edit();
        settingsPrefs = requireActivity().getSharedPreferences(getString(2132017599), Context.MODE_PRIVATE);
        settingsEditor = settingsPrefs.edit();
        profileEditor.clear();
        profileEditor.apply();
        settingsEditor.clear();
        settingsEditor.apply();
        waterPrefs = requireActivity().getSharedPreferences(getString(2132018685), Context.MODE_PRIVATE);
        waterEditor = waterPrefs.edit();
        stepsPrefs = requireActivity().getSharedPreferences(getString(2132017600), Context.MODE_PRIVATE);
        stepsEditor = stepsPrefs.edit();
        waterEditor.clear();
        waterEditor.apply();
        stepsEditor.clear();
        stepsEditor.apply();
        sleepPrefs = requireActivity().getSharedPreferences(getString(2132018686), Context.MODE_PRIVATE);
        workoutPrefs = requireActivity().getSharedPreferences(getString(2132017601), Context.MODE_PRIVATE);
        workoutEditor = workoutPrefs.edit();
        sleepEditor = sleepPrefs.edit();
        sleepEditor.clear();
        sleepEditor.apply();
        workoutEditor.clear();
        workoutEditor.apply();
        goalPrefs = requireActivity().getSharedPreferences(getString(2132017706), Context.MODE_PRIVATE);
        goalEditor = goalPrefs.edit();
        goalEditor.clear();
        goalEditor.apply();
        dialog.dismiss();
    }

    /**
     * Stores the picked date under the keys onCreateView reads the birthday from and updates the
     * label in the same "05/03/1993" form. Pickers left untouched keep the values loaded when the
     * sheet opened.
     */
    private void onBirthdaySaved(View view) {
        prefsEditor.putInt(getString(2132017533), pickedYear);
        prefsEditor.putInt(getString(2132017965), pickedMonth);
        prefsEditor.putInt(getString(2132017529), pickedDay);
        prefsEditor.apply();
        birthDateText = String.format(Locale.getDefault(), "%02d", pickedDay) + "/" + String.format(Locale.getDefault(), "%02d", pickedMonth) + "/" + pickedYear;
        birthdayView.setText(birthDateText);
        bottomSheetDialog.dismiss();
    }

    /**
     * Stores newVal directly; the labels follow the same wrap as the opening code, so day 31 shows
     * 30 below and 1 above.
     */
    private void onDayChanged(NumberPicker view, int oldVal, int newVal) {
        pickedDay = newVal;
        valueView.setText(new DecimalFormat("#.#").format(newVal));
        tempValue = pickedDay - 1;
        if (tempValue == 0) {
            tempValue = 31;
        }
        tempText = "" + tempValue;
        lowerValue.setText(tempText);
        tempValue = pickedDay + 1;
        if (tempValue == 32) {
            tempValue = 1;
        }
        tempText = "" + tempValue;
        upperValue.setText(tempText);
    }

    /**
     * Month 12 shows 11 below and 1 above.
     */
    private void onMonthChanged(NumberPicker view, int oldVal, int newVal) {
        pickedMonth = newVal;
        fractionView.setText(new DecimalFormat("#.#").format(newVal));
        tempValue = pickedMonth - 1;
        if (tempValue == 0) {
            tempValue = 12;
        }
        tempText = "" + tempValue;
        lowerFraction.setText(tempText);
        tempValue = pickedMonth + 1;
        if (tempValue == 13) {
            tempValue = 1;
        }
        tempText = "" + tempValue;
        upperFraction.setText(tempText);
    }

    /**
     * Year 1950 shows 2008 below and 1951 above.
     */
    private void onYearChanged(NumberPicker view, int oldVal, int newVal) {
        pickedYear = newVal;
        unitView.setText(new DecimalFormat("#.#").format(pickedYear));
        tempValue = pickedYear - 1;
        if (tempValue == 1949) {
            tempValue = 2008;
        }
        tempText = "" + tempValue;
        lowerUnitLabel.setText(tempText);
        tempValue = pickedYear + 1;
        if (tempValue == 2009) {
            tempValue = 1950;
        }
        tempText = "" + tempValue;
        upperUnitLabel.setText(tempText);
    }

    private void onBirthdayCancel(View view) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Hands the permission request to PrefKeys and closes the sheet. The granted flag is stored
     * only by onNotificationClick, on a later tap once the permission is held.
     */
    private void onPermissionAllow(BottomSheetDialog dialog, View v) {
        PrefKeys.requestNotificationPermission(requireActivity());
        dialog.dismiss();
    }

    private static void dismissSheet(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Called by onCreateView right after inflation. The AudioManager comes first because
     * setupVolumeControls reads and sets the music stream through it; the rest copies binding
     * views into the fields the handlers use.
     */
    @Override
    public void bindViews() {
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        FragmentMeBinding fragmentMeBinding = this.binding;
        this.settingsHelpRow = fragmentMeBinding.settingsHelpRow;
        this.waterReminderRow = fragmentMeBinding.waterReminderRow;
        this.workoutRow = fragmentMeBinding.workoutRow;
        this.stepsRow = fragmentMeBinding.stepsRow;
        this.resetRow = fragmentMeBinding.resetRow;
        this.sleepReminderRow = fragmentMeBinding.sleepReminderRow;
        this.permissionRow = fragmentMeBinding.permissionRow;
        this.constraintLayoutC = fragmentMeBinding.mainLayout;
        this.durationView = fragmentMeBinding.durationView;
        this.sleepTimeView = fragmentMeBinding.sleepTimeView;
        this.wakeTimeView = fragmentMeBinding.wakeTimeView;
        this.birthdayView = fragmentMeBinding.birthdayView;
        this.weightView = fragmentMeBinding.weightView;
        this.heightView = fragmentMeBinding.heightView;
        this.soundSwitch = fragmentMeBinding.soundSwitch;
        this.volumeSeekBar2 = fragmentMeBinding.volumeSeekBar;
        this.vibrationSwitch = fragmentMeBinding.vibrationSwitch;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.constraintLayoutC.setVisibility(hiddenState);
    }

    /**
     * On every resume the sleep row text depends on RateAppHelper.isPurchased(): when true the row
     * gets one string and the help row is hidden, otherwise the row gets the other string.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (RateAppHelper.isPurchased()) {
            this.sleepReminderRow.setText(getString(2132018216));
            this.settingsHelpRow.setVisibility(View.GONE);
            return;
        }
        this.sleepReminderRow.setText(getString(2132018164));
    }
}
