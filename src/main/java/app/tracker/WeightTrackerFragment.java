/*
 * Shows a weight tracker screen with a BMI category, current and goal weights, a progress bar
 * toward the goal, and a line chart of daily weights read from the "track" table. onCreateView
 * reads weights and units from dayPrefs and draws the BMI line. onResume builds the database
 * helper, fills the progress views, binds the two buttons and loads the chart. Each button opens a
 * bottom sheet; both sheets share one set of picker fields and the inherited dayPrefsEditor.
 * Picker handlers stage edits on that editor, save handlers apply them and detach/attach the
 * fragment, which reruns this whole cycle. Weights are kept in kg or lbs, and 2.2 is used to
 * convert between them.
 */
package app.tracker;

import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.data.LineDataSet;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.daily.ExerciseRepository;
import app.daily.PrefKeys;

import app.database.AppDatabaseHelper;

import app.databinding.ChartDetailBinding;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * State is held in fields, many of them inherited, and the two sheets share it. Each time a sheet
 * opens it replaces bottomSheetDialog and rebinds the sheet view fields, so the handlers always
 * work on the most recently opened sheet.
 */
public class WeightTrackerFragment extends ExerciseSeriesFragment {

    // bottom sheet picker views
    TextView sheetTitle, pickerValueView, decimalValueView, unitLabel;
    /**
     * Picker sheet views, bound again by bindSheetViews each time a sheet is inflated.
     */
    TextView cancelButton2;
    AppCompatButton saveButton2;
    /**
     * wholePicker holds whole units and decimalPicker holds tenths, which are shown only in kg. On
     * unitPicker, value 1 is read as lbs by both save handlers.
     */
    NumberPicker wholePicker, decimalPicker, unitPicker;

    // sheet input
    String summaryText2, unitCode, savedUnit, currentUnit, weightText, decimalText, weightValueText, startWeightUnit;
    /**
     * Assigned {"kg", "lbs"} when a sheet opens. Its length bounds the loop in both unit-change
     * handlers.
     */
    String[] unitOptions;
    String displayValue, displayUnit;
    /**
     * Set to each row's date while the chart loads, so it ends on the last row in the query's
     * order.
     */
    String lastRecordDate = null;

