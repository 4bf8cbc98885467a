package app.heightweight;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioGroup;

import app.R;
import app.daily.PrefKeys;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * Fourth intro page: asks the current weight in kg or lbs, and saves it under the keys that the
 * profile, the BMI screen, the weight tracker and the workout players read.
 */
public class WeightPickerFragment extends BaseFragment {
    private IntroNavigator saveCallback;

    public void setSaveCallback(IntroNavigator saveCallback) {
        this.saveCallback = saveCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_weight, container, false);
        NumberPicker weightPicker = view.findViewById(R.id.weight_picker);
        RadioGroup unitGroup = view.findViewById(R.id.weight_unit_group);
        // The kilogram range is 30 to 250 and starts at 65. The lbs range of 66 to 550 is this
        // range times 2.2.
        weightPicker.setMinValue(30);
        weightPicker.setMaxValue(250);
        weightPicker.setValue(65);
        // This fires only when the checked button changes, so each switch converts the value
        // exactly once.
        unitGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The picked weight is carried over into the other unit; 1 kg is taken as 2.2 lbs.
            int picked = weightPicker.getValue();
            if (checkedId == R.id.weight_unit_lbs) {
                weightPicker.setMaxValue(550);
                weightPicker.setMinValue(66);
                // For example, 65 kg becomes round(143.0) = 143 lbs.
                weightPicker.setValue(Math.round(picked * 2.2f));
            } else {
                weightPicker.setMinValue(30);
                weightPicker.setMaxValue(250);
                // For example, 150 lbs becomes round(68.18) = 68 kg.
                weightPicker.setValue(Math.round(picked / 2.2f));
            }
        });
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            // Anything other than the lbs button, including no checked button, counts as kg.
            String unit = unitGroup.getCheckedRadioButtonId() == R.id.weight_unit_lbs ? "lbs" : "kg";
            float weight = weightPicker.getValue();
            // For example, 143 lbs gives 143 / 2.2 = 65.0 kg.
            float weightKg = unit.equals("kg") ? weight : weight / 2.2f;
            // The profile, BMI and tracker keys hold the weight in the chosen unit next to that
            // unit; the players' key holds kilograms, which they convert when the unit is lbs.
            requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE).edit()
                    .putFloat(PrefKeys.WEIGHT, weight)
                    .putString(PrefKeys.WEIGHT_UNIT, unit)
                    .putFloat(PrefKeys.WEIGHT_KG, weightKg)
                    .putFloat(PrefKeys.MEASURED_WEIGHT, weight)
                    .putFloat(PrefKeys.currentWeightKey, weight)
                    .putString(PrefKeys.unitKey, unit)
                    .putFloat(getString(2132017521), weightKg)
                    .putString(getString(2132018360), unit)
                    .apply();
            // This must be set before Next is tapped. The page moves on right after apply().
            saveCallback.showNextPage();
        });
        return view;
    }
}
