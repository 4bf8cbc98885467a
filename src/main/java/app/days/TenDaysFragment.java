/*
 * Shows the ten-day plan as a list of day rows whose icons come from per-day flags in a private
 * SharedPreferences file, and reports a tapped day to the hosting SecondActivity. onCreateView
 * assigns the inherited view fields, then setupViews builds the list and wires the seek bar and
 * the hidden radio group, then attachTouchListener installs the row tap handler. Releasing the
 * seek bar at 50 or below, or checking option_radio_two, sends the last tapped day and plan id as
 * arguments to app.workout2.TenDaysFragment in fragmentTabHost. Other outcomes reload the rows and
 * reset the header.
 */
package app.days;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.workout.DayAdapter;
import app.daily.DayItem;
import app.daily.RecyclerTouchListener;
import app.databinding.DrawerCollapsingLayoutBinding;
import app.workout2.BaseDaysFragment;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TenDaysFragment extends BaseDaysFragment {

    /**
     * Day number of the last tapped row; stays 0 until a tap and is passed on unchanged when
     * switching views.
     */
    int selectedDay;
    /**
     * Plan id from the last tap on positions 0 to 9; 0 otherwise.
     */
    int selectedPlanId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, attachToRoot);
        // Throws ClassCastException unless the hosting activity is a SecondActivity.
        secondActivity = (SecondActivity) requireActivity();
        // Views must be bound before setupViews and attachTouchListener dereference them.
        bindViews();
        setupViews();
        attachTouchListener();
        return binding.getRoot();
    }

    @Override
    public void bindViews() {
        // The fields set below override any values the base class gives the same fields.
        super.bindViews();
        radioGroup = binding.optionGroup;
        exerciseList2 = binding.listView;
        radioButtonA = binding.optionRadioTwo;
        radioButtonB = binding.optionRadioOne;
        seekLabel = binding.seekLabel;
        constraintLayoutC = binding.constraintContainer;
        progressSeekBar = binding.seekBar;
        subtitleText = binding.subtitleText;
        valueText = binding.valueText;
        previewImage = binding.titleText;
        firstExerciseImage = binding.imageTwo;
        secondExerciseImage = binding.leftImage;
        bannerImage = binding.bannerImage;
    }

    private void setupViews() {
        exerciseList2.setHasFixedSize(false);
        // Uses getContext(), which can be null when detached, whereas the rest of the class uses
        // requireActivity().
        linearLayoutManagerA = new LinearLayoutManager(getContext());
        exerciseList2.setLayoutManager(linearLayoutManagerA);
        dayItemList = fetchDays();
        pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
        exerciseList2.setAdapter(pagerAdapter);

        // The header defaults set here are repeated in both reset branches, so they must be kept
        // in step.
        previewImage.setVisibility(hiddenState);
        firstExerciseImage.setVisibility(minProgress);
        firstExerciseImage.setImageResource(iconResG);
        valueText.setText(getString(R.string.doccals100));
        subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        subtitleText.setText(getString(R.string.dummy_content_short));

        // Starts at maxProgress; the stop handler compares with the literal 50 whatever
        // maxProgress is.
        progressSeekBar.setProgress(maxProgress);
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                // Cached so onStopTrackingTouch can read where the thumb ended.
                selectedExercise = i;
                progressSeekBar.setProgress(selectedExercise);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Released at or below the midpoint: switch to the plan view, otherwise snap back.
                if (selectedExercise <= 50) {
                    // Example: released at 30, the bar goes to 0 and the plan view replaces the
                    // host content; released at 70, it returns to maxProgress and the list
                    // reloads.
                    progressSeekBar.setProgress(0);
                    savedInstanceBundle = new Bundle();
                    // Readers of these arguments must use the tag_selected_day and tag_plan_day
                    // resources as keys.
                    savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                    savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                    // Fully qualified because it shares its simple name with this class.
                    firstFragment = new app.workout2.TenDaysFragment();
                    firstFragment.setArguments(savedInstanceBundle);
                    fragmentManager = requireActivity().getSupportFragmentManager();
                    fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                    // commit() queues the transaction; it executes later on the main thread.
                    fragmentBundle.commit();
                } else {
                    progressSeekBar.setProgress(maxProgress);
                    // Re-reads preferences so day icons reflect current flags.
                    dayItemList = fetchDays();
                    pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
                    exerciseList2.setAdapter(pagerAdapter);
                    previewImage.setVisibility(hiddenState);
                    secondExerciseImage.setVisibility(hiddenState);
                    firstExerciseImage.setVisibility(minProgress);
                    firstExerciseImage.setImageResource(iconResG);
                    valueText.setText(getString(R.string.doccals100));
                    subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    subtitleText.setText(getString(R.string.dummy_content_short));
                    // Safe to repeat: attachTouchListener first removes the handler it installed
                    // last time.
                    attachTouchListener();
                }
            }
        });

        // The group is hidden, yet its listener still switches views or reloads exactly like the
        // seek bar.
        radioGroup.setVisibility(hiddenState);
        radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.option_radio_two) {
                savedInstanceBundle = new Bundle();
                savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                firstFragment = new app.workout2.TenDaysFragment();
                firstFragment.setArguments(savedInstanceBundle);
                fragmentManager = requireActivity().getSupportFragmentManager();
                fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                fragmentBundle.commit();
            } else {

                // Marks radioButtonB with iconResC and clears radioButtonA's background via
                // resource 0.
                radioButtonB.setBackgroundResource(iconResC);
                radioButtonA.setBackgroundResource(0);
                dayItemList = fetchDays();
                pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
                exerciseList2.setAdapter(pagerAdapter);
                previewImage.setVisibility(hiddenState);
                secondExerciseImage.setVisibility(hiddenState);
                firstExerciseImage.setVisibility(minProgress);
                firstExerciseImage.setImageResource(iconResG);
                valueText.setText(getString(R.string.doccals100));
                subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                subtitleText.setText(getString(R.string.dummy_content_short));
                attachTouchListener();
            }
        });
    }

    private void attachTouchListener() {

        // Remove-then-add keeps exactly one tap handler on the list.
        exerciseList2.removeOnItemTouchListener(itemTouchListener);
        exerciseList2.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(), (view, position) -> {
            // selectedDay is updated for every tap; for example position 12 gives 13 with no plan
            // id change and no activity call.
            selectedDay = position + 1;
            // At most one i matches, so a tap on positions 0 to 9 sets 1010 and notifies the
            // activity exactly once.
            for (int i = 0; i < 10; i++) {
                if (position == i) {
                    selectedPlanId = 1010;
                    secondActivity.onPlanDaySelected(selectedPlanId, selectedDay);
                }
            }
        }));
    }

    @Override
    public void onDestroyView() {
        // Empties the list but keeps the reference, so onResume refills it in place.
        if (dayItemList != null) dayItemList.clear();
        super.onDestroyView();
    }

    /**
     * Suppresses the lint warning about the full-list notify below.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // Refills the same list object the adapter was given, then tells the adapter everything
        // changed.
        if (dayItemList != null) {
            dayItemList.clear();
            dayItemList.addAll(fetchDays());
            pagerAdapter.notifyDataSetChanged();

        } else {
            // Fallback when no list exists: builds list and adapter as setupViews does.
            dayItemList = fetchDays();
            pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
            exerciseList2.setAdapter(pagerAdapter);
        }
        super.onResume();
    }

    private List<DayItem> fetchDays() {
        // Flags are read from the private file named by shared_ten_days_plan.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(getString(R.string.shared_ten_days_plan), Context.MODE_PRIVATE);

        ArrayList<DayItem> items = new ArrayList<>();
        // One row per entry of planExercisesShort.
        for (int i = 0; i < ExerciseSeriesFragment.planExercisesShort.length; i++) {
            // Keys are 1-based, so index 0 reads "btn1"; an absent key returns the empty default.
            String item = sharedPreferences.getString("btn" + (i + 1), "");
            if (Objects.requireNonNull(item).equals(getString(R.string.locked_plan))) {

                // Titles use dayPrefix followed by the 1-based day number; a locked_plan flag
                // picks iconResF, anything else iconResH.
                items.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (i + 1), "", iconResF));
            } else {
                items.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (i + 1), "", iconResH));
            }
        }
        return items;
    }
}
