/*
 * Shows the thirty-day plan as a list of day rows whose icons depend on per-day flags in a private
 * SharedPreferences file, and reports a tapped day to the hosting SecondActivity. onCreateView
 * assigns the inherited view fields, then setupViews builds the list and wires the seek bar and
 * the hidden radio group, then attachTouchListener installs the tap handler. Releasing the seek
 * bar at 50 or below, or checking option_radio_two, passes the last tapped day and plan id to
 * app.workout2.ThirtyDaysFragment, which replaces the content of fragmentTabHost. Otherwise the
 * rows are reloaded and the header restored.
 */
package app.days;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

public class ThirtyDaysFragment extends BaseDaysFragment {

    /**
     * Day number of the last tapped row; 0 until a tap occurs.
     */
    int selectedDay;
    /**
     * Plan id from the last tap on positions 0 to 29; 0 before one.
     */
    int selectedPlanId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, attachToRoot);
        // Requires the hosting activity to be a SecondActivity; any other activity makes this cast
        // throw.
        secondActivity = (SecondActivity) requireActivity();
        // Binding must come first, since setupViews and attachTouchListener use the bound fields.
        bindViews();
        setupViews();
        attachTouchListener();
        return binding.getRoot();
    }

    @Override
    public void bindViews() {
        // Field assignments below follow the base call and so win over any the base class makes.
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

        // Header defaults; both reset branches below repeat them and must stay in step.
        previewImage.setVisibility(hiddenState);
        firstExerciseImage.setVisibility(minProgress);
        firstExerciseImage.setImageResource(iconResG);
        valueText.setText(getString(R.string.twentyDays90));
        subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        subtitleText.setText(getString(R.string.dummy_content_short));

        // Starts at 100; the stop handler switches views at 50 or below.
        progressSeekBar.setProgress(100);
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                // Kept for onStopTrackingTouch, which decides from the last reported position.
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
                    // Unlike the other day lists, the arguments are built before the bar is reset
                    // to 0; the result is the same.
                    savedInstanceBundle = new Bundle();
                    // The receiving fragment must read these with the tag_selected_day and
                    // tag_plan_day resource keys.
                    savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                    savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                    // Fully qualified because its simple name matches this class.
                    firstFragment = new app.workout2.ThirtyDaysFragment();
                    firstFragment.setArguments(savedInstanceBundle);
                    progressSeekBar.setProgress(0);
                    fragmentManager = requireActivity().getSupportFragmentManager();
                    fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                    // commit() only schedules the replace; it runs later on the main thread.
                    fragmentBundle.commit();
                } else {
                    // Example: released at 80, the bar returns to 100 and the list is rebuilt from
                    // current preferences.
                    progressSeekBar.setProgress(100);
                    dayItemList = fetchDays();
                    pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
                    exerciseList2.setAdapter(pagerAdapter);
                    previewImage.setVisibility(hiddenState);
                    secondExerciseImage.setVisibility(hiddenState);
                    firstExerciseImage.setVisibility(minProgress);
                    firstExerciseImage.setImageResource(iconResG);
                    valueText.setText(getString(R.string.twentyDays90));
                    subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    subtitleText.setText(getString(R.string.dummy_content_short));
                    // Reinstalling is safe because attachTouchListener removes the previous
                    // handler first.
                    attachTouchListener();
                }
            }
        });
        // Hidden, though its listener still switches views or reloads like the seek bar.
        radioGroup.setVisibility(hiddenState);
        radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.option_radio_two) {
                savedInstanceBundle = new Bundle();
                savedInstanceBundle.putInt(getString(R.string.tag_selected_day), selectedDay);
                savedInstanceBundle.putInt(getString(R.string.tag_plan_day), selectedPlanId);
                firstFragment = new app.workout2.ThirtyDaysFragment();
                firstFragment.setArguments(savedInstanceBundle);
                fragmentManager = requireActivity().getSupportFragmentManager();
                fragmentBundle = fragmentManager.beginTransaction().replace(R.id.fragmentTabHost, firstFragment);
                fragmentBundle.commit();
            } else {
                // This branch leaves both radio button backgrounds as they are.
                dayItemList = fetchDays();
                // Built with getContext(), which can be null if the fragment is detached.
                pagerAdapter = new DayAdapter(getContext(), dayItemList);
                exerciseList2.setAdapter(pagerAdapter);
                previewImage.setVisibility(hiddenState);
                secondExerciseImage.setVisibility(hiddenState);
                firstExerciseImage.setVisibility(minProgress);
                firstExerciseImage.setImageResource(iconResG);
                valueText.setText(getString(R.string.twentyDays90));
                subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                subtitleText.setText(getString(R.string.dummy_content_short));
                attachTouchListener();
            }
        });
    }

    private void attachTouchListener() {

        // Remove-then-add keeps one tap handler on the list.
        exerciseList2.removeOnItemTouchListener(itemTouchListener);
        exerciseList2.addOnItemTouchListener(itemTouchListener = new RecyclerTouchListener(requireContext(), (view, position) -> {
            // Logs the tapped title by re-reading preferences through fetchDays, separate from the
            // list the adapter shows.
            Log.d(" getAllItem", " getAllitem --> " + fetchDays().get(position).getTitle());
            selectedDay = position + 1;
            // One matching i at most, so a tap on positions 0 to 29 sets 2030 and calls the
            // activity once; position 35 only sets selectedDay to 36.
            for (int i = 0; i < 30; i++) {
                if (position == i) {
                    selectedPlanId = 2030;
                    secondActivity.onPlanDaySelected(selectedPlanId, selectedDay);
                }
            }

        }));
    }

    @Override
    public void onDestroyView() {
        // Keeps the list reference after clearing, so onResume refills rather than recreating the
        // adapter.
        if (dayItemList != null) dayItemList.clear();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Refills the list object the adapter was built with, then signals a full data change.
        if (dayItemList != null) {
            dayItemList.clear();
            dayItemList.addAll(fetchDays());
            pagerAdapter.notifyDataSetChanged();

        } else {
            // Fallback when no list exists yet, matching setupViews.
            dayItemList = fetchDays();
            pagerAdapter = new DayAdapter(requireActivity(), dayItemList);
            exerciseList2.setAdapter(pagerAdapter);
        }
        super.onResume();
    }

    private List<DayItem> fetchDays() {
        // Flags come from the private file named by shared_thirty_days_plan.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(getString(R.string.shared_thirty_days_plan), Context.MODE_PRIVATE);
        ArrayList<DayItem> items = new ArrayList<>();
        // The length of planExercisesA sets the number of rows.
        for (int i = 0; i < ExerciseSeriesFragment.planExercisesA.length; i++) {
            // Keys are 1-based: index 0 reads "btn1" and yields "Day 1"; an absent key returns the
            // empty default.
            String item = sharedPreferences.getString("btn" + (i + 1), "");
            // Only a value equal to the locked_plan string gives iconResF; all others give
            // iconResH.
            if (Objects.requireNonNull(item).equals(getString(R.string.locked_plan))) {

                items.add(new DayItem("Day " + (i + 1), "", iconResF));
            } else {
                items.add(new DayItem("Day " + (i + 1), "", iconResH));
            }
        }
        return items;
    }
}
