package app.heightweight;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import app.R;
import app.daily.PrefKeys;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * First intro page: asks the gender, which the height page reads to pick its ruler picture.
 */
public class IntroPageOneFragment extends BaseFragment {
    /**
     * This must be set before Next is tapped, because the click calls it.
     */
    private IntroNavigator callback;

    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_page_one, container, false);
        // With no button checked, the checked id is -1, which does not match gender_male, so the
        // page saves "female".
        RadioGroup genderGroup = view.findViewById(R.id.gender_group);
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            // Stored in lower case: MeasureFragment compares it with "male" both with and
            // without case.
            String gender = genderGroup.getCheckedRadioButtonId() == R.id.gender_male ? "male" : "female";
            requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE).edit()
                    .putString(PrefKeys.GENDER, gender)
                    .apply();
            // The page moves on right after apply(). The stored gender is already readable in
            // memory even if the disk write is still running.
            callback.showNextPage();
        });
        return view;
    }
}
