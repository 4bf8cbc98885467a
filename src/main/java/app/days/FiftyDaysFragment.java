/*
 * Shows the fifty-day plan as a list of day rows whose icons come from per-day flags in a private
 * SharedPreferences file, and hands a tapped day to the hosting SecondActivity. onCreateView
 * assigns the inherited view fields, then setupViews builds the list and wires the seek bar and
 * radio group, then attachTouchListener installs the row tap handler. A tap records selectedDay
 * and selectedPlanId. Releasing the seek bar at 50 or below, or checking option_radio_two, passes
 * those two values as arguments to app.workout2.FiftyDaysFragment, which replaces the content of
 * fragmentTabHost. Any other outcome rebuilds the list from preferences and restores the default
 * header.
 */
package app.days;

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

public class FiftyDaysFragment extends BaseDaysFragment {

    /**
     * Day number of the last tapped row; 0 until a row is tapped, and sent as-is when switching to
     * the plan view.
     */
    int selectedDay;
    /**
     * Plan id from the last tap in the handled range; 0 before any such tap.
     */
    int selectedPlanId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, attachToRoot);
        // The hosting activity must be a SecondActivity, or this cast throws ClassCastException.
        secondActivity = (SecondActivity) requireActivity();
        // Order matters: the view fields must be assigned before setupViews and
        // attachTouchListener use them.
        bindViews();
        setupViews();
        attachTouchListener();
        return binding.getRoot();
    }

    @Override
    public void bindViews() {
        // The assignments below run after super.bindViews(), so they take precedence for any field
        // the base class also sets.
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
        linearLayoutManagerA = new LinearLayoutManager(requireActivity());
        exerciseList2.setLayoutManager(linearLayoutManagerA);
        dayItemList = fetchDays();
        pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
        exerciseList2.setAdapter(pagerAdapter);

        // These header defaults are repeated in both reset branches below, so a change here must
        // be made there too.
        previewImage.setVisibility(hiddenState);
        firstExerciseImage.setVisibility(minProgress);
        firstExerciseImage.setImageResource(iconResG);
        valueText.setText(getString(R.string.fiftyDays120));
        subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        subtitleText.setText(getString(R.string.dummy_content_short));

        progressSeekBar.setProgress(100);
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                // Caches the position for onStopTrackingTouch.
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
                    // Example: released at 50, the bar drops to 0 and the switch happens; released
                    // at 51, the else branch puts it back at 100.
                    progressSeekBar.setProgress(0);
                    savedInstanceBundle = new Bundle();
                    // Readers of these arguments need the same tag_selected_day and tag_plan_day
                    // resources as keys.
                    savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                    savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                    // Fully qualified because it has the same simple name as this class.
                    firstFragment = new app.workout2.FiftyDaysFragment();
                    firstFragment.setArguments(savedInstanceBundle);
                    fragmentManager = requireActivity().getSupportFragmentManager();
                    fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                    // commit() schedules the replacement; it runs later on the main thread, not
                    // before this method returns.
                    fragmentBundle.commit();
                } else {
                    progressSeekBar.setProgress(100);
                    // A fresh adapter over a fresh fetch picks up any day flags changed since the
                    // last load.
                    dayItemList = fetchDays();
                    pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
                    exerciseList2.setAdapter(pagerAdapter);
                    previewImage.setVisibility(hiddenState);
                    secondExerciseImage.setVisibility(hiddenState);
                    firstExerciseImage.setVisibility(minProgress);
                    firstExerciseImage.setImageResource(iconResG);
                    valueText.setText(getString(R.string.fiftyDays120));
                    subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    subtitleText.setText(getString(R.string.dummy_content_short));
                    attachTouchListener();
                }
            }
        });
        // Hidden, but its listener is still wired and leads to the same two outcomes as the seek
        // bar.
        radioGroup.setVisibility(hiddenState);
        radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.option_radio_two) {
                savedInstanceBundle = new Bundle();
                savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                firstFragment = new app.workout2.FiftyDaysFragment();
                firstFragment.setArguments(savedInstanceBundle);
                fragmentManager = requireActivity().getSupportFragmentManager();
                fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                fragmentBundle.commit();
            } else {

                // Resource 0 removes radioButtonA's background.
                radioButtonB.setBackgroundResource(iconResU);
                radioButtonA.setBackgroundResource(0);
                dayItemList = fetchDays();
                pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
                exerciseList2.setAdapter(pagerAdapter);
                previewImage.setVisibility(hiddenState);
                secondExerciseImage.setVisibility(hiddenState);
                firstExerciseImage.setVisibility(minProgress);
                firstExerciseImage.setImageResource(iconResG);
                valueText.setText(getString(R.string.fiftyDays120));
                subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                subtitleText.setText(getString(R.string.dummy_content_short));
                attachTouchListener();
            }
        });
    }

    /**
     * Position p becomes day p + 1. Positions 0 to 49 report plan id 3050, the fifty-day diet.
     */
    private void attachTouchListener() {

        // Removing before adding keeps one tap handler however often this runs. A tap at position
        // 60 still sets selectedDay to 61 but leaves selectedPlanId unchanged and makes no
        // activity call.
        exerciseList2.removeOnItemTouchListener(itemTouchListener);
        exerciseList2.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(), (view, position) -> {
            selectedDay = position + 1;
            for (int i = 0; i < 50; i++) {
                if (position == i) {
                    selectedPlanId = 3050;
                    secondActivity.onPlanDaySelected(selectedPlanId, selectedDay);
                }
            }

        }));
    }

    @Override
    public void onDestroyView() {
        // Clears the contents but keeps the reference, so onResume refills this same list rather
        // than building a new adapter.
        if (dayItemList != null) dayItemList.clear();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Refills the list object the adapter was built with, then notifies it.
        if (dayItemList != null) {
            dayItemList.clear();
            dayItemList.addAll(fetchDays());
            pagerAdapter.notifyDataSetChanged();

        } else {
            dayItemList = fetchDays();
            pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
            exerciseList2.setAdapter(pagerAdapter);
        }
        super.onResume();
    }

    private List<DayItem> fetchDays() {
        // Day flags live in a private preference file named by the shared_fifty_days_plan string.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(getString(R.string.shared_fifty_days_plan), Context.MODE_PRIVATE);

        ArrayList<DayItem> items = new ArrayList<>();
        // The row count is the length of planExercisesB, independent of the 50 positions the tap
        // handler accepts.
        for (int i = 0; i < ExerciseSeriesFragment.planExercisesB.length; i++) {
            // Keys are 1-based: index 0 reads "btn1" and becomes "Day 1". A missing key yields the
            // empty default.
            String item = sharedPreferences.getString("btn" + (i + 1), "");
            // Only a value equal to the locked_plan string selects iconResF; every other value
            // selects iconResH.
            if (Objects.requireNonNull(item).equals(getString(R.string.locked_plan))) {

                items.add(new DayItem("Day " + (i + 1), "", iconResF));
            } else {
                items.add(new DayItem("Day " + (i + 1), "", iconResH));
            }
        }
        return items;
    }
}
