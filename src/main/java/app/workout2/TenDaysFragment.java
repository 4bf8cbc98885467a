/*
 * Lists the days of one exercise plan from ExerciseSeriesFragment.planExercisesShort, each paired
 * with progress read from its own SharedPreferences file. A day opens only when it is the first
 * day or the day before it has reached completedValue. loadDays rebuilds the list from storage
 * each time it is called. onCreateView, onResume, the radio group and the slider release all
 * refresh dayItems and dayAdapter through it and then re-attach the touch listener. Taps reach
 * onDayClicked, which stores selectedDay, selectedPlan and selectedLabel before calling
 * SecondActivity.openExerciseDay. Releasing the slider above 50, or picking the other radio
 * option, replaces R.id.fragmentTabHost with app.days.TenDaysFragment, carrying the stored day and
 * plan.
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

public class TenDaysFragment extends BaseDaysFragment {

    /**
     * The 1-based day of the most recent tap. It is set even when the day turns out to be locked,
     * and is 0 before any tap.
     */
    int selectedDay;
    /**
     * The plan code sent with navigation. It is assigned only when a tapped day is allowed to
     * open, so it is 0 until then.
     */
    int selectedPlan;
    /**
     * This fragment's own inflated binding. bindViews reads every view from it, so it must be set
     * before bindViews runs.
     */
    DrawerCollapsingLayoutBinding layoutBinding;

    /**
     * Static wrapper that lets the anonymous slider listener reload days through a given fragment
     * instance.
     */
    static List<DayItem> getDays(TenDaysFragment tenDaysFragment) {
        return tenDaysFragment.loadDays();
    }

    static void rebuildTouchListener(TenDaysFragment tenDaysFragment) {
        tenDaysFragment.setupItemTouch();
    }

    /**
     * Produces one DayItem per planExercisesShort entry. Each day's progress is stored under its
     * 1-based number as a string key, with zero when absent; for example, index 0 reads key "1".
     */
    private List<DayItem> loadDays() {
        SharedPreferences prefs = requireActivity().getSharedPreferences(getString(R.string.ten_days_tab_performer), Context.MODE_PRIVATE);
        List<DayItem> dayItems = new ArrayList<>();
        for (int i = zero; i < ExerciseSeriesFragment.planExercisesShort.length; i++) {
            int userProgress = prefs.getInt(String.valueOf(i + 1), zero);
            // Completion is tested before the positive case, so a completed day gets an empty
            // start label and the done icon.
            if (userProgress == completedValue) {
                dayItems.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesShort[i], "", doneIconRes, completedValue));
            } else if (userProgress > zero) {
                // A day with some progress that is not complete keeps the start label, uses the
                // done icon and stores the saved progress.
                dayItems.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesShort[i], ExerciseSeriesFragment.startLabel, doneIconRes, userProgress));
            } else {
                // A day with no saved progress (zero or less) shows the plain day icon and takes
                // no progress argument.
                dayItems.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesShort[i], ExerciseSeriesFragment.startLabel, dayIconRes));
            }
        }
        return dayItems;
    }

    private void onModeChecked(RadioGroup group, int checkedId) {
        // The option_radio_two choice refreshes this list and header. Every other checked id swaps
        // in app.days.TenDaysFragment.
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
            subtitleView.setText(getString(R.string.each_exercise_daily_steps));
            subtitleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.walk, zero, zero, zero);
            // The adapter changed above, so the item touch listener is rebuilt.
            setupItemTouch();
        } else {
            fragmentArgs = new Bundle();
            // Passes selectedDay and selectedPlan from the last tap; both are 0 if nothing has
            // been opened yet.
            fragmentArgs.putInt(getString(R.string.day_number), selectedDay); //Passing an integer value
            fragmentArgs.putInt(getString(R.string.plan_number), selectedPlan); //Passing an integer value
            nextFragment = new app.days.TenDaysFragment();
            nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
            fragmentManager = requireActivity().getSupportFragmentManager();
            // replace removes whatever fragment the tab host held before adding the new one.
            fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
            fragmentTransaction.commit();
        }
    }

    private void onDayClicked(View view, int position) {
        // Converts the 0-based row position to a day number; for example, position 0 becomes day
        // 1.
        selectedDay = position + 1; //Will set which day is selected
        // Reading through loadDays means the label and the check below use the progress currently
        // saved.
        selectedLabel = loadDays().get(position).getLabel(); //Setting the exercise abbreviation
        // requireActivity throws when the fragment is detached, and the cast needs the host to be
        // a SecondActivity.
        secondActivity = (SecondActivity) requireActivity();
        // Only positions 0 through 9 can match; tapping any later row does nothing.
        for (int i = zero; i < 10; i++) {
            if (position == i) {
                // Day 1 has no predecessor, so it is always open.
                if (position == zero) {
                    selectedPlan = 1010;
                    secondActivity.openExerciseDay(1010, selectedDay, selectedLabel);
                } else if (loadDays().get(position - 1).getProgress() == completedValue) {
                    selectedPlan = 1010; //TenDays series with 1010
                    secondActivity.openExerciseDay(1010, selectedDay, selectedLabel);
                } else {
                    // When the previous day is incomplete, the locked toast is shown and no day
                    // opens.
                    showLockedToast();
                }
            }
        }
    }

    private void setupViews() {
        dayRecyclerView.setHasFixedSize(false);
        layoutManager = new LinearLayoutManager(requireActivity());
        dayRecyclerView.setLayoutManager(layoutManager);
        dayItems = loadDays();
        dayAdapter = new DayAdapter(requireActivity(), dayItems);
        imageOne.setImageResource(R.drawable.plan1);
        dayRecyclerView.setAdapter(dayAdapter);
        progressSlider.setProgress(0);
        // The slider acts as a two-way switch decided on release: 50 or below resets this screen,
        // above 50 moves to the other fragment.
        progressSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Keeps the live position so onStopTrackingTouch can decide once the finger lifts.
                progressValue = progress;
                progressSlider.setProgress(progressValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // For example, a release at 50 reloads here, while a release at 51 navigates.
                if (progressValue <= 50) {
                    // Snaps the slider back to the start before the list is rebuilt.
                    progressSlider.setProgress(0);
                    dayItems = getDays(TenDaysFragment.this);
                    dayAdapter = new DayAdapter(getActivity(), dayItems);
                    dayRecyclerView.setAdapter(dayAdapter);
                    imageTwo.setVisibility(hiddenState);
                    leftImage.setVisibility(goneState);
                    imageOne.setVisibility(goneState);
                    imageOne.setImageResource(R.drawable.plan1);
                    valueView.setText(getString(R.string.daily1));
                    subtitleView.setText(getString(R.string.each_exercise_daily_steps));
                    subtitleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.walk, zero, zero, zero);
                    // The touch listener is re-attached because a new adapter was installed.
                    rebuildTouchListener(TenDaysFragment.this);
                } else {
                    fragmentArgs = new Bundle();
                    fragmentArgs.putInt(getString(R.string.day_number), selectedDay); //Passing an integer value
                    fragmentArgs.putInt(getString(R.string.plan_number), selectedPlan); //Passing an integer value
                    nextFragment = new app.days.TenDaysFragment();
                    nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
                    // The slider is set to completedValue before the transaction is committed.
                    progressSlider.setProgress(completedValue);
                    fragmentManager = requireActivity().getSupportFragmentManager();

                    fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
                    fragmentTransaction.commit();
                }
            }
        });

        // The group is hidden from view, though its listener still routes changes to
        // onModeChecked.
        modeGroup.setVisibility(hiddenState);
        modeGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChecked(group, checkedId));

    }

    private void setupItemTouch() {
        // Detaches the old listener so repeated calls, from onCreateView, a mode change or a
        // slider release, leave a single listener and one onDayClicked per tap.
        dayRecyclerView.removeOnItemTouchListener(itemTouchListener);
        dayRecyclerView.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(),
                (view, position) -> onDayClicked(view, position)));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated without being attached; the fragment manager attaches the
        // returned root.
        layoutBinding = DrawerCollapsingLayoutBinding.inflate(inflater, container, false);

        // The order matters: bindViews fills the view fields from layoutBinding, which setupViews
        // and setupItemTouch then use.
        bindViews();
        setupViews();

        setupItemTouch();

        return layoutBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clears the list only if one was created.
        if (dayItems != null) {
            dayItems.clear();
        }
        super.onDestroyView();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // An existing list is emptied and refilled from storage, then the adapter is told to
        // redraw, so progress saved on another screen shows on return.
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
        // Every view comes from layoutBinding, not from a base-class binding.
        modeGroup = layoutBinding.optionGroup;
        dayRecyclerView = layoutBinding.listView;
        // option_radio_two is stored as firstModeButton, the button onModeChecked highlights.
        firstModeButton = layoutBinding.optionRadioTwo;
        secondModeButton = layoutBinding.optionRadioOne;
        seekLabel = layoutBinding.seekLabel;
        constraintContainer = layoutBinding.constraintContainer;
        progressSlider = layoutBinding.seekBar;
        subtitleView = layoutBinding.subtitleText;
        valueView = layoutBinding.valueText;
        imageOne = layoutBinding.imageOne;
        imageTwo = layoutBinding.imageTwo;
        leftImage = layoutBinding.leftImage;
        bannerImage = layoutBinding.bannerImage;
    }
}
