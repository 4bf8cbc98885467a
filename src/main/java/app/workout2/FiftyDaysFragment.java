/*
 * Lists the days of one exercise plan, built from ExerciseSeriesFragment.planExercisesB and the
 * progress saved for each day in SharedPreferences. A day opens only if it is the first day or the
 * day before it is complete. loadDays is the one source of the list: onCreateView, onResume, the
 * radio group and the slider all rebuild or refill dayItems from it, then re-attach the touch
 * listener. A tap goes through RecyclerTouchListener to onDayClicked, which records selectedDay
 * and selectedPlan and passes the day to SecondActivity.openExerciseDay. Releasing the slider
 * above 50, or choosing the other radio option, swaps the R.id.fragmentTabHost content for
 * app.days.FiftyDaysFragment with those recorded values as arguments.
 */
package app.workout2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

public class FiftyDaysFragment extends BaseDaysFragment {

    /**
     * The 1-based day of the last tapped row. It is set on every tap, even on a locked day, and
     * stays 0 until the first tap, so navigating before any tap passes day 0.
     */
    int selectedDay;
    /**
     * The plan code given to openExerciseDay. It is set only when a tapped day is allowed to open,
     * so it stays 0 until the first unlocked tap.
     */
    int selectedPlan;

    /**
     * Gives the anonymous slider listener a way to reload the list through an explicit fragment
     * reference.
     */
    static List<DayItem> getDays(FiftyDaysFragment fiftyDaysFragment) {
        return fiftyDaysFragment.loadDays();
    }

    static void rebuildTouchListener(FiftyDaysFragment fiftyDaysFragment) {
        fiftyDaysFragment.setupItemTouch();
    }

