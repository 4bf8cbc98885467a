package app.heightweight;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.R;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * Sixth intro page: the plan questions that the body-part plan's day list reads (mode, goal,
 * level, category, part and body focus).
 */
public class IntroPageSixFragment extends BaseFragment {
    // Each question's group and the key its answer is saved under; the key string is also the
    // question's title.
    private static final int[] GROUP_IDS = {R.id.mode_group, R.id.goals_group, R.id.level_group,
            R.id.category_group, R.id.part_group, R.id.body_group};
    /**
     * This array is read by the same index as GROUP_IDS, so both must keep the same order and
     * length.
     */
    private static final int[] KEY_IDS = {R.string.ChooseYourMode, R.string.ChooseYourGoals,
            R.string.ChooseYourLevel, R.string.ChooseYourCategory, R.string.ChooseYourPart,
            R.string.ChooseYourBody};

    private IntroNavigator callback;

    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_page_six, container, false);
        view.findViewById(R.id.intro_next).setOnClickListener(v -> {
            SharedPreferences.Editor editor = requireActivity()
                    .getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE).edit();
            // The saved answer is the checked button's text, the same string the readers
            // compare with (for example R.string.BuildMuscle).
            for (int i = 0; i < GROUP_IDS.length; i++) {
                RadioGroup group = view.findViewById(GROUP_IDS[i]);
                // Each group must have a button checked when Next is tapped. An empty group gives
                // id -1, and findViewById finds no view for it.
                RadioButton checked = view.findViewById(group.getCheckedRadioButtonId());
                // The saved text comes from the current locale's strings, the same ones the
                // readers compare against.
                editor.putString(getString(KEY_IDS[i]), checked.getText().toString());
            }
            // A single apply() writes all six answers together.
            editor.apply();
            callback.showNextPage();
        });
        return view;
    }
}