    // screen views
    TextView underweightLabel, normalLabel, overweightLabel, obeseLabel, healthyRangeLabel, bmiResultView,
            underweightIcon, unitHintView, statusView, infoView;
    /**
     * storedWeight holds the goal weight, converted into whichever unit the current code path is
     * displaying.
     */
    float bmi, storedWeight;
    /**
     * goalDiff is the start-to-goal distance and currentDiff is the current-to-goal distance, both
     * truncated to int. progressDiff is their difference, used as the seek bar value. tempDecimal
     * holds a neighbour tenth for a label.
     */
    int goalDiff, currentDiff, progressDiff, tempDecimal;
    float pickerWeight;
    TextView currentWeightView, editButton, settingsButton, summaryView, goalView, resultView;
    String[] unitList;
    /**
     * todayDate and lastDate use the same date_format pattern. saveCurrentWeight compares them to
     * choose between inserting and updating the history row.
     */
    String todayDate, lastDate, unitPreference;
    float currentWeight, startWeight, targetWeight, weightDifference;
    ChartDetailBinding binding;
    /**
     * Mutable holders for the side unit labels. The goal unit handler fills them in each branch
     * and reads them once after the branch.
     */
    AtomicReference<String> primaryUnitLabel = new AtomicReference<>();
    AtomicReference<String> secondaryUnitLabel = new AtomicReference<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The third argument is LayoutInflater's attachToRoot flag. The fragment returns
        // binding.getRoot() as its view.
        binding = ChartDetailBinding.inflate(inflater, container, disabledFlag);
        // Runs before any dayPrefs read below.
        initDayPreferences();
        unitList = new String[]{"kg", "lbs"};
        // The default "" never equals a formatted date, so the first weight saved on a device
        // inserts a new history row.
        lastDate = dayPrefs.getString(getString(R.string.last_change_date), "");
        // Today's date is formatted with the same resource pattern used when saving, so the two
        // strings can be compared as text.
        DateFormat todayFormat = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault());
        todayDate = todayFormat.format(new Date());
        // Views must be bound before showBmiResult, which writes to the category labels.
        bindViews();
        startWeight = dayPrefs.getFloat(getString(R.string.initial_weight), noSelection);
        // Stored current weight, in whatever unit unitKey names, with a fallback of 65.
        currentWeight = dayPrefs.getFloat(PrefKeys.currentWeightKey, 65);
        targetWeight = dayPrefs.getFloat(PrefKeys.targetWeightKey, noSelection);
        unitPreference = dayPrefs.getString(PrefKeys.unitKey, "");
        // startWeightUnit is the goal's unit and defaults to "kg". unitPreference defaults to "",
        // which matches neither unit in showBmiResult.
        startWeightUnit = dayPrefs.getString(PrefKeys.goalUnitKey, "kg");
        showBmiResult();

        // Requests the app set ID. Its success listener does nothing with the result.
        AppSet.getClient(requireContext().getApplicationContext())
                .getAppSetIdInfo()
                .addOnSuccessListener(WeightTrackerFragment::handleAppSetId);
        return binding.getRoot();
    }

    @SuppressLint("NonConstantResourceId")
    private void showBmiResult() {

        // The stored height in centimetres is divided by 100, so 170 becomes 1.7. The fallback of
        // 2 becomes 0.02.
        float currentHeight = dayPrefs.getFloat(PrefKeys.HEIGHT_CM, 2) / 100;

        progressFraction = currentWeight;
        // BMI is computed from weight in kg. lbs is divided by 2.2, so 154 lbs gives 70. A unit
        // matching neither resource string passes a weight of 0.
        bmi = PrefKeys.calculateBmi(unitPreference.equals(getString(R.string.kg)) ? progressFraction
                : unitPreference.equals(getString(R.string.lbs)) ? (float) (progressFraction / 2.2) : 0, currentHeight);

        // Categories by BMI: below 18.5 underweight, above 18.5 and below 25 normal, 25 up to
        // below 30 overweight, above 30 obese. A BMI of exactly 18.5 or exactly 30 matches no
        // branch, so displayValue and displayUnit keep their earlier values.
        if (bmi < 18.5) {
            underweightLabel.setVisibility(View.VISIBLE);
            underweightIcon.setVisibility(View.VISIBLE);
            // Values below 15 are displayed as 15, so 14.2 shows "15". Otherwise "#.##" keeps up
            // to two decimals, so 17.456 shows "17.46".
            displayValue = bmi < 15 ? new DecimalFormat("#.##").format(15) : new DecimalFormat("#.##").format(bmi);
            displayUnit = getString(R.string.under_weight);
        } else if (bmi > 18.5 && bmi < 25) {
            normalLabel.setVisibility(View.VISIBLE);
            displayValue = new DecimalFormat("#.##").format(bmi);
            displayUnit = getString(R.string.normal_weight);
            // Only the normal category sets the healthy-range text.
            healthyRangeLabel.setText(getString(R.string.good_riddance));
        } else if (bmi >= 25 && bmi < 30) {
            overweightLabel.setVisibility(View.VISIBLE);
            displayValue = new DecimalFormat("#.##").format(bmi);
            displayUnit = getString(R.string.over_weight);
        } else if (bmi > 30) {
            obeseLabel.setVisibility(View.VISIBLE);
            // This runs only when bmi > 30, so the inner test is always true and every obese BMI
            // is displayed as "30". For example, 34.7 shows "30".
            displayValue = bmi > 30 ? new DecimalFormat("#.##").format(30) : new DecimalFormat("#.##").format(bmi);
            displayUnit = getString(R.string.obese);
        }

        // Pixel sizes: a large size for the number and a small size for the text.
        resultTextSize = getResources().getDimensionPixelSize(R.dimen.x25ssp);
        unitTextSize = getResources().getDimensionPixelSize(R.dimen.verticalMargin);

        // The line reads as the category name in green, two spaces, then the BMI value in the
        // theme colour. Each span covers its whole string.
        styledTitleA = new SpannableString(displayUnit);
        styledTitleA.setSpan(new ForegroundColorSpan(Color.GREEN), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleA.setSpan(new AbsoluteSizeSpan(unitTextSize), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        styledTitleB = new SpannableString(displayValue);
        styledTitleB.setSpan(new ForegroundColorSpan(themeColor), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleB.setSpan(new AbsoluteSizeSpan(resultTextSize), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pickerTitle = TextUtils.concat(styledTitleA, "  ", styledTitleB);
        bmiResultView.setText(pickerTitle);

    }

    // the app set id is not used
    private static void handleAppSetId(AppSetIdInfo info) {
    }

    /**
     * Runs when the unit is switched in the current-weight sheet. It resets the whole picker range and
     * its value from the stored current weight, converted when the sheet's starting unit differs,
     * and writes the new unit under both unit keys without applying them.
     */
    private void onUnitPickerChanged(int decimalSaved,NumberPicker picker, int oldVal, int newVal) {
        // All three picker positions are read at the time of the change. The whole and tenth
        // values only feed weightText and decimalText.
        indexA = unitPicker.getValue();
        indexB = wholePicker.getValue();
        indexC = decimalPicker.getValue();

           // The body does not use b, so each pass repeats the same updates once per unit option.
           for (int b = noSelection; b < unitOptions.length; b++) {

               // unitPicker at noSelection is the kg position set when the sheet opens.
               if (indexA == noSelection) {

                   unitCode = "kg";
                   setDecimalPickerVisibility(View.VISIBLE);
                   weightText = String.valueOf(indexB);
                   decimalText = String.valueOf(indexC);
                   // For example, whole 70 and tenth 5 give "70.5".
                   weightValueText = weightText + "." + decimalText;

                   // Written only to the editor. It becomes persistent when a save runs apply(),
                   // or earlier if the decimal handler's apply() runs, because apply() commits
                   // every pending edit on the shared editor.
                   dayPrefsEditor.putString(PrefKeys.unitKey, unitCode);
                   dayPrefsEditor.putString(PrefKeys.goalUnitKey, unitCode);

                   // currentUnit is the unit the sheet opened with, and the stored current weight
                   // is in that unit. It is used as is for kg and divided by 2.2 otherwise, so 158
                   // lbs becomes 71.8 and the picker shows 71.
                   if (currentUnit.equalsIgnoreCase("kg")) {
                       pickerWeight = dayPrefs.getFloat(PrefKeys.currentWeightKey, 65);
                       wholePicker.setMaxValue(250);
                       wholePicker.setMinValue(30);
                   } else {
                       pickerWeight = (float) (dayPrefs.getFloat(PrefKeys.currentWeightKey, 158) / 2.2);
                       wholePicker.setMaxValue(250);
                       wholePicker.setMinValue(30);
                       decimalPicker.setMaxValue(10);
                       decimalPicker.setMinValue(noSelection);
                   }
                 
                   // The int cast drops the fraction, and the tenth picker is not moved here.
                   wholePicker.setValue((int) pickerWeight);
                   setWholeValueText((int) pickerWeight);
                   // Neighbour labels use the unrounded weight with the "#" pattern, so 71.8 gives
                   // "71" and "73".
                   statLabelJ.setText(new DecimalFormat("#").format(pickerWeight - 1));
                   statLabelK.setText(new DecimalFormat("#").format(pickerWeight + 1));
                   // The unit label shows kg. The right-side hint shows lbs, the unit reached by
                   // moving the picker up.
                   setUnitLabels(unitCode,"",getString(R.string.lbs));
                   // The tenth labels come from decimalSaved, the value captured when the sheet
                   // opened, not from the picker's current tenth. For 5 they read ".5", ".4" and
                   // ".6".
                   displayUnit = "." + decimalSaved;
                   decimalValueView.setText(displayUnit);
                   tempDecimal = decimalSaved - 1;
                   displayUnit = "." + tempDecimal;
                   statLabelL.setText(displayUnit);
                   tempDecimal = decimalSaved + 1;
                   displayUnit = "." + tempDecimal;
                   statLabelM.setText(displayUnit);

               } else {

                   // lbs works in whole numbers only, so the tenth picker and its labels are
                   // hidden.
                   setDecimalPickerVisibility(hiddenState);

                   unitCode = "lbs";
                   weightText = String.valueOf(indexB);
                   decimalText = String.valueOf(indexC);

                   if (currentUnit.equalsIgnoreCase("kg")) {
                       // A stored kg weight is multiplied by 2.2 for lbs, so 65 kg gives 143.
                       pickerWeight = (float) (dayPrefs.getFloat(PrefKeys.currentWeightKey, 65) * 2.2);
                       // The lbs range is 50 to 650, against 30 to 250 for kg.
                       wholePicker.setMaxValue(650);
                       wholePicker.setMinValue(50);
                   } else {
                       pickerWeight = dayPrefs.getFloat(PrefKeys.currentWeightKey, 165);
                       wholePicker.setMaxValue(650);
                       wholePicker.setMinValue(50);
                   }
                
                   wholePicker.setValue((int) pickerWeight);
                   setWholeValueText((int) pickerWeight);
                   statLabelJ.setText(new DecimalFormat("#").format(pickerWeight - 1));
                   statLabelK.setText(new DecimalFormat("#").format(pickerWeight + 1));
                   // kg is now shown on the left as the unit reached by moving down.
                   setUnitLabels(unitCode,getString(R.string.kg),"");
                   dayPrefsEditor.putString(PrefKeys.unitKey, unitCode);
                   dayPrefsEditor.putString(PrefKeys.goalUnitKey, unitCode);
               }
       }
    }

    /**
     * Saves from the goal sheet. Picker index 1 means lbs, where only the whole number counts;
     * in kg the tenths picker adds indexC × 0.1. The stored current weight is converted to the
     * chosen unit first, so 70 kg becomes 154 lbs.
     */
    @SuppressLint({"SetTextI18n"})
    private void saveGoal(View view) {
        // Picker positions at the time of save. indexB is the goal's whole value and indexC its
        // tenth.
        indexA = unitPicker.getValue();
        indexB = wholePicker.getValue();
        indexC = decimalPicker.getValue();
        // The stored current weight is reread, then converted below into the unit chosen in the
        // sheet.
        currentWeight = dayPrefs.getFloat(PrefKeys.currentWeightKey, 65);
        if (indexA == 1) {
            if (savedUnit.equalsIgnoreCase("kg")) {
                currentWeight = (float) (dayPrefs.getFloat(PrefKeys.currentWeightKey, 65) * 2.2);
            }
            // In lbs only whole numbers count: a current weight of 154 against a goal of 140 gives
            // 14.
            weightDifference = Math.abs(currentWeight - indexB);
            // Float concatenation always prints a decimal, for example "154.0 lbs".
            summaryText2 = currentWeight + " lbs";
        } else {
            if (savedUnit.equalsIgnoreCase("lbs")) {
                currentWeight = (float) (dayPrefs.getFloat(PrefKeys.currentWeightKey, 65) / 2.2);
            }
            // In kg the tenth is included: current 70 against picker 60 and tenth 5 gives |70 − 60
            // − 0.5| = 9.5.
            weightDifference = (float) Math.abs(currentWeight - indexB - (indexC * .1));
            summaryText2 = new DecimalFormat("#.##").format(currentWeight)  + " kg";
        }
        // The int keys are swapped on purpose. showGoalSheet opens at current_weight_int, which
        // now holds the goal's whole value, and showCurrentWeightSheet opens at target_weight_int,
        // which now holds the current weight. Each sheet therefore reopens at its last saved
        // value.
        dayPrefsEditor.putInt(getString(R.string.current_weight_int),indexB);
        dayPrefsEditor.putInt(getString(R.string.target_weight_int), (int)currentWeight);
        // The current weight is stored converted, so it changes unit together with unitKey below.
        dayPrefsEditor.putFloat(PrefKeys.currentWeightKey, currentWeight);
        // In lbs the goal is the whole value. In kg it is whole plus tenths, so 60 with tenth 5
        // stores 60.5.
        dayPrefsEditor.putFloat(PrefKeys.targetWeightKey, indexA == 1 ? indexB : (float) (indexB + indexC * .1));
        // unitLabel text was set to "kg" or "lbs" by setUnitLabels, so that text becomes the new
        // unit.
        dayPrefsEditor.putString(PrefKeys.unitKey, unitLabel.getText().toString());
        summaryView.setText(summaryText2);
        currentWeightView.setText(summaryText2);
        // The result view shows the goal's whole value followed by the unit in light grey.
        displayValue = indexB + "";
        displayUnit = unitLabel.getText().toString();
        styledTitleA = new SpannableString(displayValue);
        styledTitleA.setSpan(new AbsoluteSizeSpan(dayCounterB), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleB = new SpannableString(displayUnit);
        styledTitleB.setSpan(new ForegroundColorSpan(Color.LTGRAY), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleB.setSpan(new AbsoluteSizeSpan(dayCounterB), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pickerTitle = TextUtils.concat(styledTitleA, styledTitleB);
        resultView.setText(pickerTitle);
        summaryText2 = new DecimalFormat("#.#").format(weightDifference) + unitLabel.getText().toString();
        // Commits this method's edits together with any still pending from the picker handlers. It
        // runs before dismiss, whose listener replaces dayPrefsEditor.
        dayPrefsEditor.apply();
        bottomSheetDialog.dismiss();
        // Rebuilds the view so onCreateView and onResume redraw everything from the saved
        // preferences.
        reloadFragment();

    }

    /**
     * Closing the sheet fires the dismiss listener set in showGoalSheet, which swaps in a fresh
     * editor. Edits already applied stay saved.
     */
    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void dismissGoalSheet(View c) {
        bottomSheetDialog.dismiss();
    }

    /**
     * A new dialog and layout are created on every open. The sheet view fields are bound to this
     * layout before any of them is used.
     */
    private void showGoalSheet(View view) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(enabledFlag);
        contentView = View.inflate(requireActivity(), R.layout.picker_layout, null);
        bindSheetViews();
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(enabledFlag);
        // Each close, whether by save, cancel or touch outside, replaces the shared editor, so the
        // next sheet starts with no pending edits.
        bottomSheetDialog.setOnDismissListener(dialog -> dayPrefsEditor = dayPrefs.edit());
        sheetTitle.setText(getString(R.string.metric_weight_title));
        // The goal sheet opens in the goal's unit, unlike the current-weight sheet, which uses
        // unitKey.
        currentUnit = dayPrefs.getString(PrefKeys.goalUnitKey, "kg");
        // current_weight_int holds the goal's whole value, as written by both save methods. The
        // goal's tenth is read from current_decimal_int, with a fallback of 5.
        int getOriginalWeight = dayPrefs.getInt(getString(R.string.current_weight_int), 65);
        int getDecimal = dayPrefs.getInt(getString(R.string.current_decimal_int), 5);
        float valorForStoring = dayPrefs.getFloat(PrefKeys.targetWeightKey, 65);
        savedUnit = dayPrefs.getString(PrefKeys.unitKey, "kg");
        // Neighbour labels for the starting values. In kg the tenth labels are rewritten below
        // with a leading dot.
        statLabelJ.setText(new DecimalFormat("#").format(getOriginalWeight - 1));
        statLabelK.setText(new DecimalFormat("#").format(getOriginalWeight + 1));
        statLabelL.setText(new DecimalFormat("#").format(getDecimal - 1));
        statLabelM.setText(new DecimalFormat("#").format(getDecimal + 1));

        if (currentUnit.equalsIgnoreCase("kg")) {
            setDecimalPickerVisibility(View.VISIBLE);
            // The unit picker spans the kg and lbs positions and starts on kg.
            setUnitPickerRange(indexOne,noSelection,noSelection);
            // kg whole range is 30 to 250. The tenth picker runs up to 10 and starts at the saved
            // tenth.
            setWholePickerRange(250,30,getOriginalWeight);
            setDecimalPickerRange(10,noSelection,getDecimal);
            setWholeValueText(getOriginalWeight);
            displayUnit = "." + getDecimal;
            decimalValueView.setText(displayUnit);
            // Normalises the unit to lowercase, since the test above ignores case.
            currentUnit = "kg";
            tempDecimal = getDecimal - 1;
            displayUnit = "." + tempDecimal;
            statLabelL.setText(displayUnit);
            tempDecimal = getDecimal + 1;
            displayUnit = "." + tempDecimal;
            statLabelM.setText(displayUnit);
            setUnitLabels(currentUnit,"",getString(R.string.lbs));

        } else {
            setDecimalPickerVisibility(hiddenState);
            setUnitPickerRange(indexOne,noSelection,indexOne);
            // In lbs the whole range is 50 to 465, and the start value is the goal float
            // truncated, so 143.7 opens at 143.
            setWholePickerRange(465,50,(int)valorForStoring);
            setWholeValueText((int) valorForStoring);
            statLabelJ.setText(new DecimalFormat("#").format(valorForStoring - 1));
            statLabelK.setText(new DecimalFormat("#").format(valorForStoring + 1));
            currentUnit = "lbs";
            setUnitLabels("lbs",getString(R.string.kg),"");
        }
        // unitOptions is assigned inside the call and later bounds the unit handler loop.
        unitPicker.setDisplayedValues(unitOptions = new String[]{"kg", "lbs"});
        unitCode = currentUnit;
        // The lambda captures getDecimal, so the unit handler keeps rebuilding its tenth labels
        // from the value the sheet opened with.
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onGoalUnitPickerChanged(getDecimal,picker, oldVal, newVal));
        wholePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onGoalWholePickerChanged(picker, oldVal, newVal));
        decimalPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onGoalDecimalPickerChanged(picker, oldVal, newVal));
        saveButton2.setOnClickListener(view1 -> saveGoal(view1));
        cancelButton2.setOnClickListener(view1 -> dismissGoalSheet(view1));
        bottomSheetDialog.show();
    }
    /**
     * Handler for the current-weight sheet's whole picker.
     */
    private void onWholePickerChanged(NumberPicker picker, int oldVal, int newVal) {
        indexA = wholePicker.getValue();
        // 30 is the bottom of the kg range, so the left neighbour is blanked. In lbs the bottom is
        // 50, and this test does not match it.
        if (indexA == 30) {
            statLabelJ.setText("");
            statLabelK.setText(new DecimalFormat("#").format(indexA + 1));
        } else {
            statLabelJ.setText(new DecimalFormat("#").format(indexA - 1));
            statLabelK.setText(new DecimalFormat("#").format(indexA + 1));
        }

        // Staged as the current-weight sheet's next starting value. It is not applied here.
        dayPrefsEditor.putInt(getString(R.string.target_weight_int), indexA);
        setWholeValueText(indexA);
    }

    /**
     * Handler for the current-weight sheet's tenth picker.
     */
    private void onDecimalPickerChanged(NumberPicker picker, int oldVal, int newVal) {

        indexA = decimalPicker.getValue();
        dayPrefsEditor.putInt(getString(R.string.target_decimal_int),indexA);
        // apply() commits every pending edit on the shared editor, including unit and whole-value
        // edits staged earlier in this sheet, even if the sheet is later cancelled.
        dayPrefsEditor.apply();
        displayUnit = "." + indexA;
        decimalValueView.setText(displayUnit);

        // At the lowest tenth the left label is blanked. Labels set here are plain digits, without
        // the leading dot used when the sheet opened.
        if (indexA == noSelection) {
            statLabelL.setText("");
            statLabelM.setText(new DecimalFormat("#").format(indexA + 1));
        } else {
            statLabelL.setText(new DecimalFormat("#").format(indexA - 1));
            statLabelM.setText(new DecimalFormat("#").format(indexA + 1));
        }

    }
    /**
     * Saves from the current-weight sheet. Against the picker it compares storedWeight, the stored goal
     * value, converted only when the goal unit differs. A kg save also stores the
     * whole number and sets the summary text. It then writes one history row per day.
     */
    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void saveCurrentWeight(View view) {
        indexA = unitPicker.getValue();
        indexB = wholePicker.getValue();
        indexC = decimalPicker.getValue();
        // The goal is compared against the new current weight and is stored back converted into
        // the picker's unit.
        storedWeight = dayPrefs.getFloat(PrefKeys.targetWeightKey, 65);
        if (indexA == 1) {
            // startWeightUnit was read from goalUnitKey in onCreateView, so a 60 kg goal becomes
            // 132 when saving in lbs.
            if (startWeightUnit.equalsIgnoreCase("kg")) {
                storedWeight = (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) * 2.2);
            }
            weightDifference = Math.abs(storedWeight - indexB);
        } else {
            if (startWeightUnit.equalsIgnoreCase("lbs")) {
                storedWeight = (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) / 2.2);
            }
            weightDifference = (float) Math.abs(storedWeight - indexB - (indexC * .1));

            // pickerValueView holds digits written by setWholeValueText, so parseInt gets a plain
            // integer: the current whole value, which is the sheet's next starting value.
            dayPrefsEditor.putInt(getString(R.string.target_weight_int),Integer.parseInt(pickerValueView.getText().toString()));
            // Set only for kg. In lbs, summaryText2 keeps whatever value it held before.
            summaryText2 = indexB + " kg";
        }

        // In lbs the current weight is the whole value. In kg a tenth is added, so 70 with tenth 5
        // stores 70.5.
        dayPrefsEditor.putFloat(PrefKeys.currentWeightKey, indexA == 1 ? indexB : (float) (indexB + indexC * .1));
        dayPrefsEditor.putString(PrefKeys.unitKey, unitLabel.getText().toString());
        // Goal and current weight are now stored in the same unit, and goalUnitKey below is set to
        // match.
        dayPrefsEditor.putFloat(PrefKeys.targetWeightKey, storedWeight);
        dayPrefsEditor.putInt(getString(R.string.current_weight_int), (int) storedWeight);
        // unitCode starts as the sheet's opening unit and is changed by onUnitPickerChanged.
        dayPrefsEditor.putString(PrefKeys.goalUnitKey, unitCode);
        summaryView.setText(summaryText2);
        displayValue = indexB + "";
        displayUnit = unitLabel.getText().toString();
        styledTitleA = new SpannableString(displayValue);
        styledTitleA.setSpan(new AbsoluteSizeSpan(resultTextSize), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleB = new SpannableString(displayUnit);
        styledTitleB.setSpan(new ForegroundColorSpan(Color.LTGRAY), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styledTitleB.setSpan(new AbsoluteSizeSpan(unitTextSize), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        pickerTitle = TextUtils.concat(styledTitleA, styledTitleB);
        currentWeightView.setText(pickerTitle);

        summaryText2 = new DecimalFormat("#.#").format(weightDifference) + unitLabel.getText().toString();

        // the first save of a day adds a record, later saves on the same day update it
        double weightKg = indexA == 1 ? indexB / 2.2 : indexB + indexC * .1;
        // History weights are always in kg: 154 lbs becomes 70.0, and 70 kg with tenth 5 becomes
        // 70.5. lastDate was read when the view was created, and reloadFragment rereads it, so
        // after the first save today the key matches and later saves take the update path.
        if (!lastDate.equalsIgnoreCase(todayDate)) {
            dayPrefsEditor.putString(getString(R.string.last_change_date), todayDate);
            // adLoaderC is the repository object created in onResume. Its fields are filled before
            // it is passed to the helper.
            adLoaderC.setDate(todayDate);
            // The weight is recorded in kg, and goal and progress are written as 0.
            adLoaderC.setWeight(new DecimalFormat("#.#").format(weightKg));
            adLoaderC.setGoal(new DecimalFormat("#.#").format(noSelection));
            adLoaderC.setProgress(new DecimalFormat("#.#").format(noSelection));
            dayListAdapter.saveRecord(adLoaderC);
        } else {
            adLoaderC.setDate(todayDate);
            adLoaderC.setWeight(new DecimalFormat("#.#").format(weightKg));
            adLoaderC.setGoal(new DecimalFormat("#.#").format(noSelection));
            adLoaderC.setProgress(new DecimalFormat("#.#").format(noSelection));
            dayListAdapter.updateRecord(adLoaderC);
        }

        // apply() updates the in-memory preferences at once, so the reload below already reads the
        // new values.
        dayPrefsEditor.apply();
        bottomSheetDialog.dismiss();
        reloadFragment();

    }

    /**
     * Closing fires the dismiss listener set in showCurrentWeightSheet, which replaces the shared
     * editor.
     */
    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void dismissCurrentWeightSheet(View c) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Builds the current-weight sheet, which mirrors the goal sheet but starts from different keys
     * and unit.
     */
    @SuppressLint("InflateParams")
    private void showCurrentWeightSheet(View view) {
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        bottomSheetDialog.setCancelable(enabledFlag);
        contentView = View.inflate(requireActivity(), R.layout.picker_layout, null);
        bindSheetViews();
        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(enabledFlag);
        bottomSheetDialog.setOnDismissListener(dialog -> dayPrefsEditor = dayPrefs.edit());
        sheetTitle.setText(getString(R.string.metric_current_weight_title));
        // The current-weight sheet opens in unitKey's unit, while the goal sheet uses goalUnitKey.
        currentUnit = dayPrefs.getString(PrefKeys.unitKey, "kg");
        // target_weight_int holds the current whole value. The current tenth comes from
        // target_decimal_int, with a fallback of 5.
        int getOriginalWeight = dayPrefs.getInt(getString(R.string.target_weight_int), 65);
        int getDecimal = dayPrefs.getInt(getString(R.string.target_decimal_int), 5);
        float valorForStoring = dayPrefs.getFloat(PrefKeys.currentWeightKey, 65);
        statLabelJ.setText(new DecimalFormat("#").format(getOriginalWeight - 1));
        statLabelK.setText(new DecimalFormat("#").format(getOriginalWeight + 1));
        statLabelL.setText(new DecimalFormat("#").format(getDecimal - 1));
        statLabelM.setText(new DecimalFormat("#").format(getDecimal + 1));

        if (currentUnit.equalsIgnoreCase("kg")) {
            setDecimalPickerVisibility(View.VISIBLE);
            setUnitPickerRange(indexOne,noSelection,noSelection);
            // kg whole range is 30 to 250, with tenths from 0 to 10.
            setWholePickerRange(250,30,getOriginalWeight);
            setDecimalPickerRange(10,0,getDecimal);
            setWholeValueText(getOriginalWeight);
            displayUnit = "." + getDecimal;
            decimalValueView.setText(displayUnit);
            tempDecimal = getDecimal - 1;
            displayUnit = "." + tempDecimal;
            statLabelL.setText(displayUnit);
            tempDecimal = getDecimal + 1;
            displayUnit = "." + tempDecimal;
            statLabelM.setText(displayUnit);

            currentUnit= "kg";
            setUnitLabels("kg","",getString(R.string.lbs));
        } else {

            setDecimalPickerVisibility(hiddenState);
            setUnitPickerRange(indexOne,noSelection,indexOne);
            // In lbs the range is 50 to 650, started at the stored current weight truncated.
            setWholePickerRange(650,50,(int)valorForStoring);
            setWholeValueText((int) valorForStoring);
            statLabelJ.setText(new DecimalFormat("#").format(valorForStoring - 1));
            statLabelK.setText(new DecimalFormat("#").format(valorForStoring + 1));
            currentUnit="lbs";
            setUnitLabels("lbs",getString(R.string.kg),"");
        }

        unitPicker.setDisplayedValues(unitOptions = new String[]{"kg", "lbs"});
        unitCode = currentUnit;
        // Each handler writes to the same shared editor. Only saveCurrentWeight and the tenth
        // handler call apply().
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onUnitPickerChanged(getDecimal,picker, oldVal, newVal));
        wholePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onWholePickerChanged(picker, oldVal, newVal));
        decimalPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onDecimalPickerChanged(picker, oldVal, newVal));
        saveButton2.setOnClickListener(view1 -> saveCurrentWeight(view1));
        cancelButton2.setOnClickListener(view1 -> dismissCurrentWeightSheet(view1));
        bottomSheetDialog.show();
    }

    /**
     * Unit switch handler for the goal sheet. The stored value under targetWeightKey is
     * converted when the target unit differs from the sheet's starting unit: 70 kg shows as 154
     * lbs, and 154 lbs shows as 70 kg.
     */
    private void onGoalUnitPickerChanged(int valor, NumberPicker picker, int oldVal, int newVal) {
        // Picker positions when the goal sheet's unit changes.
        indexA = unitPicker.getValue();
        indexB = wholePicker.getValue();
        indexC = decimalPicker.getValue();

        // The body does not use b, so the same updates run once per unit option.
        for (int b = noSelection; b < unitOptions.length; b++) {

            if (indexA == noSelection) {

                unitCode = "kg";
                setDecimalPickerVisibility(View.VISIBLE);
                weightText = String.valueOf(indexB);
                decimalText = String.valueOf(indexC);
                weightValueText = weightText + "." + decimalText;

                // currentUnit was set from goalUnitKey when this sheet opened, so the stored goal
                // is already in that unit.
                if (currentUnit.equalsIgnoreCase("kg")) {
                    pickerWeight = dayPrefs.getFloat(PrefKeys.targetWeightKey, 65);
                } else {
                    pickerWeight = (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) / 2.2);
                }

                wholePicker.setMaxValue(250);
                wholePicker.setMinValue(30);
                wholePicker.setValue((int) pickerWeight);
                decimalPicker.setMaxValue(10);
                decimalPicker.setMinValue(noSelection);
                // The tenth picker keeps its current value, while the labels below are built from
                // valor, the tenth captured when the sheet opened.
                decimalPicker.setValue(indexC);
                setWholeValueText((int) pickerWeight);
                statLabelJ.setText(new DecimalFormat("#").format(pickerWeight - 1));
                statLabelK.setText(new DecimalFormat("#").format(pickerWeight + 1));
                // Labels are recorded here and applied after the branch, which leaves the left
                // side blank and shows lbs on the right.
                primaryUnitLabel.set("");
                secondaryUnitLabel.set( "lbs");
                // Set directly here and again by setUnitLabels after the branch.
                unitLabel.setText(unitCode);

                displayUnit = "." + valor;
                decimalValueView.setText(displayUnit);
                tempDecimal = valor - 1;
                displayUnit = "." + tempDecimal;
                statLabelL.setText(displayUnit);
                tempDecimal = valor + 1;
                displayUnit = "." + tempDecimal;
                statLabelM.setText(displayUnit);


            } else {
                setDecimalPickerVisibility(hiddenState);

                unitCode = "lbs";
                weightText = String.valueOf(indexB);
                decimalText = String.valueOf(indexC);

                float goalWeight;
                if (currentUnit.equalsIgnoreCase("kg")) {
                    // A kg goal is multiplied by 2.2. The fallback differs by branch: 65 when
                    // converting, 165 when the goal is already in lbs.
                    goalWeight = (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) * 2.2);
                } else {
                    goalWeight = dayPrefs.getFloat(PrefKeys.targetWeightKey, 165);
                }
                wholePicker.setMaxValue(650);
                wholePicker.setMinValue(50);
                wholePicker.setValue((int) goalWeight);
                setWholeValueText((int) goalWeight);
                statLabelJ.setText(new DecimalFormat("#").format(goalWeight - 1));
                statLabelK.setText(new DecimalFormat("#").format(goalWeight + 1));
                primaryUnitLabel.set("kg");
                secondaryUnitLabel.set(  "");

            }
            // Both branches end here, writing the unit label and the two side hints from the
            // holders.
            setUnitLabels(unitCode,primaryUnitLabel.get(),secondaryUnitLabel.get());
            // Both unit keys are staged on each pass and committed by the next apply() on the
            // editor.
            dayPrefsEditor.putString(PrefKeys.goalUnitKey, unitCode);
            dayPrefsEditor.putString(PrefKeys.unitKey, unitCode);
        }
    }

    /**
     * Each whole-value change is written under both the int and float keys without applying them;
     * closing the sheet drops any that were not applied.
     */
    private void onGoalWholePickerChanged(NumberPicker picker, int oldVal, int newVal) {
        indexA = wholePicker.getValue();
        // 30 is the bottom of the kg range, so the left neighbour is blanked.
        if (indexA == 30) {
            statLabelJ.setText("");
            statLabelK.setText(new DecimalFormat("#").format(indexA + 1));
        } else {
            statLabelJ.setText(new DecimalFormat("#").format(indexA - 1));
            statLabelK.setText(new DecimalFormat("#").format(indexA + 1));
        }
        dayPrefsEditor.putInt(getString(R.string.current_weight_int), indexA);
        // Only the whole value is staged. saveGoal rewrites targetWeightKey with the tenth
        // included.
        dayPrefsEditor.putFloat(PrefKeys.targetWeightKey, indexA);
        setWholeValueText(indexA);

    }

    /**
     * Handler for the goal sheet's tenth picker.
     */
    private void onGoalDecimalPickerChanged(NumberPicker picker, int oldVal, int newVal) {

        indexA = decimalPicker.getValue();
        dayPrefsEditor.putInt(getString(R.string.current_decimal_int),indexA);
        // Commits all pending edits on the shared editor at once, including a whole-only
        // targetWeightKey staged by onGoalWholePickerChanged.
        dayPrefsEditor.apply();
        displayUnit = "." + indexA;
        decimalValueView.setText(displayUnit);

        // At the lowest tenth the left label is blanked. Labels here have no leading dot.
        if (indexA == noSelection) {
            statLabelL.setText("");
            statLabelM.setText(new DecimalFormat("#").format(indexA + 1));
        } else {
            statLabelL.setText(new DecimalFormat("#").format(indexA - 1));
            statLabelM.setText(new DecimalFormat("#").format(indexA + 1));
        }

    }

    /**
     * Sets the unit picker's range and starting position.
     */
    private void setUnitPickerRange(int max, int min, int value) {
        unitPicker.setMaxValue(max);
        unitPicker.setMinValue(min);
        unitPicker.setValue(value);
    }

    /**
     * Sets the whole picker's range and starting value.
     */
    private void setWholePickerRange(int max, int min, int value) {
        wholePicker.setMaxValue(max);
        wholePicker.setMinValue(min);
        wholePicker.setValue(value);
    }

    /**
     * Sets the tenth picker's range and starting value.
     */
    private void setDecimalPickerRange(int max, int min, int value) {
        decimalPicker.setMaxValue(max);
        decimalPicker.setMinValue(min);
        decimalPicker.setValue(value);
    }

    /**
     * Shows or hides the tenth picker, its value text and both tenth neighbour labels together.
     * lbs passes hiddenState.
     */
    private void setDecimalPickerVisibility(int state) {
        decimalPicker.setVisibility(state);
        decimalValueView.setVisibility(state);
        statLabelL.setVisibility(state);
        statLabelM.setVisibility(state);
    }

    // detaches and re-attaches this fragment so its views are rebuilt
    private void reloadFragment() {
        FragmentManager fm = getParentFragmentManager();
        // On API 24 and later, detach and attach run as two synchronous commitNow transactions, so
        // the view is rebuilt before this returns. Older versions queue one transaction that does
        // both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fm.beginTransaction().detach(this).commitNow();
            fm.beginTransaction().attach(this).commitNow();
        } else {
            fm.beginTransaction().detach(this).attach(this).commit();
        }
    }

    /**
     * Runs from onResume. It fills the progress bar and three weight labels, then binds the two
     * buttons, so the buttons do nothing before the first resume.
     */
    @SuppressLint("SetTextI18n")
    private void updateProgressViews() {

            resultTextSize = getResources().getDimensionPixelSize(R.dimen.capposition);
            unitTextSize = getResources().getDimensionPixelSize(R.dimen.verticalMargin);
            dayCounterA = getResources().getDimensionPixelSize(R.dimen.y15ssp);
            dayCounterB = getResources().getDimensionPixelSize(R.dimen.z33ssp);


            // unitPreference comes from onCreateView with a fallback of "". "" fails this test, so
            // an unset unit takes the lbs branch.
            if (unitPreference.equalsIgnoreCase("kg")) {

                // The goal is brought into kg when it was saved in lbs.
                storedWeight = Objects.requireNonNull(startWeightUnit).equalsIgnoreCase("kg")
                        ? dayPrefs.getFloat(PrefKeys.targetWeightKey, 65)
                        : (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) / 2.2);
                // The fallback here is 65, while onCreateView reads the same key with noSelection
                // as its fallback.
                startWeight = dayPrefs.getFloat(getString(R.string.initial_weight), 65);
            } else {

                storedWeight = Objects.requireNonNull(startWeightUnit).equalsIgnoreCase("kg")
                        ? (float) (dayPrefs.getFloat(PrefKeys.targetWeightKey, 65) * 2.2)
                        : dayPrefs.getFloat(PrefKeys.targetWeightKey, 65);
                // The start weight is treated as kg and multiplied by 2.2, so 80 becomes 176.
                startWeight = (float) (dayPrefs.getFloat(getString(R.string.initial_weight), 65) * 2.2);
            }

            // For start 80, goal 70 and current 75: goalDiff is 10 and currentDiff is 5, so max is
            // 10 and progress is 5. With current 85, currentDiff is 15 ≥ 10, so max is 15 and
            // progress is 5.
            goalDiff = (int) Math.abs(startWeight - storedWeight);
            currentDiff = (int) Math.abs(currentWeight - storedWeight);

            if (currentDiff >= goalDiff) {
                progressSeekBar.setMax(currentDiff);
                progressDiff = Math.abs(currentDiff - goalDiff);
            } else {
                progressSeekBar.setMax(goalDiff);
                progressDiff = Math.abs(goalDiff - currentDiff);
            }

            progressSeekBar.setProgress(progressDiff);

            // On API 24 and later the progress is set again with the animate flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                progressSeekBar.setProgress(progressDiff, enabledFlag);
            } else {
                progressSeekBar.setProgress(progressDiff);
            }

            // lbs is shown with at most one decimal. Otherwise Float.toString is used, so 65 shows
            // "65.0".
            if (unitPreference.equalsIgnoreCase(getString(R.string.lbs))) {
                displayValue = new DecimalFormat("#.#").format(currentWeight);
                displayUnit = "lbs";
            } else {
                displayValue = String.valueOf(currentWeight);
                displayUnit = "kg";
            }

            styledTitleA = new SpannableString(displayValue);
            styledTitleA.setSpan(new AbsoluteSizeSpan(resultTextSize), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB = new SpannableString(displayUnit);
            styledTitleB.setSpan(new ForegroundColorSpan(Color.LTGRAY), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB.setSpan(new AbsoluteSizeSpan(unitTextSize), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pickerTitle = TextUtils.concat(styledTitleA, " " + styledTitleB);
            currentWeightView.setText(pickerTitle);

            // The remaining distance to the goal, for example |75 − 70| = 5.
            weightDifference = Math.abs(currentWeight - storedWeight);

            // The summary view reuses the same text as the current-weight view.
            summaryView.setText(pickerTitle);

            displayValue = new DecimalFormat("#.#").format(weightDifference);
            displayUnit = unitPreference;
            styledTitleA = new SpannableString(displayValue);
            styledTitleA.setSpan(new AbsoluteSizeSpan(resultTextSize), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB = new SpannableString(displayUnit);
            styledTitleB.setSpan(new ForegroundColorSpan(Color.LTGRAY), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB.setSpan(new AbsoluteSizeSpan(unitTextSize), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pickerTitle = TextUtils.concat(styledTitleA, " " + styledTitleB);
            // The goal view shows the remaining distance with unitPreference as its unit text.
            goalView.setText(pickerTitle);

            if (startWeightUnit.equalsIgnoreCase(getString(R.string.lbs))) {
                displayValue = new DecimalFormat("#.#").format(storedWeight);
                displayUnit = "lbs";
            } else {
                displayValue = String.valueOf(storedWeight);
                displayUnit = "kg";
            }

            displayValue = new DecimalFormat("#.#").format(storedWeight);
            displayUnit = unitPreference;
            styledTitleA = new SpannableString(displayValue);
            styledTitleA.setSpan(new AbsoluteSizeSpan(resultTextSize), noSelection, displayValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB = new SpannableString(displayUnit);
            styledTitleB.setSpan(new ForegroundColorSpan(Color.LTGRAY), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleB.setSpan(new AbsoluteSizeSpan(unitTextSize), noSelection, displayUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pickerTitle = TextUtils.concat(styledTitleA, " " + styledTitleB);
            // The result view shows the goal weight with at most one decimal.
            resultView.setText(pickerTitle);

            bindClickListeners();
    }
    /**
     * Sets the sheet's unit label and the two side hints: statLabelN on the left and statLabelO on
     * the right.
     */
    @SuppressLint("SetTextI18n")
    private void setUnitLabels(String labelTextE,String labelTextC ,String labelTextD) {
        unitLabel.setText(labelTextE);
        statLabelN.setText(labelTextC);
        statLabelO.setText(labelTextD);
    }

    /**
     * Uses the "#" pattern, which yields plain digits that saveCurrentWeight can parse back.
     */
    @SuppressLint("SetTextI18n")
    private void setWholeValueText(int value) {
        pickerValueView.setText(new DecimalFormat("#").format(value));
    }

    /**
     * The edit button opens the current-weight sheet and the settings button opens the goal sheet.
     */
    private void bindClickListeners() {
        editButton.setOnClickListener(view -> showCurrentWeightSheet(view));
        settingsButton.setOnClickListener(view -> showGoalSheet(view));
    }

    /**
     * Looks up views in contentView, so it must run after the sheet layout is inflated and before
     * any sheet field is used.
     */
    @SuppressLint("SetTextI18n")
    public void bindSheetViews() {
        sheetTitle = contentView.findViewById(R.id.title);
        saveButton2 = contentView.findViewById(R.id.positive_button);
        cancelButton2 = contentView.findViewById(R.id.negative_button);
        wholePicker = contentView.findViewById(R.id.whole_picker);
        decimalPicker = contentView.findViewById(R.id.decimal_picker);
        unitPicker = contentView.findViewById(R.id.unit_picker);
        statLabelJ = contentView.findViewById(R.id.left_letter);
        statLabelK = contentView.findViewById(R.id.right_letter);
        statLabelN = contentView.findViewById(R.id.left_unit_label);
        statLabelO = contentView.findViewById(R.id.right_unit_lable);
        statLabelL = contentView.findViewById(R.id.decimal_label_left);
        statLabelM = contentView.findViewById(R.id.decimal_label_right);
        pickerValueView = contentView.findViewById(R.id.whole_value);
        decimalValueView = contentView.findViewById(R.id.decimal_value);
        unitLabel = contentView.findViewById(R.id.unit_label);
    }

    /**
     * Maps the binding's views to the fields used by the display methods, including the inherited
     * chart, seek bar and layout fields.
     */
    @Override
    public void bindViews() {
        weightLineChart = binding.chart;
        summaryView = binding.summaryText;
        goalView = binding.extraText2;
        resultView = binding.leftText;
        progressSeekBar = binding.seekBar;
        healthyRangeLabel = binding.extraText4;
        bmiResultView = binding.nameText;
        underweightLabel = binding.hintText;
        normalLabel = binding.minText;
        overweightLabel = binding.rangeText;
        obeseLabel = binding.maxText;
        currentWeightView = binding.extraText1;
        editButton = binding.unitText;
        settingsButton = binding.timeText;
        constraintLayoutC = binding.contentLayout;
        underweightIcon = binding.titleText;
        unitHintView = binding.subtitleText;
        statusView = binding.valueText;
        infoView = binding.captionText;
    }

    @Override
    public void onDestroyView() {
        // Clears the chart's data before the view goes away.
        if (weightLineChart != null){
            weightLineChart.clear();
        }

        // Closes any open database handles of the helper from onResume or loadWeightHistory.
        if (dayListAdapter.getReadableDatabase().isOpen())
            dayListAdapter.getReadableDatabase().close();
        if (dayListAdapter.getWritableDatabase().isOpen())
            dayListAdapter.getWritableDatabase().close();
        constraintLayoutC.setVisibility(hiddenState);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // A new repository and helper are made on each resume, before the progress views and chart
        // are filled.
        super.onResume();
        adLoaderC = new ExerciseRepository();
        dayListAdapter = new AppDatabaseHelper(getContext());
        database = dayListAdapter.getWritableDatabase();
        // database ends up as the readable handle.
        database = dayListAdapter.getReadableDatabase();
        updateProgressViews();

            loadWeightHistory();

    }

    /**
     * Reads every saved row, newest date first, and plots them in order. The x value is the row
     * index, and the x labels are the dates. Column 0 is the date and column 1 is the weight in kg.
     */
    private void loadWeightHistory() {
        // Replaces the helper and repository set in onResume. Both are closed at the end of this
        // method.
        dayListAdapter = new AppDatabaseHelper(requireContext());
        adLoaderC = new ExerciseRepository();
        database = dayListAdapter.getWritableDatabase();
        database = dayListAdapter.getReadableDatabase();
        // Called directly before the query runs.
        dayListAdapter.onOpen(database);
        databaseCursor = database.rawQuery("select * from track ORDER BY currentDate DESC", null);

        labelListA = new ArrayList<>();
        entryListA = new ArrayList<>();
        // Reread with a fallback of "kg", unlike onCreateView's fallback of "", so an unset unit
        // plots in kg here.
        unitPreference = dayPrefs.getString(PrefKeys.unitKey, "kg");

        Objects.requireNonNull(unitPreference);

        // Weights are plotted as stored in kg, and converted for any other unit.
        if (unitPreference.equalsIgnoreCase("kg")) {
            // moveToFirst is false for an empty table, which shows a message and plots an empty
            // data set.
            if (databaseCursor.moveToFirst()) {

                for (int g = noSelection; g < databaseCursor.getCount(); g++) {
                    lastRecordDate = databaseCursor.getString(noSelection);
                    labelListA.add(databaseCursor.getString(noSelection));
                    entryListA.add(new Entry(g, databaseCursor.getFloat(indexOne)));
                    databaseCursor.moveToNext();
                }

            }else{
                Snackbar.make(requireView(), "There Is No Data To Show", Snackbar.LENGTH_LONG).show();
            }
        } else {
            if (databaseCursor.moveToFirst()) {
                // stored weights are converted to lbs for the chart
                for (int g = noSelection; g < databaseCursor.getCount(); g++) {
                    lastRecordDate = databaseCursor.getString(noSelection);
                    labelListA.add(databaseCursor.getString(noSelection));
                    // Each stored kg value is multiplied by 2.2, so 70 plots as 154.
                    entryListA.add(new Entry(g, (float) (databaseCursor.getFloat(indexOne) * 2.2)));
                    databaseCursor.moveToNext();
                }
            }else{
                Toast.makeText(requireContext(), "Empty", Toast.LENGTH_LONG).show();
            }
        }

        Log.d("lineEntries ", entryListA.toString());
        // The data set label is not shown, because the legend is disabled below.
        chartDataSetB = new LineDataSet(entryListA, "water");
        chartDataSetA = new LineData(chartDataSetB);
        weightLineChart.setData(chartDataSetA);

        weightLineChart.setExtraOffsets(5, 0, 0, 2);
        chartDataSetB.setValueTextColor(themeColor);
        chartDataSetB.setValueTextSize(8f);
        chartDataSetB.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        chartDataSetB.setCircleColor(R.color.colorPrimaryDark);
        chartDataSetB.setCircleHoleColor(R.color.colorPrimaryDark);
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.portrait_chart);
        // Drawable alpha runs from 0 to 255, so 200 leaves the fill slightly transparent.
        drawable.setAlpha(200);
        chartDataSetB.setFillDrawable(drawable);
        chartDataSetB.setDrawFilled(enabledFlag);

        dateSelectorA = weightLineChart.getXAxis();


        dateSelectorA.setCenterAxisLabels(disabledFlag);
        dateSelectorA.setPosition(XAxis.XAxisPosition.BOTTOM);
        dateSelectorA.setDrawGridLines(disabledFlag);
        dateSelectorA.setGranularity(indexOne);
        dateSelectorA.setTextColor(themeColor);
        dateSelectorA.setTextSize(8f);
        dateSelectorA.setAxisLineColor(themeColor);
        dateSelectorA.setXOffset(5f);
        dateSelectorA.setYOffset(4f);
        // Maps each x index to the date at the same position in labelListA.
        dateSelectorA.setValueFormatter(new IndexAxisValueFormatter(labelListA));

        dateSelectorB = weightLineChart.getAxisLeft();

        dateSelectorB.setTextColor(themeColor);
        dateSelectorB.setTextSize(8f);
        dateSelectorB.setAxisMinimum(noSelection);
        // The left axis runs from 0 to 210 kg, or the same weight in lbs.
        dateSelectorB.setAxisMaximum(unitPreference.equalsIgnoreCase("kg") ? 210f : (float) (210f * 2.2));
        dateSelectorB.setAxisLineColor(themeColor);
        dateSelectorB.setDrawGridLines(disabledFlag);
        dateSelectorB.setGranularity(1f);
        // Forces exactly five labels on the left axis, from the minimum to the maximum.
        dateSelectorB.setLabelCount(5, enabledFlag);
        dateSelectorB.setXOffset(10f);
        dateSelectorB.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        // Only the left axis is drawn, and the legend and description are hidden.
        weightLineChart.getAxisRight().setEnabled(disabledFlag);
        weightLineChart.getLegend().setEnabled(disabledFlag);
        weightLineChart.getDescription().setEnabled(disabledFlag);
        // At most six x units are visible at once. The remaining dates are reached by scrolling.
        weightLineChart.setVisibleXRangeMaximum(6f);
        // The cursor and helper are closed once the chart holds its own copies of the entries and
        // labels.
        databaseCursor.close();
        dayListAdapter.close();

    }
}