    /**
     * Builds one DayItem per entry of planExercisesB. Each day's saved value is read under its
     * 1-based index as a string, and a missing key reads as zero; for example, index 2 reads key
     * "3".
     */
    private List<DayItem> loadDays() {
        SharedPreferences prefs = requireActivity().getSharedPreferences(getString(R.string.fifty_days_tab_performer), Context.MODE_PRIVATE);
        List<DayItem> items = new ArrayList<>();
        for (int i = zero; i < ExerciseSeriesFragment.planExercisesB.length; i++) {
            int progress = prefs.getInt(String.valueOf(i + 1), zero);
            // This check runs before the positive-progress branch, so a day whose saved value
            // equals completedValue gets an empty start label and the done icon instead of being
            // treated as partly done.
            if (progress == completedValue) {
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesB[i], "", doneIconRes, completedValue));
            } else if (progress > zero) {
                // A partly done day keeps its start label but shows the done icon and carries its
                // saved progress.
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesB[i], ExerciseSeriesFragment.startLabel, doneIconRes, progress));
            } else {
                // A day with no saved progress uses the four-argument constructor, so it gets the
                // plain day icon and no progress value.
                items.add(new DayItem((ExerciseSeriesFragment.dayPrefix + (i + 1)), ExerciseSeriesFragment.planExercisesB[i], ExerciseSeriesFragment.startLabel, dayIconRes));
            }
        }
        return items;
    }

    /**
     * Choosing option_radio_two reloads the list and resets the header views in place. Any other
     * checked id leaves this screen for app.days.FiftyDaysFragment.
     */
    private void onModeChecked(RadioGroup group, int checkedId) {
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
            // The adapter was just replaced, so the touch listener is rebuilt to route taps to
            // onDayClicked again.
            setupItemTouch();
        } else {
            fragmentArgs = new Bundle();
            // Sends the day and plan recorded by the last onDayClicked; both are 0 if no day has
            // been opened yet.
            fragmentArgs.putInt(getString(R.string.day_number), selectedDay); //Passing an integer value
            fragmentArgs.putInt(getString(R.string.plan_number), selectedPlan); //Passing an integer value
            nextFragment = new app.days.FiftyDaysFragment();
            nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
            fragmentManager = requireActivity().getSupportFragmentManager();
            // The transaction replaces the container's current fragment rather than adding another
            // one on top.
            fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
            fragmentTransaction.commit();
        }
    }

    private void onDayClicked(View view, int position) {
        // position is 0-based, so the third row (position 2) becomes day 3.
        selectedDay = position + 1; //Will set which day is selected
        // Each loadDays call reads SharedPreferences again, so the label and the unlock check
        // below reflect the latest saved progress.
        String label = loadDays().get(position).getLabel(); //Setting the exercise abbreviation
        // The host activity must be a SecondActivity for this cast to succeed.
        SecondActivity activity = (SecondActivity) getActivity();
        Log.d(" in getAllItem", " getAllitem --> " + loadDays().get(position).getLabel() + " position " + position);
        // Only positions 0 to 49 match an iteration; a tap on row 50 or later opens nothing and
        // shows no toast.
        for (int i = zero; i < 50; i++) {
            if (position == i) {
                // The first day can always be opened.
                if (position == zero) {
                    selectedPlan = 3050;
                    activity.openExerciseDay(3050, selectedDay, label);
                } else if (loadDays().get(position - 1).getProgress() == completedValue) {
                    selectedPlan = 3050; //FiftyDays series with 3050
                    activity.openExerciseDay(3050, selectedDay, label);
                } else {
                    // If the previous day is unfinished, only the locked toast is shown and
                    // nothing opens.
                    showLockedToast();
                }
            }
        }
    }

    private void setupViews() {
        dayRecyclerView.setHasFixedSize(false);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        dayRecyclerView.setLayoutManager(manager);
        dayItems = loadDays();
        dayAdapter = new DayAdapter(getActivity(), dayItems);
        dayRecyclerView.setAdapter(dayAdapter);
        imageOne.setImageResource(R.drawable.plan3);
        leftImage.setImageResource(R.drawable.plan50);
        progressSlider.setProgress(zero);
        // The slider works as a swipe switch. Released at 50 or below, it snaps back to zero and
        // the list reloads; released above 50, it navigates away.
        progressSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Stores the latest position, which onStopTrackingTouch reads when the slider is
                // released.
                progressValue = progress;
                progressSlider.setProgress(progressValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // For example, releasing at 50 keeps this screen, while releasing at 51 takes the
                // navigation branch.
                if (progressValue <= 50) {
                    progressSlider.setProgress(zero);
                    dayItems = getDays(FiftyDaysFragment.this);
                    dayAdapter = new DayAdapter(getActivity(), dayItems);
                    dayRecyclerView.setAdapter(dayAdapter);
                    imageTwo.setVisibility(hiddenState);
                    leftImage.setVisibility(goneState);
                    imageOne.setVisibility(goneState);
                    imageOne.setImageResource(R.drawable.plan3);
                    valueView.setText(getString(R.string.daily1));
                    subtitleView.setText(getString(R.string.each_exercise_daily_steps));
                    subtitleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.walk, zero, zero, zero);
                    // A new adapter was set, so the touch listener is re-attached.
                    rebuildTouchListener(FiftyDaysFragment.this);
                } else {
                    fragmentArgs = new Bundle();
                    fragmentArgs.putInt(getString(R.string.day_number), selectedDay); //Passing an integer value
                    fragmentArgs.putInt(getString(R.string.plan_number), selectedPlan); //Passing an integer value
                    nextFragment = new app.days.FiftyDaysFragment();
                    nextFragment.setArguments(fragmentArgs); //Note to set up what day is selected to perform exercise
                    fragmentManager = requireActivity().getSupportFragmentManager();

                    fragmentTransaction = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, nextFragment);
                    fragmentTransaction.commit();
                    // After the transaction is committed, the slider is left at completedValue.
                    progressSlider.setProgress(completedValue);
                }
            }
        });

        // The group is hidden, but its change listener is still attached and is handled by
        // onModeChecked.
        modeGroup.setVisibility(hiddenState);
        modeGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChecked(group, checkedId));

    }

    private void setupItemTouch() {
        // Removes the previous listener before adding a new one. This method runs from
        // onCreateView, a mode change and a slider release, and without the removal the listeners
        // would stack and fire onDayClicked more than once per tap.
        dayRecyclerView.removeOnItemTouchListener(itemTouchListener);
        dayRecyclerView.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(),
                (view, position) -> onDayClicked(view, position)));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container; the returned root is what gets attached.
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, false);

        // bindViews must run first, because setupViews and setupItemTouch use the view fields it
        // fills from binding.
        bindViews();
        setupViews();

        setupItemTouch();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The list may not exist yet, so it is cleared only when it is set.
        if (dayItems != null) {
            dayItems.clear();
        }
        super.onDestroyView();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // When a list already exists, it is refilled in place and the adapter is notified. This
        // shows progress saved while another screen was open.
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
        // Runs the base binding first, then assigns every view field from this fragment's binding.
        super.bindViews();
        modeGroup = binding.optionGroup;
        dayRecyclerView = binding.listView;
        // firstModeButton is the option_radio_two button, which onModeChecked highlights when that
        // option is chosen.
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
