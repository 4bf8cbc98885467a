package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.tracker.DashboardFragment;
import app.daily.DietDayFragment;
import app.bmi.BmiFragment;
import app.ui.EditProfileFragment;
import app.ui.MenuFragment;
import app.water.WaterTrackerFragment;
import app.workout.WorkoutListFragment;
import app.workout2.FiftyDaysFragment;
import app.workout2.TenDaysFragment;
import app.workout2.ThirtyDaysFragment;
import app.workout2.WorkoutDayFragment;

/**
 * Hosts the deeper screens. The screen comes as an int id in the scroll_to extra
 * (MainActivity.openSecondActivity, the settings rows, the step notification) and is shown in the
 * one container.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Kept as a field because showScreen reads it to pick the container.
     */
    public int screenId;
    /**
     * The arguments of the day's exercise list (app.workout2.WorkoutDayFragment): the day, the
     * plan and the "N Exercise" label of the day the user opened.
     */
    public Bundle exerciseDayArgs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // Without the extra the id is 0, screenFor returns null, and the activity shows no screen.
        this.screenId = getIntent().getIntExtra(getString(2132018332), 0);
        // On recreation the fragment manager restores the shown fragment itself; adding it again
        // would put a second copy on top.
        if (savedInstanceState == null) {
            showScreen(screenFor(this.screenId));
        }
    }

    /**
     * The fragment for a screen id; null while that screen's fragment is not in the build yet,
     * so the container stays empty.
     */
    private Fragment screenFor(int id) {
        // Ids 201 (dashboard) and 301001 (the body-part plan) come only from other callers, not
        // from the home buttons. Any unlisted id gives null.
        switch (id) {
            case 1010:
                return new TenDaysFragment();
            case 2030:
                return new ThirtyDaysFragment();
            case 3050:
                return new FiftyDaysFragment();
            case 5050:
                return new BmiFragment();
            case 50501:
                return new WaterTrackerFragment();
            case 5051:
                return new MenuFragment();
            case 201:
                return new DashboardFragment();
            case 301001:
                return new app.workout.WorkoutDayFragment();
            default:
                return null;
        }
    }

    private void showScreen(Fragment screen) {
        if (screen != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(containerFor(this.screenId), screen)
                    .commit();
        }
    }

    /**
     * The plan day lists go in the tab host, where their workout/diet switch replaces one list with
     * the other; the profile menu goes in frame_layout, where its editor returns it; every other
     * screen goes in the activity's container.
     */
    private int containerFor(int id) {
        if (id == 1010 || id == 2030 || id == 3050) {
            return R.id.fragmentTabHost;
        }
        if (id == 5051) {
            return R.id.frame_layout;
        }
        return R.id.my2nd_fragment_container;
    }

    public void openExerciseDay(int plan, int day, String label) {
        exerciseDayArgs = new Bundle();
        exerciseDayArgs.putInt(getString(R.string.counterA), day);
        exerciseDayArgs.putInt(getString(R.string.PlanCode), plan);
        exerciseDayArgs.putString(getString(R.string.exerciseCount), label);
        // The day's exercise list, then its player and the result, take the activity's container;
        // the day list leaves the tab host so that it does not show under them.
        Fragment dayList = getSupportFragmentManager().findFragmentById(R.id.fragmentTabHost);
        // This is app.workout2.WorkoutDayFragment, the exercise list, not the
        // app.workout.WorkoutDayFragment that screenFor shows for 301001.
        Fragment exercises = new WorkoutDayFragment();
        exercises.setArguments(exerciseDayArgs);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Null when no day list is in the tab host, for example when the activity was opened on
        // another screen.
        if (dayList != null) {
            transaction.remove(dayList);
        }
        transaction.replace(R.id.my2nd_fragment_container, exercises).commit();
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
        // The week of the day, for example day 15 gives (15 - 1) / 7 + 1 = 3. onPlanDaySelected
        // uses the same argument key for the plan number.
        args.putInt(getString(2132017651), (day - 1) / 7 + 1);
        args.putString(getString(2132018670), getString(R.string.plan_day_title, day));
        args.putString(getString(2132018681), name);
        Fragment list = new WorkoutListFragment();
        list.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.my2nd_fragment_container, list)
                .commit();
    }

    /**
     * A day of a diet list (app.days) opens that day's meal schedule in place of the list; Back
     * returns to the list, which then shows the day's done mark.
     */
    public void onPlanDaySelected(int plan, int day) {
        // Added to the back stack, so Back pops the meal schedule and puts the day list back in
        // the tab host.
        Bundle args = new Bundle();
        args.putInt(getString(2132018604), day);
        args.putInt(getString(2132017651), plan);
        Fragment dietDay = new DietDayFragment();
        dietDay.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentTabHost, dietDay)
                .addToBackStack(null)
                .commit();
    }

    /** Opens the profile editor for weight (4001), height (4002) or birth date (4003). */
    public void openSettingScreen(int settingType) {
        // The setting type goes under the key the other screens use for the day. frame_layout is
        // where the profile menu sits, so Back returns to it.
        Bundle arguments = new Bundle();
        arguments.putInt(getString(2132018604), settingType);
        EditProfileFragment editor = new EditProfileFragment();
        editor.setArguments(arguments);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, editor)
                .addToBackStack(null)
                .commit();
    }
}
