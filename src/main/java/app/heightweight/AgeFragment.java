package app.heightweight;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import app.R;
import app.daily.PrefKeys;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * Second intro page: asks the age in years.
 */
public class AgeFragment extends BaseFragment {
    /**
     * This must be set before Next is tapped, because the click calls it.
     */
    private IntroNavigator callback;

    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_age, container, false);
        NumberPicker agePicker = view.findViewById(R.id.age_picker);
        // The picker allows 10 to 100 years and starts at 25.
        agePicker.setMinValue(10);
        agePicker.setMaxValue(100);
        agePicker.setValue(25);
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            // Kept as text: the BMI screen reads it with getString and puts it in its age field.
            requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE).edit()
                    .putString(PrefKeys.AGE, String.valueOf(agePicker.getValue()))
                    .apply();
            // apply() writes to disk in the background, but the new value is already readable in
            // memory when the next page opens.
            callback.showNextPage();
        });
        return view;
    }
}
