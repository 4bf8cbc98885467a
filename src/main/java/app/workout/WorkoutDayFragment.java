/*
 * Shows a workout plan as a list of days whose content and progress come from shared preferences.
 * The stored choices (goal, level, mode, part, category, body part) are loaded into fields.
 * buildDayItems then picks one plan array by testing those choices in a fixed order, turning each
 * entry into a DayItem that carries that day's stored progress. The resulting list is shared by
 * reference with a DayAdapter and rebuilt in place on each resume. Tapping a row opens the day
 * through the host activity only when it is the first day or follows a day at full progress, and
 * the banner's popup menu swaps in a DayDetailFragment for the last tapped day.
 */
package app.workout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.daily.DayItem;
import app.daily.RecyclerTouchListener;

import app.databinding.DrawerCollapsingLayoutBinding;

import app.workout2.BaseDaysFragment;

public class WorkoutDayFragment extends BaseDaysFragment {

    /**
     * Choice strings filled by loadPreferences; buildDayItems passes each through
     * Objects.requireNonNull, which throws NullPointerException if the field is still null.
     */
    String part, goalType, level, category, bodyPart, mode;
    /**
     * Set by onDayClick and later copied into the bundle by openDayFragment; both stay 0 until a
     * row has been tapped.
     */
    int dayNumber, selectedId;
    AppCompatTextView titleText, subtitleText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Order matters here. Views must be bound before anything touches them, and preferences
        // must be loaded before setupRecyclerView calls buildDayItems, which reads mode and the
        // other choice fields.
        binding = DrawerCollapsingLayoutBinding.inflate(inflater, container, false);
        bindViews();
        constraintContainer.setBackgroundResource(backgroundRes);
        loadPreferences();
        setupMenuButton();
        setupRecyclerView();

        imageOne.setImageResource(imageRes);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Empties the list that the adapter also holds; the field itself stays non-null.
        if (dayItemList != null) {
            dayItemList.clear();
        }
        super.onDestroyView();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResume() {
        // The adapter keeps a reference to this same list, so its content is replaced with clear
        // and addAll rather than swapped for a new list. Assigning a new list here would leave the
        // adapter showing the old one. notifyDataSetChanged then rebinds every row, which also
        // makes the adapter recount the week totals from preferences.
        if (dayItemList != null) {
            dayItemList.clear();
            dayItemList.addAll(buildDayItems());
            dayAdapter.notifyDataSetChanged();
        } else {
            dayItemList = buildDayItems();
            // The activity serves as the adapter's context, which it uses to open the preferences
            // file on every bind.
            dayAdapter = new DayAdapter(requireActivity(), dayItemList);
            listView.setAdapter(dayAdapter);
        }
        super.onResume();
    }

    @Override
    public void bindViews() {
        // Copies binding views into the fields the rest of this class uses; all later view access
        // goes through these fields.
        optionGroup = binding.optionGroup;
        listView = binding.listView;
        optionRadioTwo = binding.optionRadioTwo;
        optionRadioOne = binding.optionRadioOne;
        seekLabel = binding.seekLabel;
        constraintContainer = binding.constraintContainer;
        seekBar = binding.seekBar;

        titleText = binding.secondCompatText;
        subtitleText = binding.firstCompatText;
        subtitleView = binding.subtitleText;
        valueText = binding.valueText;
        imageOne = binding.imageOne;
        imageTwo = binding.imageTwo;
        leftImage = binding.leftImage;
        bannerImage = binding.bannerImage;
    }

