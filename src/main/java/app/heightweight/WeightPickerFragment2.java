/*
 * Shows a number picker for the target weight, ranged by the unit the previous page saved (66–550
 * for "lbs", 30–250 otherwise) and preset to the saved current weight. On Next it writes the
 * picked whole number under TARGET_WEIGHT before moving on.
 */
package app.heightweight;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import app.R;
import app.daily.PrefKeys;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * Fifth intro page: asks the target weight, in the unit picked for the current weight.
 */
public class WeightPickerFragment2 extends BaseFragment {
    private IntroNavigator callback;

    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_target_weight, container, false);
        SharedPreferences prefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        // Read once when the view is made; any value but "lbs", including the "kg" default when
        // nothing is saved, gets the kg range.
        String unit = prefs.getString(PrefKeys.WEIGHT_UNIT, "kg");
        NumberPicker targetPicker = view.findViewById(R.id.target_weight_picker);
        TextView unitText = view.findViewById(R.id.target_weight_unit);
        unitText.setText(unit);
        if (unit.equals("lbs")) {
            targetPicker.setMinValue(66);
            targetPicker.setMaxValue(550);
        } else {
            targetPicker.setMinValue(30);
            targetPicker.setMaxValue(250);
        }
        // Starts at the current weight.
        targetPicker.setValue(Math.round(prefs.getFloat(PrefKeys.WEIGHT, 65)));
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            // The target is stored in the displayed unit without conversion; for example, 154
            // stays 154 when the unit is lbs. The picker's int is widened to a float.
            prefs.edit()
                    .putFloat(PrefKeys.TARGET_WEIGHT, targetPicker.getValue())
                    .apply();
            callback.showNextPage();
        });
        return view;
    }
}
