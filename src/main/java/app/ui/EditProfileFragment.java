/*
 * A single editor screen for weight, height or date, chosen by an integer argument: 4001 gives
 * weight, 4002 height and 4003 date. onCreateView inflates the view, binds the widgets, opens the
 * shared preferences with one Editor, and then configureForSetting fills the three NumberPickers
 * and the value labels from stored values and wires their listeners and the Save and Cancel
 * buttons for that mode. Picker listeners keep fields such as weightInt, heightPrimary or year in
 * step and stage puts on the shared editor, and only the save handlers call apply. Saving weight
 * replaces the screen with MenuFragment, while every other save or cancel adds a one-shot back
 * callback and dispatches a back press.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import app.daily.PrefKeys;

import java.text.DecimalFormat;

public class EditProfileFragment extends Fragment {

    /**
     * Root of the inflated layout; it is set in onCreateView before bindViews looks up its
     * children.
     */
    View view;
    TextView titleTxtText, primaryValText, secondaryValText, unitText;
    AppCompatButton saveButton, cancelButton;
    /**
     * The same three pickers mean different things per mode: primaryUnitPicker holds whole weight,
     * feet, cm or day; decimalPicker holds tenths, inches or month; longUnitPicker holds a unit
     * index or the year.
     */
    NumberPicker primaryUnitPicker, decimalPicker, longUnitPicker;
    /**
     * Labels for longUnitPicker in the weight and height modes, where the picker value is the
     * index: 0 is kg or feet, and 1 is lbs or cm.
     */
    String[] displayedValues;
    SharedPreferences pref;
    /**
     * One Editor shared by all handlers, so puts from picker listeners pile up and reach storage
     * only when a save handler calls apply.
     */
    SharedPreferences.Editor editor;
    /**
     * Read once from the arguments, and fixed for the life of the view.
     */
    int settingType;

    //For Weight
    int weightInt;
    /**
     * Tenths digit of the weight, taken from decimalPicker.
     */
    int weightDecimal;
    String savedWeightUnit;
    /**
     * Stays null until the unit picker is moved; onWeightSaveClicked then falls back to
     * savedWeightUnit.
     */
    String weightUnit;
    String primaryValue, decimalValue;
    String unit1Text;

    //For Height
    int heightPrimary;
    /**
     * Inches, used only while lenghtUnit is not "cm"; in cm mode heightPrimary alone holds the
     * height.
     */
    int heightSecondary;
    String savedLengthUnit;
    /**
     * Decides which branch onHeightSaveClicked takes; "cm" in any case means centimetres, and any
     * other value means feet and inches.
     */
    String lenghtUnit;
    String feetStr;
    String inchStr;

    //For date
    int year, month, date;

    /**
     * The order matters: bindViews needs the inflated view, and configureForSetting needs both the
     * bound widgets and pref.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager attaches the returned view itself.
        view = inflater.inflate(
                2131558584,
                container,
                false
        );
        bindViews();
        // Private preferences file whose name comes from a string resource; the same file holds
        // every value edited here.
        pref = requireContext().getSharedPreferences(
                getString(2132018657),
                Context.MODE_PRIVATE
        );
        editor = pref.edit();
        Bundle arguments = requireArguments();
        // requireArguments throws if the fragment was created without arguments, and a missing key
        // gives 0, which matches none of the three branches and leaves the pickers unconfigured.
        settingType = arguments.getInt(getString(2132018604));
        configureForSetting();
        return view;
    }

    public void bindViews() {
        titleTxtText = view.findViewById(R.id.title_text);
        saveButton = view.findViewById(R.id.btnSave);
        cancelButton = view.findViewById(R.id.btnCancel);
        primaryUnitPicker = view.findViewById(R.id.primaryUnitPicker);
        decimalPicker = view.findViewById(R.id.decimalPicker);
        longUnitPicker = view.findViewById(R.id.longUnitPicker);
        primaryValText = view.findViewById(R.id.primaryUnitText);
        secondaryValText = view.findViewById(R.id.secondaryUnitText);
        unitText = view.findViewById(R.id.unit1_Text);
    }

    /**
     * Three separate ifs, but only one can match, because settingType holds a single value.
     */
    private void configureForSetting() {
        if (this.settingType == 4001) {
            // Falls back to "kg" when no unit has been stored yet.
            savedWeightUnit = this.pref.getString(
                    getString(2132018360),
                    "kg"
            );
            // With the defaults 65 and 5, a first open shows 65 and 5, meaning 65.5.
            int storedWeightInt = this.pref.getInt(
                    getString(2132018358),
                    65
            );
            int storedWeightDecimal = this.pref.getInt(
                    getString(2132018359),
                    5
            );
            //Setting the default value
            this.secondaryValText.setText(new DecimalFormat("#.#").format(storedWeightDecimal));
            // "#.#" on a whole number prints it without a decimal point, so 65 shows as "65".
            primaryValText.setText(new DecimalFormat("#.#").format(storedWeightInt));
            this.unitText.setText(savedWeightUnit);
            titleTxtText.setText(getString(2132018654));
            // The weight value picker runs from 0 to 250 for kg or 650 for lbs, while
            // onWeightUnitChanged later narrows kg to 30 to 250 and lbs to 60 to 650.
            primaryUnitPicker.setMaxValue(savedWeightUnit.equalsIgnoreCase("kg") ? 250 : 650);
            primaryUnitPicker.setMinValue(0);
            // The range is set before the value so the stored weight fits inside it.
            primaryUnitPicker.setValue(storedWeightInt);
            decimalPicker.setMaxValue(10);
            decimalPicker.setMinValue(0);
            // The decimal picker starts at the stored decimal shown beside it.
            decimalPicker.setValue(storedWeightDecimal);
            longUnitPicker.setMaxValue(1);
            longUnitPicker.setMinValue(0);
            // Compared ignoring case; any stored unit other than kg selects index 1, which is lbs.
            if (savedWeightUnit.equalsIgnoreCase("kg")) {
                longUnitPicker.setValue(0);
            } else {
                longUnitPicker.setValue(1);
            }
            displayedValues = new String[]{
                    "kg",
                    "lbs"
            };
            longUnitPicker.setDisplayedValues(displayedValues);
            // Listeners are attached after the initial setValue calls, and setValue does not fire
            // them anyway.
            longUnitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onWeightUnitChanged(picker, oldVal, newVal);
            });
            primaryUnitPicker.setOnValueChangedListener(
                    (picker, oldVal, newVal) -> EditProfileFragment.this.onWeightValueChanged(picker, oldVal, newVal)
            );
            decimalPicker.setOnValueChangedListener(
                    (picker, oldVal, newVal) -> EditProfileFragment.this.onWeightDecimalChanged(picker, oldVal, newVal)
            );
            saveButton.setOnClickListener(v -> {
                onWeightSaveClicked(v);
            });
            cancelButton.setOnClickListener(v -> {
                onWeightCancelClicked(v);
            });
        }
        // Height mode: the stored unit picks between a single cm picker and a feet-plus-inches
        // pair.
        if (this.settingType == 4002) {
            decimalPicker.setVisibility(View.VISIBLE);
            savedLengthUnit = this.pref.getString(
                    getString(2132017751),
                    "cm"
            );
            // Defaults are 0 cm and 5 feet 3 inches when nothing is stored.
            float heightCm = this.pref.getFloat(
                    getString(2132017750),
                    0
            );
            int heightInches = this.pref.getInt(
                    getString(2132017791),
                    3
            );
            int heightFeet = this.pref.getInt(
                    getString(2132017704),
                    5
            );
            // start from the stored unit so saving without changes keeps it
            lenghtUnit = savedLengthUnit;
            titleTxtText.setText(getString(2132017749));
            this.secondaryValText.setText(new DecimalFormat("#.#").format(heightInches));
            primaryValText.setText(new DecimalFormat("#.#").format(heightFeet));
            this.unitText.setText(savedLengthUnit);
            primaryUnitPicker.setMaxValue(9);
            primaryUnitPicker.setMinValue(3);
            decimalPicker.setMaxValue(12);
            decimalPicker.setMinValue(0);
            // A starting value only; the feet branch below overwrites it with the stored inches,
            // and the cm branch hides this picker.
            decimalPicker.setValue(4);
            longUnitPicker.setMaxValue(1);
            longUnitPicker.setMinValue(0);
            // Index 0 is feet in the labels set further down.
            longUnitPicker.setValue(0);
            if (savedLengthUnit.equalsIgnoreCase("cm")) {
                decimalPicker.setVisibility(View.GONE);
                primaryUnitPicker.setVisibility(View.VISIBLE);
                longUnitPicker.setVisibility(View.VISIBLE);
                this.secondaryValText.setVisibility(View.GONE);
                this.primaryUnitPicker.setMaxValue(250);
                this.primaryUnitPicker.setMinValue(0);
                // The cast truncates, so a stored 170.18 cm shows as 170.
                this.primaryUnitPicker.setValue((int) heightCm);
                // Index 1 is cm in the {"feet","cm"} labels.
                this.longUnitPicker.setValue(1);
                this.primaryValText.setText(new DecimalFormat("#.#").format((int) heightCm));
                // Seeds heightPrimary so that saving without touching the picker writes the height
                // shown.
                heightPrimary = (int) heightCm;

            } else {
                this.primaryUnitPicker.setVisibility(View.VISIBLE);
                this.longUnitPicker.setVisibility(View.VISIBLE);
                this.decimalPicker.setVisibility(View.VISIBLE);
                primaryUnitPicker.setValue(heightFeet);
                decimalPicker.setValue(heightInches);
                longUnitPicker.setValue(0);
                this.primaryValText.setText(new DecimalFormat("#.#").format(heightFeet));
                this.secondaryValText.setText(new DecimalFormat("#.#").format(heightInches));
                // Seeds both fields for the same reason as in the cm branch.
                heightPrimary = heightFeet;
                heightSecondary = heightInches;
            }

            displayedValues = new String[]{"feet", "cm"};
            longUnitPicker.setDisplayedValues(displayedValues);
            longUnitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onLengthUnitChanged(picker, oldVal, newVal);
            });
            primaryUnitPicker.setOnValueChangedListener(
                    (picker, oldVal, newVal) -> EditProfileFragment.this.onHeightPrimaryChanged(picker, oldVal, newVal)
            );
            decimalPicker.setOnValueChangedListener(
                    (picker, oldVal, newVal) -> EditProfileFragment.this.onHeightSecondaryChanged(picker, oldVal, newVal)
            );
            saveButton.setOnClickListener(v -> {
                onHeightSaveClicked(v);
            });
            cancelButton.setOnClickListener(v -> {
                onHeightCancelClicked(v);
            });
        }
        // Date mode: primaryUnitPicker is the day, decimalPicker the month and longUnitPicker the
        // year, and no unit labels are set.
        if (this.settingType == 4003) {
            // Defaults are year 1993, month 1 and day 1 when nothing is stored.
            this.year = this.pref.getInt(
                    getString(2132017533),
                    1993
            );
            this.month = this.pref.getInt(
                    getString(2132017965),
                    1
            );
            this.date = this.pref.getInt(
                    getString(2132017529),
                    1
            );
            titleTxtText.setText(getString(2132017533));

            // Day runs from 1 to 31, month from 1 to 12 and year from 1950 to 2003, each range set
            // before its value.
            primaryUnitPicker.setMaxValue(31);
            primaryUnitPicker.setMinValue(1);
            primaryUnitPicker.setValue(this.date);
            decimalPicker.setMaxValue(12);
            decimalPicker.setMinValue(1);
            decimalPicker.setValue(this.month);
            longUnitPicker.setMaxValue(2003);
            longUnitPicker.setMinValue(1950);
            longUnitPicker.setValue(this.year);
            // Each listener only copies newVal into year, month or date, which onDateSaveClicked
            // then writes.
            longUnitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onYearChanged(picker, oldVal, newVal);
            });
            decimalPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onMonthChanged(picker, oldVal, newVal);
            });
            primaryUnitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
                onDayChanged(picker, oldVal, newVal);
            });
            saveButton.setOnClickListener(v -> {
                onDateSaveClicked(v);
            });
            cancelButton.setOnClickListener(v -> {
                onDateCancelClicked(v);
            });
        }
    }

    /**
     * Applies nothing, so the puts staged by the pickers are not written.
     */
    private void onHeightCancelClicked(View v) {
        // Registered with the activity as lifecycle owner; as the newest enabled callback it gets
        // the next back press first.
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new HeightCancelCallback(this, true));
        // Leaves the editor through the callback just added.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Reads the current picker values rather than newVal, then sets the unit label, stages the
     * unit under the key configureForSetting reads, and resets the range and a fixed starting
     * weight.
     */
    private void onWeightUnitChanged(NumberPicker picker, int oldVal, int newVal) {
        // 0 is kg and 1 is lbs, matching displayedValues.
        int untiPos = longUnitPicker.getValue();
        int primarUnitVal = primaryUnitPicker.getValue();
        int secUnitVal = decimalPicker.getValue();
        for (int i = 0; i < displayedValues.length; i++) {
            if (untiPos == 0) {
                weightUnit = "kg";
                decimalPicker.setVisibility(View.VISIBLE);
                primaryValue = String.valueOf(primarUnitVal);
                decimalValue = String.valueOf(secUnitVal);
                unit1Text = primaryValue + "." + decimalValue;
                editor.putString(
                        getString(2132018360),
                        weightUnit
                );
                primaryUnitPicker.setMaxValue(250);
                primaryUnitPicker.setMinValue(30);
                // The weight restarts at 65 rather than being converted, so 150 on the lbs side
                // becomes 65 kg; onWeightSaveClicked reads the picker directly, so 65 is what gets
                // saved if it is left there.
                primaryUnitPicker.setValue(65);
                unitText.setText(weightUnit);
                Log.d("weight kg", " kg " + unit1Text);
            } else {
                decimalPicker.setVisibility(View.INVISIBLE);
                secondaryValText.setVisibility(View.INVISIBLE);
                // The hidden tenths count for nothing in pounds.
                decimalPicker.setValue(0);
                weightUnit = "lbs";
                primaryValue = String.valueOf(primarUnitVal);
                decimalValue = String.valueOf(secUnitVal);
                primaryUnitPicker.setMaxValue(650);
                primaryUnitPicker.setMinValue(60);
                // Switching to lbs likewise restarts at 130 within the range 60 to 650.
                primaryUnitPicker.setValue(130);
                unitText.setText(weightUnit);
                editor.putString(
                        getString(2132018360),
                        weightUnit
                );
            }
        }

    }

    /**
     * Reads the picker rather than newVal, stages the whole part under its own int key, and
     * updates the label beside it.
     */
    private void onWeightValueChanged(NumberPicker picker, int oldVal, int newVal) {
        weightInt = primaryUnitPicker.getValue();
        editor.putInt(
                getString(2132018358),
                weightInt
        );
        primaryValText.setText(new DecimalFormat("#.#").format(weightInt));
    }

    /**
     * Stores the year for onDateSaveClicked, and nothing is written until Save is pressed.
     */
    private void onYearChanged(NumberPicker picker, int oldVal, int newVal) {
        picker.setDisplayedValues(displayedValues);
        this.year = newVal;
    }

    private void onMonthChanged(NumberPicker picker, int oldVal, int newVal) {
        picker.setDisplayedValues(displayedValues);
        this.month = newVal;
    }

    private void onDayChanged(NumberPicker picker, int oldVal, int newVal) {
        picker.setDisplayedValues(displayedValues);
        this.date = newVal;
    }

    /**
     * Writes year, month and day under their keys, applies them, and then leaves the editor
     * through a one-shot back callback.
     */
    private void onDateSaveClicked(View v) {
        editor.putInt(
                getString(2132017533),
                this.year
        );
        editor.putInt(
                getString(2132017965),
                this.month
        );
        editor.putInt(
                getString(2132017529),
                this.date
        );
        // apply updates the in-memory preferences at once and writes to disk in the background; it
        // also commits anything the pickers staged earlier.
        editor.apply();
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new DateSaveCallback(this, true));
        // Leaves the editor through the callback just added.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    private void onDateCancelClicked(View v) {
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new DateCancelCallback(this, true));
        // Leaves the editor through the callback just added.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Stages the tenths digit under its own int key and mirrors it in the label.
     */
    private void onWeightDecimalChanged(NumberPicker picker, int oldVal, int newVal) {
        weightDecimal = decimalPicker.getValue();
        editor.putInt(
                getString(2132018359),
                weightDecimal
        );
        secondaryValText.setText(new DecimalFormat("#.#").format(weightDecimal));
    }

    /**
     * Stores the combined float weight under four keys and its unit under two, then swaps in
     * MenuFragment instead of going back.
     */
    private void onWeightSaveClicked(View view) {
        // The shown picker values are saved, also when no picker was moved.
        weightInt = primaryUnitPicker.getValue();
        weightDecimal = decimalPicker.getValue();
        // weightDecimal is the tenths digit, so 70 with decimal 5 stores 70.5.
        float wt = weightInt + weightDecimal / 10f;
        editor.putFloat(
                getString(2132018357),
                wt
        );
        // The weight tracker and the Me tab read the weight in the unit stored beside it, the players in kg.
        String unit = weightUnit == null ? savedWeightUnit : weightUnit;
        editor.putFloat(PrefKeys.currentWeightKey, wt);
        editor.putString(PrefKeys.unitKey, unit);
        editor.putString(PrefKeys.WEIGHT_UNIT, unit);
        // In lbs the value is divided by 2.2, so 154.0 lbs is stored here as 70.0 kg.
        editor.putFloat(getString(2132017521), unit.equals("lbs") ? wt / 2.2f : wt);
        editor.apply();
        // The replace transaction is not added to the back stack here.
        MenuFragment vf = new MenuFragment();
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_layout, vf);
        ft.commit();
    }

    private void onWeightCancelClicked(View v) {
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new WeightCancelCallback(this, true));
        // Leaves the editor through the callback just added.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Reads the pickers and then, per unit, shows or hides the inches picker and label, resets the
     * range with a fixed starting height, and refreshes heightPrimary (and heightSecondary for
     * feet).
     */
    private void onLengthUnitChanged(NumberPicker picker, int oldVal, int newVal) {
        int untiPos = longUnitPicker.getValue();
        int primarUnitVal = primaryUnitPicker.getValue();
        int secUnitVal = decimalPicker.getValue();
        for (int i = 0; i < displayedValues.length; i++) {
            // 0 is feet and 1 is cm, matching displayedValues.
            if (untiPos == 0) {
                decimalPicker.setVisibility(View.VISIBLE);
                this.secondaryValText.setVisibility(View.VISIBLE);
                lenghtUnit = "feet";
                feetStr = String.valueOf(primarUnitVal);
                inchStr = String.valueOf(secUnitVal);
                primaryUnitPicker.setMaxValue(10);
                primaryUnitPicker.setMinValue(3);
                // Feet restart at 5 in the range 3 to 10, while the inches picker keeps its
                // current value.
                primaryUnitPicker.setValue(5);
                heightPrimary = primaryUnitPicker.getValue();
                heightSecondary = decimalPicker.getValue();

            } else {
                decimalPicker.setVisibility(View.GONE);
                this.secondaryValText.setVisibility(View.GONE);
                lenghtUnit = "cm";
                primaryUnitPicker.setMaxValue(250);
                primaryUnitPicker.setMinValue(0);
                // setValue does not fire the change listener, so heightPrimary is updated here.
                primaryUnitPicker.setValue(160);
                heightPrimary = primaryUnitPicker.getValue();
                feetStr = String.valueOf(primarUnitVal);
            }

        }
        // The label shows "feet" or "cm" after either branch.
        unitText.setText(lenghtUnit);

    }

    /**
     * Keeps heightPrimary in step with the picker so that onHeightSaveClicked saves what is shown.
     */
    private void onHeightPrimaryChanged(NumberPicker picker, int oldVal, int newVal) {
        heightPrimary = primaryUnitPicker.getValue();
        primaryValText.setText(new DecimalFormat("#.#").format(heightPrimary));

    }

    /**
     * Inches are only read by the feet branch of onHeightSaveClicked.
     */
    private void onHeightSecondaryChanged(NumberPicker picker, int oldVal, int newVal) {
        heightSecondary = decimalPicker.getValue();
        secondaryValText.setText(new DecimalFormat("#.#").format(heightSecondary));

    }

    /**
     * Save is wired only in height mode, where configureForSetting has already set lenghtUnit from
     * the stored unit, so the unit test below always has a value.
     */
    private void onHeightSaveClicked(View v) {

        if (lenghtUnit.equalsIgnoreCase("cm")) {
            // In cm mode the picker value becomes the stored float cm, for example 170 gives
            // 170.0.
            editor.putFloat(
                    getString(2132017750),
                    (float) heightPrimary
            );
            // 0.0328 feet per cm; 170 cm gives 5.576, stored as 5 feet and, via the fraction times
            // 12, 6 inches.
            double feett = heightPrimary * 0.0328;
            editor.putInt(
                    getString(2132017704),
                    (int) feett
            );
            editor.putInt(
                    getString(2132017791),
                    (int) ((feett - (int) feett) * 12)
            );
            putBmiHeight(heightPrimary, (int) feett, (int) ((feett - (int) feett) * 12));
        } else {
            // For example, 5 feet 7 inches gives 5 × 30.48 + 7 × 2.54 = 152.4 + 17.78 = 170.18 cm.
            float cm = heightPrimary * 30.48f + heightSecondary * 2.54f;
            editor.putInt(
                    getString(2132017704),
                    heightPrimary
            );
            editor.putInt(
                    getString(2132017791),
                    heightSecondary
            );
            editor.putFloat(
                    getString(2132017750),
                    cm
            );
            putBmiHeight(cm, heightPrimary, heightSecondary);
        }
        // The stored unit decides which pickers configureForSetting shows the next time.
        editor.putString(
                getString(2132017751),
                lenghtUnit
        );
        // Commits the height keys, the BMI keys staged by putBmiHeight, and any earlier picker
        // puts together.
        editor.apply();
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new HeightSaveCallback(this, true));
        // Leaves the editor through the callback just added.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Also keeps the height under the keys the BMI calculator and the weight tracker read, with
     * the unit BMI opens in ("in" for feet and inches).
     */
    private void putBmiHeight(float cm, int feet, int inches) {
        // These puts are only staged, so the method must run before the caller's apply.
        editor.putFloat(PrefKeys.HEIGHT_CM, cm);
        editor.putInt(getString(R.string.feet), feet);
        editor.putInt(getString(R.string.inches), inches);
        // Any unit other than "cm", in any case, is stored as "in".
        editor.putString(PrefKeys.HEIGHT_UNIT, lenghtUnit.equalsIgnoreCase("cm") ? "cm" : "in");
    }


}