    private List<DayItem> buildDayItems() {
        // This is the same preferences file the adapter counts from, with day n stored under the
        // key "n".
        prefs = requireActivity().getSharedPreferences(getString(R.string.shared_preferences_a), Context.MODE_PRIVATE);

        // If none of the branches below matches the stored choices, this list is returned empty
        // and no rows are shown.
        List<DayItem> dayItems = new ArrayList<>();

        // Branches are tested top to bottom and only the first match fills the list, so narrower
        // combinations must stay above broader ones. Mode YouGain is checked first and overrides
        // every other choice. For example, goal BuildMuscle with body Chest and category Strength
        // gets planExercisesL even when level is also Intermediate, because that branch comes
        // before the planExercisesM one.
        if (Objects.requireNonNull(mode).equalsIgnoreCase(getString(R.string.YouGain))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesC.length; j++) {
                // Each day's progress is read under its 1-based day number; a missing key yields
                // noneState. Three shapes of DayItem follow. At maxProgress the caption is blank
                // and the check icon is used. Above noneState the row keeps the start caption, the
                // check icon and the stored progress. Otherwise the four-argument constructor is
                // used with the default drawable.
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    // The title is dayPrefix plus the 1-based day number, so index 0 becomes
                    // dayPrefix followed by 1; the plan entry for that day becomes the subtitle.
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesC[j], "", checkIconRes, maxProgress));
                    Log.d(" full body ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesC[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesC[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle)) && Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            // Same per-day loop as the branch above, over a different plan array; between branches
            // only the array and the log tag change.
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesL.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesL[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesL[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesL[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle)) && Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesM.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest)) && Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            // Uses the same array as the previous branch. It is reached when the goal is not
            // BuildMuscle but body part, level and category all match.
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesM.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesM[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }
        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle)) && Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesJ.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesJ[j], "", checkIconRes, maxProgress));
                    Log.d(" CHEST ", " CHEST editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesJ[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesJ[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle)) && Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesG.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesG[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesG[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesG[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesI.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesI[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesI[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesI[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest)) && Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate))) {
            // Uses planExercisesH, as the later Chest-only branch does, so the level does not
            // change the plan chosen for this pair.
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesH.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesK.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesK[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesK[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesK[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }
        } else if (Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate)) && Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesP.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesP[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesP[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesP[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(goalType).equalsIgnoreCase(getString(R.string.BuildMuscle))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesE.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesE[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesE[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesE[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }
        } else if (Objects.requireNonNull(category).equalsIgnoreCase(getString(R.string.Strength))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesF.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesF[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesF[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesF[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }


        } else if (Objects.requireNonNull(level).equalsIgnoreCase(getString(R.string.Intermediate))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesQ.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesQ[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesQ[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesQ[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(bodyPart).equalsIgnoreCase(getString(R.string.Chest))) {
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesH.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], "", checkIconRes, maxProgress));
                    Log.d(" editor check ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesH[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        } else if (Objects.requireNonNull(part).equalsIgnoreCase(getString(R.string.UpperBody))) {
            // Last test: part is only consulted when no mode, goal, level, category or body-part
            // branch above matched.
            for (int j = noneState; j < ExerciseSeriesFragment.planExercisesD.length; j++) {
                int progress = prefs.getInt(String.valueOf(j + 1), noneState);
                if (progress == maxProgress) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesD[j], "", checkIconRes, maxProgress));
                    Log.d(" upper body ", " editor " + progress + " j " + (j + 1));
                } else if (progress > noneState) {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesD[j], ExerciseSeriesFragment.startLabel, checkIconRes, progress));
                } else {
                    dayItems.add(new DayItem(ExerciseSeriesFragment.dayPrefix + (j + 1), ExerciseSeriesFragment.planExercisesD[j], ExerciseSeriesFragment.startLabel, ExerciseSeriesFragment.defaultDrawableId));
                }
            }

        }

        return dayItems;
    }

    private void loadPreferences() {
        // Runs before the reads so dayPrefs is ready. Each choice defaults to an empty string,
        // which keeps the fields non-null for the requireNonNull checks in buildDayItems.
        initPreferences();
        goalType = dayPrefs.getString(getString(R.string.ChooseYourGoals), "");
        level = dayPrefs.getString(getString(R.string.ChooseYourLevel), "");
        mode = dayPrefs.getString(getString(R.string.ChooseYourMode), "");
        part = dayPrefs.getString(getString(R.string.ChooseYourPart), "");
        category = dayPrefs.getString(getString(R.string.ChooseYourCategory), "");
        bodyPart = dayPrefs.getString(getString(R.string.ChooseYourBody), "");
    }

    private void onDayClick(View view, int position) {
        // Day numbers are 1-based while adapter positions start at 0, so tapping position 3 means
        // day 4.
        dayNumber = position + 1;
        // The list is rebuilt from preferences here instead of read from dayItemList, so both the
        // subtitle and the lock test below use the progress stored at tap time.
        String dayName = buildDayItems().get(position).getSubtitle();
        secondActivity = (SecondActivity) requireActivity();
        // Only positions below 30 are acted on; a tap on any later row does nothing.
        for (int i = noneState; i < 30; i++) {
            if (position == i) {
                // A day opens only when it is the first one or the previous day is finished
                if (position == noneState || buildDayItems().get(position - 1).getProgress() == maxProgress) {
                    // Example: tapping position 2 opens day 3 only if the item at position 1
                    // reports maxProgress. selectedId keeps the id passed to openDay so the popup
                    // path can send it on.
                    selectedId = 301001;
                    // openDay receives the fixed id, the 1-based day number and that day's plan
                    // entry text.
                    secondActivity.openDay(301001, dayNumber, dayName);
                } else {
                    // A locked day opens nothing; only the message is shown.
                    showLockedMessage();
                }
            }
        }
    }

    private boolean openDayFragment(MenuItem item) {
        // Create a Bundle to pass data to the fragment
        bundle = new Bundle();
        // Carries the dayNumber and selectedId from the last row tap, both 0 before any tap. The
        // menu item is never inspected, so every entry in the popup leads to the same result.
        bundle.putInt(getString(R.string.selected_day_number), dayNumber);
        bundle.putInt(getString(R.string.selected_item_id), selectedId);
        // Create a new instance of the fragment
        detailFragment = new DayDetailFragment();
        detailFragment.setArguments(bundle); // Pass the Bundle to the fragment
        // Replace the current fragment with the new one
        fragmentManager = requireActivity().getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment sits in my2nd_fragment_container and puts the detail
        // fragment there; commit schedules the change rather than running it at once.
        transaction.replace(R.id.my2nd_fragment_container, detailFragment);
        transaction.commit();
        // Returning true marks the menu click as handled.
        return true;
    }

    private void showPopupMenu(View view) {
        // The popup is anchored to bannerImage rather than the view argument, though the click
        // listener set in setupMenuButton passes that same banner.
        PopupMenu popup = new PopupMenu(requireActivity(), bannerImage);
        popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> openDayFragment(item));
        popup.show();
    }

    private void setupRecyclerView() {
        // Controls from the shared layout that this screen does not use are hidden before the list
        // is set up.
        seekBar.setVisibility(hiddenState);
        optionGroup.setVisibility(hiddenState);
        titleText.setVisibility(hiddenState);
        subtitleText.setVisibility(hiddenState);

        listView.setHasFixedSize(false);
        // A default LinearLayoutManager gives a vertical list with one row per day.
        layoutManager = new LinearLayoutManager(getContext());
        listView.setLayoutManager(layoutManager);

        // dayItemList and the adapter share one list object, and onResume relies on this to
        // refresh the rows in place.
        dayItemList = buildDayItems();
        dayAdapter = new DayAdapter(requireActivity(), dayItemList);
        listView.setAdapter(dayAdapter);
        // RecyclerTouchListener reports the tapped adapter position, which onDayClick turns into a
        // day number and a lock check.
        listView.addOnItemTouchListener(new RecyclerTouchListener(requireContext(), (view, position) -> onDayClick(view, position)));
    }

    private void setupMenuButton() {
        // menuVisibility comes from the base class and decides whether the banner, and with it the
        // popup menu, can be reached.
        bannerImage.setVisibility(menuVisibility);
        bannerImage.setOnClickListener(view -> showPopupMenu(view));
    }

}
