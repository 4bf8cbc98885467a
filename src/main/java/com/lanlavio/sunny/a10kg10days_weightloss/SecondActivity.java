package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.water.WaterTrackerFragment;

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
     * The fragment for a screen id; null while that screen's fragment is not in the build yet, so
     * the container stays empty.
     */
    private Fragment screenFor(int id) {
        if (id == 50501) {
            return new WaterTrackerFragment();
        }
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

    /** The same as openExerciseDay, for the body-part plan's day list. */
    public void openDay(int plan, int day, String name) {
        openExerciseDay(plan, day, name);
    }

    public void onPlanDaySelected(int plan, int day) {
        // The diet day screen (app.daily.DietDayFragment) is not in the build yet.
    }

    public void openSettingScreen(int settingType) {
        // The profile editor (app.ui.EditProfileFragment) is not in the build yet.
    }
}
