/*
 * Presents the days of an exercise plan taken from ExerciseSeriesFragment.planExercisesA, with
 * each day's progress read from a SharedPreferences file, and lets a day open only if it is day
 * one or its predecessor is complete. loadDays is called whenever the list must reflect storage:
 * on view creation, on resume, on the radio choice and on slider release, each followed by
 * re-attaching the touch listener. onDayClicked stores dayNumber, planCode and selectedLabel, then
 * asks SecondActivity.openExerciseDay to start the day. Releasing the slider past 50, or choosing
 * the non-default radio option, replaces R.id.fragmentTabHost with app.days.ThirtyDaysFragment
 * using dayNumber and planCode.
 */
package app.workout2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

import java.util.ArrayList;
import java.util.List;

import app.workout.DayAdapter;
import app.daily.DayItem;
import app.daily.RecyclerTouchListener;
import app.databinding.DrawerCollapsingLayoutBinding;

public class ThirtyDaysFragment extends BaseDaysFragment {

    /**
     * Exposes loadDays to the anonymous slider listener through an explicit instance.
     */
    static List<DayItem> getDays(ThirtyDaysFragment thirtyDaysFragment) {
        return thirtyDaysFragment.loadDays();
    }

    static void rebuildTouchListener(ThirtyDaysFragment thirtyDaysFragment) {
        thirtyDaysFragment.setupItemTouch();
    }

