package app.heightweight;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import app.R;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * Last intro page: the body parts to train, which the body-part workouts read to choose their
 * exercises.
 */
public class IntroPageSevenFragment extends BaseFragment {
    // Abs, arms, chest, full body, legs and upper body: each box, its key and its value.
    private static final int[] BOX_IDS = {R.id.body_part_abs_box, R.id.body_part_arms_box,
            R.id.body_part_chest_box, R.id.body_part_full_body_box, R.id.body_part_legs_box,
            R.id.body_part_upper_body_box};
    /**
     * All three arrays are read by the same index as BOX_IDS, so they must keep the same length
     * and order.
     */
    private static final int[] KEY_IDS = {2132017227, 2132017350, 2132017447, 2132017708,
            2132017845, 2132018600};
    private static final int[] VALUE_IDS = {2132017226, 2132017348, 2132017442, 2132017705,
            2132017843, 2132018598};

    private IntroNavigator callback;

    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_page_seven, container, false);
        // Each box's label is the same string that is saved when it is ticked, so what is shown
        // and what is stored match.
        for (int i = 0; i < BOX_IDS.length; i++) {
            ((CheckBox) view.findViewById(BOX_IDS[i])).setText(VALUE_IDS[i]);
        }
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            SharedPreferences.Editor editor = requireActivity()
                    .getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE).edit();
            // A ticked part is saved as its value, an unticked one as "", which no reader
            // matches.
            for (int i = 0; i < BOX_IDS.length; i++) {
                CheckBox box = view.findViewById(BOX_IDS[i]);
                // Every key is written on each tap of Next, so unticking a part replaces any value
                // saved before.
                editor.putString(getString(KEY_IDS[i]), box.isChecked() ? getString(VALUE_IDS[i]) : "");
            }
            // A single apply() writes all six parts together.
            editor.apply();
            callback.showNextPage();
        });
        return view;
    }
}
