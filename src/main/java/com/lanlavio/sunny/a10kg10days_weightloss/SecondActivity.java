package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.workout.WorkoutListFragment;

/**
 * Hosts the deeper screens. The screen comes as an int id in the scroll_to extra
 * (MainActivity.openSecondActivity, the settings rows, the step notification) and is shown in the
 * one container.
 */
public class SecondActivity extends AppCompatActivity {
    public int screenId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        this.screenId = getIntent().getIntExtra(getString(2132018332), 0);
        if (savedInstanceState == null) {
            showScreen(screenFor(this.screenId));
        }
    }

    /**
     * The fragment for a screen id; null while that screen's fragment is not in the build yet,
     * which for now is every id, so the container stays empty.
     */
    private Fragment screenFor(int id) {
        return null;
    }

    private void showScreen(Fragment screen) {
        if (screen != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.my2nd_fragment_container, screen)
                    .commit();
        }
    }

    public void openExerciseDay(int plan, int day, String label) {
        // The day's exercise list (app.workout2.WorkoutDayFragment) is not in the build yet.
    }

    /**
     * A day of the body-part plan (301001) opens its exercise list; name is the day's count label
     * ("12 Exercise"). Other plans go to openExerciseDay.
     */
    public void openDay(int plan, int day, String name) {
        if (plan != 301001) {
            openExerciseDay(plan, day, name);
            return;
        }
        Bundle args = new Bundle();
        args.putInt(getString(2132018604), day);
        args.putInt(getString(2132017651), (day - 1) / 7 + 1);
        args.putString(getString(2132018670), getString(R.string.plan_day_title, day));
        args.putString(getString(2132018681), name);
        Fragment list = new WorkoutListFragment();
        list.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.my2nd_fragment_container, list)
                .commit();
    }

    public void onPlanDaySelected(int plan, int day) {
        // The diet day screen (app.daily.DietDayFragment) is not in the build yet.
    }

    public void openSettingScreen(int settingType) {
        // The profile editor (app.ui.EditProfileFragment) is not in the build yet.
    }
}