    /**
     * Creates a DayItem for each planExercisesA entry. The saved value for day n sits under the
     * key "n", and a missing key yields zero; for example, index 4 reads key "5".
     */
    private List<DayItem> loadDays() {
        SharedPreferences prefs = requireActivity().getSharedPreferences(getString(R.string.thirty_days_tab_performer), Context.MODE_PRIVATE);
        List<DayItem> items = new ArrayList<>();
        for (int i = zero; i < ExerciseSeriesFragment.planExercisesA.length; i++) {
            int progress = prefs.getInt("" + (i + 1), zero);
            // Equality with completedValue is tested first, so completed days get an empty start
            // label and the done icon.
            if (progress == completedValue) {
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesA[i], "", doneIconRes, completedValue));
            } else if (progress > zero) {
                // A partly done day shows the start label and the done icon and keeps its saved
                // progress.
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesA[i], ExerciseSeriesFragment.startLabel, doneIconRes, progress));
            } else {
                // Days with no progress use the day icon and the constructor without a progress
                // argument.
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesA[i], ExerciseSeriesFragment.startLabel, dayIconRes));
            }
        }
        return items;
    }

    private void onModeChecked(RadioGroup group, int checkedId) {
        // option_radio_two refreshes the list here. This branch shows the
        // daily_exercise_workout_planner subtitle, whereas the slider reset shows
        // each_exercise_daily_steps.
        if (checkedId == R.id.option_radio_two) {
            firstModeButton.setBackgroundResource(R.drawable.gradient_one);
            secondModeButton.setBackgroundResource(zero);
            dayItems = loadDays();
            dayAdapter = new DayAdapter(getActivity(), dayItems);
            dayRecyclerView.setAdapter(dayAdapter);
            imageTwo.setVisibility(hiddenState);
            leftImage.setVisibility(goneState);
            imageOne.setVisibility(goneState);
            imageOne.setImageResource(R.drawable.plan1);
            valueView.setText(getString(R.string.daily1));
            subtitleView.setText(getString(R.string.daily_exercise_workout_planner));
            subtitleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.walk, zero, zero, zero);
            // The touch listener is rebuilt because the adapter was replaced.
            setupItemTouch();
        } else {
            fragmentArgs = new Bundle();
            // Sends the day and plan stored by the last onDayClicked; dayNumber is set on every
            // tap, planCode only on an allowed one.
            fragmentArgs.putInt(getString(R.string.day_number), dayNumber); //Passing an integer value
            fragmentArgs.putInt(getString(R.string.plan_number), planCode); //Passing an integer value
            nextFragment = new app.days.ThirtyDaysFragment();
            nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
            fragmentManager = requireActivity().getSupportFragmentManager();
            // Replaces the tab host's current fragment instead of stacking a new one.
            fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
            fragmentTransaction.commit();
        }
    }

    private void onDayClicked(View view, int position) {
        // Row positions start at 0, so position 9 becomes day 10.
        dayNumber = position + 1; //Will set which day is selected
        // loadDays reads storage afresh, so the label and the unlock test use current progress.
        selectedLabel = loadDays().get(position).getLabel(); //Setting the exercise abbreviation
        // The host must be a SecondActivity, and requireActivity throws if the fragment is not
        // attached.
        secondActivity = (SecondActivity) requireActivity();
        // Matches only positions 0 to 29; a tap beyond them produces no action.
        for (int i = zero; i < 30; i++) {
            if (position == i) {
                // The first day is never locked.
                if (position == zero) {
                    planCode = 2030;
                    secondActivity.openExerciseDay(2030, dayNumber, selectedLabel);
                } else if (loadDays().get(position - 1).getProgress() == completedValue) {
                    planCode = 2030; //ThirtyDays series with 2030
                    secondActivity.openExerciseDay(2030, dayNumber, selectedLabel);
                } else {
                    // Otherwise a locked toast is shown and no day opens.
                    showLockedToast();
                }
            }
        }
    }

    private void setupViews() {
        dayRecyclerView.setHasFixedSize(false);
        layoutManager = new LinearLayoutManager(getActivity());
        dayRecyclerView.setLayoutManager(layoutManager);
        dayItems = loadDays();
        dayAdapter = new DayAdapter(requireActivity(), dayItems);
        dayRecyclerView.setAdapter(dayAdapter);
        imageOne.setImageResource(R.drawable.plan2);
        leftImage.setImageResource(R.drawable.plan30);
        progressSlider.setProgress(zero);
        // The slider is read only on release: 50 or less reverts to this list, anything higher
        // moves to another fragment.
        progressSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Saved so onStopTrackingTouch can act on the final position.
                progressValue = progress;
                progressSlider.setProgress(progressValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // For example, a release at 50 stays on this screen and a release at 51 navigates.
                if (progressValue <= 50) {
                    dayItems = getDays(ThirtyDaysFragment.this);
                    dayAdapter = new DayAdapter(getActivity(), dayItems);
                    dayRecyclerView.setAdapter(dayAdapter);
                    imageTwo.setVisibility(hiddenState);
                    leftImage.setVisibility(goneState);
                    imageOne.setVisibility(goneState);
                    // The slider returns to zero partway through the reset, after the list and
                    // images are updated.
                    progressSlider.setProgress(zero);
                    imageOne.setImageResource(R.drawable.plan2);
                    valueView.setText(getString(R.string.daily1));
                    subtitleView.setText(getString(R.string.each_exercise_daily_steps));
                    subtitleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.walk, zero, zero, zero);
                    // The new adapter needs the touch listener attached again.
                    rebuildTouchListener(ThirtyDaysFragment.this);
                } else {
                    fragmentArgs = new Bundle();
                    fragmentArgs.putInt(getString(R.string.day_number), dayNumber); //Passing an integer value
                    fragmentArgs.putInt(getString(R.string.plan_number), planCode); //Passing an integer value
                    nextFragment = new app.days.ThirtyDaysFragment();
                    nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
                    // The slider is parked at completedValue before the fragment swap is
                    // committed.
                    progressSlider.setProgress(completedValue);
                    fragmentManager = requireActivity().getSupportFragmentManager();

                    fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
                    fragmentTransaction.commit();
                }
            }
        });

        // The radio group is hidden, though onModeChecked still handles its changes.
        modeGroup.setVisibility(hiddenState);
        modeGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChecked(group, checkedId));

    }

    private void setupItemTouch() {
        // Removing the earlier listener first keeps exactly one attached across the several
        // callers, so each tap reaches onDayClicked once.
        dayRecyclerView.removeOnItemTouchListener(itemTouchListener);
        dayRecyclerView.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(),
                (view, position) -> onDayClicked(view, position)));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated unattached, and its root is returned for the fragment manager to
        // attach.
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, false);

        // bindViews must precede setupViews and setupItemTouch, which use the view fields it
        // assigns.
        bindViews();
        setupViews();

        setupItemTouch();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Guards against a list that was never built.
        if (dayItems != null) {
            dayItems.clear();
        }
        super.onDestroyView();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // The existing list is refilled and the adapter notified, so days finished elsewhere show
        // as complete on return.
        if (dayItems != null) {
            dayItems.clear();
            dayItems.addAll(loadDays());
            dayAdapter.notifyDataSetChanged();
        } else {
            dayItems = loadDays();
            dayAdapter = new DayAdapter(requireActivity(), dayItems);
            dayRecyclerView.setAdapter(dayAdapter);
        }
        super.onResume();
    }

    @Override
    public void bindViews() {
        // The base bindings run first, then this binding supplies every view field.
        super.bindViews();
        modeGroup = binding.optionGroup;
        dayRecyclerView = binding.listView;
        // firstModeButton holds option_radio_two, the option onModeChecked reacts to and
        // highlights.
        firstModeButton = binding.optionRadioTwo;
        secondModeButton = binding.optionRadioOne;
        seekLabel = binding.seekLabel;
        constraintContainer = binding.constraintContainer;
        progressSlider = binding.seekBar;
        subtitleView = binding.subtitleText;
        valueView = binding.valueText;
        imageOne = binding.imageOne;
        imageTwo = binding.imageTwo;
        leftImage = binding.leftImage;
        bannerImage = binding.bannerImage;
    }
}
