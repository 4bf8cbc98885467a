/*
 * Shows a menu with weight, height, date and back rows. Each of the first three asks the hosting
 * SecondActivity to open a setting screen by code: 4001 for weight, 4002 for height and 4003 for
 * date, the same values that EditProfileFragment's configureForSetting branches on.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

public class MenuFragment extends Fragment {

    TextView weightBtn, heightBtn, dateBtn, backbtn;
    View view;

    /**
     * Inflates the layout, finds the four rows and wires them; the lookups must come before
     * setupClickListeners, which uses the fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState) {
        view = inflater.inflate(
                2131558582,
                container,
                false
        );
        weightBtn = view.findViewById(R.id.weight_unit);
        heightBtn = view.findViewById(R.id.height_unit);
        dateBtn = view.findViewById(R.id.date_unit);
        backbtn = view.findViewById(R.id.back_btn);
        //Setup all the required click listeners of buttons
        setupClickListeners();
        return view;

    }


    private void setupClickListeners() {

        // The cast throws ClassCastException if another activity hosts this fragment; the activity
        // is captured once for all three lambdas.
        final SecondActivity p = (SecondActivity) requireActivity();
        this.weightBtn.setOnClickListener(v -> openWeightSettings(p, v));
        this.heightBtn.setOnClickListener(v -> openHeightSettings(p, v));
        this.dateBtn.setOnClickListener(v-> openDateSettings(p,v));
        this.backbtn.setOnClickListener(v -> onBackClicked(v));

    }

    /**
     * Static, because it needs only the activity passed in; the code 4003 picks the date branch.
     */
    private static void openDateSettings(SecondActivity p, View v) {
        p.openSettingScreen(4003);
    }

    private static void openHeightSettings(SecondActivity p, View v) {
        p.openSettingScreen(4002);
    }

    private static void openWeightSettings(SecondActivity p, View v) {
        p.openSettingScreen(4001);
    }

    /**
     * Goes through the activity's back handling, so any callbacks registered on its dispatcher run
     * first.
     */
    private void onBackClicked(View view) {
        requireActivity().onBackPressed();
    }

}
