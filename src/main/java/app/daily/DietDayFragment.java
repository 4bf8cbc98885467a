/*
 * Shows one day of a diet plan: six text labels, six buttons, six meal-time labels and a check
 * image, all taken from DayFragmentBinding in V1. onCreateView reads the day number and plan code
 * from the arguments and sets the check image from a per-plan SharedPreferences file. It then
 * prints meal times as fixed offsets from a stored start time and, for the three known plan codes,
 * fills the first schedule. The radio group then swaps between the first and second schedule, each
 * a switch on dayNumber that sets label texts, hides unused buttons and attaches click handlers.
 * Most handlers flip an AtomicInteger between 1 and 0 to swap a label between a short resource
 * string and a longer built text, and every handler for the same label shares one counter. Tapping
 * the check image writes the day's done flag back to the plan's file.
 */
package app.daily;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import app.databinding.DayFragmentBinding;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.SecondActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * This Fragment Shows either 1st Diet Schedule or 2nd Diet Schedule.
 *
 * */

public class DietDayFragment extends ExerciseSeriesFragment {

    /**
     * Filled in onCreateView before V1 reads its child views, so V1 may only run after inflation.
     */
    DayFragmentBinding binding;
    /**
     * Plan code from the arguments. Only 1010, 2030 and 3050 pick a preferences file and a
     * schedule. Any other value, including the 0 that Bundle.getInt returns when the key is
     * absent, leaves the labels as inflated and makes saving a no-op.
     */
    int dietType;
    /**
     * Defaults to 1 when absent. It picks the case in both schedule switches and builds the key
     * for the done flag, so day 7 reads and writes "btn7".
     */
    int dayNumber;
    /**
     * topLabel through noteLabel are filled in this order by setLabelTexts and by each
     * first-schedule case. Handlers change the text of the first five, and noteLabel gets no
     * handler here.
     */
    TextView topLabel;
    TextView valueLabel;
    TextView subLabel;
    TextView detailLabel;
    TextView footerLabel;
    TextView noteLabel;
    /**
     * checkImage shows the day's done state and is the tap target that saves it.
     */
    ImageView checkImage, extraImage;
    TextView dayLabel;
    /**
     * The checked radio gets a highlight background in onRadioChanged, and the other one has its
     * background cleared.
     */
    private RadioButton secondRadio;
    private RadioGroup radioGroup2;
    private RadioButton firstRadio;
    /**
     * Filled by updateTimeLabels with the start time plus 0, 2, 6, 9, 13 and 15 hours, in this
     * order.
     */
    TextView timeLabel1;
    TextView timeLabel2;
    TextView timeLabel3;
    TextView timeLabel4;
    TextView timeLabel5;
    TextView timeLabel6;
    /**
     * Expand state per label. onCreateView sets each to 1 before any handler can fire. A handler
     * that sees 1 decrements to 0 and shows the long text, and one that sees 0 increments to 1 and
     * shows the short text, so every counter stays at 0 or 1. Switching schedule does not reset
     * them.
     */
    AtomicInteger topCounter;
    AtomicInteger valueCounter;
    AtomicInteger subCounter;
    AtomicInteger detailCounter;
    AtomicInteger footerCounter;
    AtomicInteger spareCounter;
    /**
     * Milliseconds read from the preferences file opened in onCreateView, 0 when never stored.
     * startTime is the base for every meal-time offset.
     */
    long startTime, endTime;
    /**
     * Reused for all six times in updateTimeLabels and cleared in onDestroy. It stays null until
     * updateTimeLabels runs.
     */
    Calendar calendar;
    /**
     * dayText is the "Day N" heading. timeText holds the most recently formatted meal time, and
     * amPmText holds a suffix chosen from the start hour.
     */
    String dayText, timeText, amPmText;
    /**
     * preferences first points at the file named by resource 2132018657, which holds the start and
     * end times. buttonPreferences is the per-plan file read by loadDayButtons.
     */
    SharedPreferences preferences, buttonPreferences;
    /**
     * Recreated each time preferences is repointed, so that edits land in the file being saved.
     */
    SharedPreferences.Editor preferencesEditor;
    /**
     * Long label texts, each built from two resource strings just before a handler uses it. They
     * stay null until their first use.
     */
    String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText,
            eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText;
    /**
     * The first button toggles topLabel, the second valueLabel, the third subLabel and the fifth
     * footerLabel. The fourth and sixth are only hidden or shown.
     */
    AppCompatButton firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton;

    /*This Method Inflate Fragment And Aassign Some text*/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent and secondActivity come from the superclass. The cast below throws
        // ClassCastException if the host activity is not a SecondActivity.
        binding = DayFragmentBinding.inflate(inflater, container, attachToParent);
        secondActivity = (SecondActivity) requireActivity();
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // missing day key gives day 1, and a missing plan key gives 0, which later code treats as
        // no plan.
        dayNumber = requireArguments().getInt(getString(2132018604), 1);
        dietType = requireArguments().getInt(getString(2132017651));
        // Fresh counters for this view. Their start value is set further down, after the times and
        // done flag are loaded.
        topCounter = new AtomicInteger();
        valueCounter = new AtomicInteger();
        subCounter = new AtomicInteger();
        detailCounter = new AtomicInteger();
        footerCounter = new AtomicInteger();
        spareCounter = new AtomicInteger();

        // The editor is taken here, but saveDayButtons replaces both fields before anything in
        // this class writes through it.
        preferences = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();

        // V1 must come first, because every later step here uses a view field it assigns, and
        // dayLabel.setText would throw NullPointerException without it.
        V1();
        dayText = "Day " + dayNumber;
        dayLabel.setText(dayText);
        // Both default to 0 when never saved. With 0, the meal times start at the epoch as shown
        // in the device time zone.
        startTime = preferences.getLong(getString(2132018623), 0L);
        endTime = preferences.getLong(getString(2132018423), 0L);
        // Sets the check image from the stored flag and attaches the tap handler that saves it.
        loadDayButtons();
        // Must follow the startTime read above, since every offset is added to it.
        updateTimeLabels();


        // Starting at 1 means the first tap on any toggle shows the long text (1 goes to 0), and
        // the second tap brings back the short one.
        topCounter.set(1);
        valueCounter.set(1);
        subCounter.set(1);
        detailCounter.set(1);
        footerCounter.set(1);
        spareCounter.set(1);

        // This first fill runs before the radio listener is attached, so it does not go through
        // onRadioChanged and does not call showAllButtons. Buttons start with the visibility set
        // in the layout.
        configureDayIfDiet();
        radioGroup2.setOnCheckedChangeListener(this::onRadioChanged);
        // Runs on every view creation, so it runs each time a day is opened.
        RateAppHelper.show((AppCompatActivity) requireActivity(), 500);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared header layout is hidden when this view is torn down.
        constraintLayoutC.setVisibility(hiddenState);
        // calendar is null if updateTimeLabels never ran, hence the guard.
        if (calendar != null) {
            calendar.clear();
        }
    }

    @Override
    public void V1() {
        // Calls the superclass V1 first, then assigns this layout's views. It also points the
        // inherited constraintLayoutC at this layout's header, which onDestroy hides.
        super.V1();
        topLabel = binding.textItem1;
        valueLabel = binding.textItem2;
        subLabel = binding.textItem3;
        detailLabel = binding.textItem4;
        footerLabel = binding.textItem5;
        noteLabel = binding.textItem6;
        checkImage = binding.imageCheck;
        dayLabel = binding.textDay;
        constraintLayoutC = binding.layoutHeader;
        // buttonItem1 to buttonItem6 map to firstButton to sixthButton by number, and the hide and
        // bind helpers below rely on that mapping.
        firstButton = binding.buttonItem1;
        secondButton = binding.buttonItem2;
        thirdButton = binding.buttonItem3;
        fourthButton = binding.buttonItem4;
        sixthButton = binding.buttonItem6;
        fifthButton = binding.buttonItem5;
        radioGroup2 = binding.radioGroup;
        secondRadio = binding.radioSecond;
        firstRadio = binding.radioFirst;
        timeLabel1 = binding.textTime1;
        timeLabel2 = binding.textTime2;
        timeLabel3 = binding.textTime3;
        timeLabel4 = binding.textTime4;
        timeLabel5 = binding.textTime5;
        timeLabel6 = binding.textTime6;
        extraImage = binding.imageExtra;
    }

    /**
     * Arguments go to the labels from top to bottom. Every listed case of configureAltLayout uses
     * this, while configureDayLayout sets each label from a resource id.
     */
    public void setLabelTexts(String text1, String text2, String text3, String text4, String text5, String text6) {
        topLabel.setText(text1);
        valueLabel.setText(text2);
        subLabel.setText(text3);
        detailLabel.setText(text4);
        footerLabel.setText(text5);
        noteLabel.setText(text6);
    }

    /**
     * Thin wrapper over Log.d, used for the plan and day traces in this class.
     */
    public void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    // Marks the current day as done for the selected diet plan.
    private void saveDayButtons() {
        // index starts at 1, so the loop covers keys btn1 to btn120. A dayNumber outside that
        // range matches nothing, and apply then commits an empty edit.
        int index = 1;
        // Each plan code has its own file, so the same day can be done in one plan and not in
        // another. An unknown code returns before apply.
        if (dietType == 1010) {
            // This reassigns the shared preferences and editor fields. After the first save, they
            // point at the plan's file instead of the one opened in onCreateView.
            preferences = requireActivity().getSharedPreferences(getString(2132017599), Context.MODE_PRIVATE);
            preferencesEditor = preferences.edit();
            // Only the pass where index equals dayNumber writes, so one key is set. For day 12
            // that is "btn12", holding the string of resource 2132018569, which is the value
            // loadDayButtons compares against.
            for (; index <= 120; index++) {
                if (dayNumber == index) {
                    preferencesEditor.putString("btn" + index, getString(2132018569));
                }
            }
        } else if (dietType == 2030) {
            preferences = requireActivity().getSharedPreferences(getString(2132017600), Context.MODE_PRIVATE);
            preferencesEditor = preferences.edit();
            for (; index <= 120; index++) {
                if (dayNumber == index) {
                    preferencesEditor.putString("btn" + index, getString(2132018569));
                }
            }
        } else if (dietType == 3050) {
            preferences = requireActivity().getSharedPreferences(getString(2132017601), Context.MODE_PRIVATE);
            preferencesEditor = preferences.edit();
            for (; index <= 120; index++) {
                if (dayNumber == index) {
                    preferencesEditor.putString("btn" + index, getString(2132018569));
                }
            }
        } else {
            return;
        }
        // apply returns at once and writes to disk in the background. Later reads of this file in
        // the same process already see the new value.
        preferencesEditor.apply();
    }

    private void loadDayButtons() {
        // Counts the passes of the while loops for codes 2030 and 3050. Code 1010 uses its own
        // loop variable.
        int index = 0;
        if (dietType == 1010) {
            // The same file that saveDayButtons writes for code 1010.
            buttonPreferences = requireContext().getSharedPreferences(getString(2132017599), Context.MODE_PRIVATE);
            logDebug(" 10 10 ", " 1010 diet " + dietType);
            // Runs once per entry of planExercisesShort. Each pass reads the key built from
            // dayNumber, not from day, so every pass sees the same state and the image ends as
            // that entry sets it. An empty array skips the loop and leaves the image from the
            // layout.
            for (int day = 1; day <= ExerciseSeriesFragment.planExercisesShort.length; day++) {
                // An absent key gives the empty string, which the branch below treats as not done.
                String state = buttonPreferences.getString("btn" + dayNumber, "");
                logDebug(" 10 10 ", "btn" + day + " editor " + state);
                // getString returns null only when null was stored. In that case this throws
                // NullPointerException before any comparison.
                Objects.requireNonNull(state);
                // A match shows image 2131232449, the same image markDayDone shows right after a
                // tap.
                if (state.equals(getString(2132018569))) {
                    logDebug(" 10 10 if ", "btn1 editor " + state);
                    checkImage.setImageResource(2131232449);
                } else if (state.equalsIgnoreCase("false") || state.equalsIgnoreCase("")) {
                    checkImage.setImageResource(2131232451);
                }
            }
        } else if (dietType == 2030) {
            buttonPreferences = requireContext().getSharedPreferences(getString(2132017600), Context.MODE_PRIVATE);
            // index is incremented first, so the passes count 1 to planExercisesA.length. A zero
            // length runs no pass.
            while (index < ExerciseSeriesFragment.planExercisesA.length) {
                index++;
                // Also keyed by dayNumber, so every pass reads the same entry.
                String state = buttonPreferences.getString("btn" + dayNumber, "");
                Objects.requireNonNull(state);
                if (state.equals(getString(2132018569))) {
                    checkImage.setImageResource(2131232448);
                    // continue skips the not-done image. Unlike code 1010, any value other than
                    // the done string falls through to image 2131232451.
                    continue;
                }
                checkImage.setImageResource(2131232451);
            }
        } else if (dietType == 3050) {
            // Same logic as code 2030, over planExercisesB and the file named by resource
            // 2132017601.
            buttonPreferences = requireContext().getSharedPreferences(getString(2132017601), Context.MODE_PRIVATE);
            while (index < ExerciseSeriesFragment.planExercisesB.length) {
                index++;
                String state = buttonPreferences.getString("btn" + dayNumber, "");
                Objects.requireNonNull(state);
                if (state.equals(getString(2132018569))) {
                    checkImage.setImageResource(2131232448);
                    continue;
                }
                checkImage.setImageResource(2131232451);
            }
        }
        // Attached whatever the plan code. With an unknown code a tap still changes the image and
        // shows the toast, but saveDayButtons returns without writing.
        checkImage.setOnClickListener(this::markDayDone);
    }

    private void markDayDone(View view) {
        // Shows the done image at once, using the same image for every plan. The stored flag is
        // what loadDayButtons reads the next time the day opens.
        checkImage.setImageResource(2131232449);
        ToastHelper.show(requireActivity(), "Saved");
        // Writes "btn" plus dayNumber to the plan's file. Tapping again writes the same value a
        // second time.
        saveDayButtons();
    }

    // Meal times are shown as offsets from the stored start time.
    private void updateTimeLabels() {
        // Creates a Calendar in the default time zone and locale. The field keeps it so onDestroy
        // can clear it.
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        // HOUR_OF_DAY runs 0 to 23, so hours 12 to 23 yield "pm" here. The times printed below are
        // in 24-hour form.
        amPmText = calendar.get(Calendar.HOUR_OF_DAY) >= 12 ? "pm" : "am";
        // %02d pads hour and minute to two digits, so 7:05 prints as "07:05". The hour is
        // HOUR_OF_DAY, from 0 to 23.
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel1.setText(timeText);
        // 7200000 ms is 2 hours. From a 07:30 start the six labels read 07:30, 09:30, 13:30,
        // 16:30, 20:30 and 22:30.
        calendar.setTimeInMillis(startTime + 7200000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel2.setText(timeText);
        // 21600000 ms is 6 hours after the start.
        calendar.setTimeInMillis(startTime + 21600000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel3.setText(timeText);
        // 32400000 ms is 9 hours after the start.
        calendar.setTimeInMillis(startTime + 32400000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel4.setText(timeText);
        // 46800000 ms is 13 hours. Times past midnight wrap, so a 22:00 start prints 11:00 here.
        calendar.setTimeInMillis(startTime + 46800000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel5.setText(timeText);
        // 54000000 ms is 15 hours. The offsets are added to epoch milliseconds, so across a
        // daylight-saving change the printed clock time shifts by that hour.
        calendar.setTimeInMillis(startTime + 54000000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        timeLabel6.setText(timeText);
    }

    private void onRadioChanged(RadioGroup group, int checkedId) {
        // Each schedule case only hides the buttons it does not use, so all six are made visible
        // first, or buttons hidden by the other schedule would stay hidden. Listeners, label texts
        // and counters are not reset, so a button the new case does not rebind keeps its earlier
        // handler.
        showAllButtons();
        // The checked id is compared with 2131363514. A match selects the first schedule, and any
        // other id selects the second.
        if (checkedId == 2131363514) {
            firstRadio.setBackgroundResource(2131232724);
            secondRadio.setBackgroundResource(0);
            // Runs the same plan-code check as onCreateView, then fills the first schedule.
            configureDayIfDiet();
        } else {
            secondRadio.setBackgroundResource(2131232724);
            firstRadio.setBackgroundResource(0);
            // Logs the plan and day, then fills the second schedule for the three known plan
            // codes.
            logDayConfig();
        }
    }

    private void configureDayIfDiet() {
        // Layouts are applied only for the three known plan codes. Any other code keeps whatever
        // the labels hold.
        if (dietType == 1010 || dietType == 2030 || dietType == 3050) {
            configureDayLayout();
        }
    }

    private void logDayConfig() {
        // Trace of plan code and day, written before the second schedule is applied.
        logDebug(" excer i ", "  excer  i" + dietType + " day " + dayNumber);
        if (dietType == 1010 || dietType == 2030 || dietType == 3050) {
            configureAltLayout();
        }
    }

    // First schedule: labels, hidden buttons and click handlers for each day.
    private void configureDayLayout() {
        // Days that share a case get identical content. Days 31 to 40, and any day outside 1 to
        // 120, match no case and keep their labels and buttons as they are.
        switch (dayNumber) {
            // Days 1, 52, 97 and 114. The short texts set here for top, value and sub are the
            // first parts of secondText, firstText and thirdText, so buttons one to three expand
            // each by appending the rest.
            case 1:
            case 52:
            case 97:
            case 114:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018112);
                subLabel.setText(2132018431);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132017638);
                noteLabel.setText(2132017745);
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                bindThirdButtonThirdText();
                break;
            // Days 2, 13, 63 and 111. Only the first button stays, expanding topLabel into
            // secondText.
            case 2:
            case 13:
            case 63:
            case 111:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017312);
                subLabel.setText(2132017436);
                detailLabel.setText(2132017743);
                footerLabel.setText(2132017638);
                noteLabel.setText(2132017745);
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                break;
            // Days 3, 9, 62 and 112. The third button expands subLabel, which starts as
            // 2132018112, and the fifth expands footerLabel from 2132018431 into thirdText.
            case 3:
            case 9:
            case 62:
            case 112:
                topLabel.setText(2132018629);
                valueLabel.setText(2132018496);
                subLabel.setText(2132018112);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132018431);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideFourthButton();
                hideSixthButton();
                bindThirdButtonFirstText();
                fifthButton.setOnClickListener(this::toggleFooterThirdText);
                break;
            // Days 4, 53, 60 and 98. The second button expands valueLabel, set here to 2132017741,
            // into fourthText.
            case 4:
            case 53:
            case 60:
            case 98:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017741);
                subLabel.setText(2132017428);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132017638);
                noteLabel.setText(2132017745);
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                hideThirdButton();
                bindFirstButton();
                bindSecondButtonFourthText();
                break;
            // Days 5, 8, 44, 59, 99 and 118. The top and value labels expand through buttons one
            // and two.
            case 5:
            case 8:
            case 44:
            case 59:
            case 99:
            case 118:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018112);
                subLabel.setText(2132017743);
                detailLabel.setText(2132018731);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017745);
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                break;
            // Days 6, 18, 86, 100, 119 and 113 hide all six buttons, so no label can be expanded
            // on these days in this schedule.
            case 6:
            case 18:
            case 86:
            case 100:
            case 119:
            case 113:
                topLabel.setText(2132017745);
                valueLabel.setText(2132017310);
                subLabel.setText(2132017636);
                detailLabel.setText(2132017956);
                footerLabel.setText(2132017702);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                break;
            // Days 7, 10, 61, 87, 120 and 101. The first button toggles topLabel, which starts as
            // 2132017741, with fourthText.
            case 7:
            case 10:
            case 61:
            case 87:
            case 120:
            case 101:
                topLabel.setText(2132017741);
                valueLabel.setText(2132017702);
                subLabel.setText(2132017745);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017637);
                noteLabel.setText(2132017745);
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                firstButton.setOnClickListener(this::toggleTopFourthText);
                break;
            // Day 11 only. The second button expands valueLabel from 2132018071 into fifthText.
            case 11:
                topLabel.setText(2132017781);
                valueLabel.setText(2132018071);
                subLabel.setText(2132018078);
                detailLabel.setText(2132018079);
                footerLabel.setText(2132018080);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSixthButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                secondButton.setOnClickListener(this::toggleValueFifthText);
                break;
            // Day 12 hides every button.
            case 12:
                topLabel.setText(2132017369);
                valueLabel.setText(2132018081);
                subLabel.setText(2132018082);
                detailLabel.setText(2132018083);
                footerLabel.setText(2132018084);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                break;
            // Day 14. The value set here, 2132018085, is the first part of sixthText, which the
            // second button expands into.
            case 14:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018085);
                subLabel.setText(2132018072);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017637);
                noteLabel.setText(2132018630);
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                secondButton.setOnClickListener(this::toggleValueSixthText);
                break;
            case 15:
                topLabel.setText(2132017781);
                valueLabel.setText(2132018073);
                subLabel.setText(2132018074);
                detailLabel.setText(2132017462);
                footerLabel.setText(2132017637);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                break;
            // Days 16 and 19 use day 1's buttons and value texts but different footer and note
            // strings.
            case 16:
            case 19:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018112);
                subLabel.setText(2132018431);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132018075);
                noteLabel.setText(2132017781);
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                bindThirdButtonThirdText();
                break;
            // Days 17 and 20 keep only the first button.
            case 17:
            case 20:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017462);
                subLabel.setText(2132018076);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132017635);
                noteLabel.setText(2132017745);
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                break;
            // Days 21, 57 and 83. footerLabel starts as 2132017402, the string toggleFooter17402
            // sets on each tap. The second button expands valueLabel into seventhText.
            case 21:
            case 57:
            case 83:
                topLabel.setText(2132018497);
                valueLabel.setText(2132017394);
                subLabel.setText(2132017311);
                detailLabel.setText(2132018499);
                footerLabel.setText(2132017402);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFifthButton17402();
                bindSecondButtonSeventhText();
                break;
            // Days 22, 29 and 84 keep buttons one and two.
            case 22:
            case 29:
            case 84:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018112);
                subLabel.setText(2132017827);
                detailLabel.setText(2132017369);
                footerLabel.setText(2132017402);
                noteLabel.setText(2132017781);
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                hideFifthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                break;
            // Days 23, 26 and 85. The second button expands valueLabel into eighthText, and the
            // fifth expands footerLabel into seventhText.
            case 23:
            case 26:
            case 85:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018425);
                subLabel.setText(2132018578);
                detailLabel.setText(2132018499);
                footerLabel.setText(2132017394);
                noteLabel.setText(2132017956);
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonEighthText();
                fifthButton.setOnClickListener(this::toggleFooterSeventhTextForDay23);
                break;
            // Days 24, 54, 96 and 115. Only the second button stays, expanding valueLabel into
            // firstText.
            case 24:
            case 54:
            case 96:
            case 115:
                topLabel.setText(2132017781);
                valueLabel.setText(2132018112);
                subLabel.setText(2132018232);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017355);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButtonFirstText();
                break;
            // Days 25, 30, 70 and 82 use three buttons, for the top, value and footer labels.
            case 25:
            case 30:
            case 70:
            case 82:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017741);
                subLabel.setText(2132017436);
                detailLabel.setText(2132017369);
                footerLabel.setText(2132017402);
                noteLabel.setText(2132017369);
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFourthText();
                bindFifthButton17402();
                break;
            // Days 27, 45, 58 and 81 hide every button.
            case 27:
            case 45:
            case 58:
            case 81:
                topLabel.setText(2132017369);
                valueLabel.setText(2132017395);
                subLabel.setText(2132018232);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017355);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                break;
            // Days 28, 55 and 56 toggle the footer through the fifth button.
            case 28:
            case 55:
            case 56:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017827);
                subLabel.setText(2132017957);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132017402);
                noteLabel.setText(2132017745);
                hideSecondButton();
                hideThirdButton();
                hideFirstButton();
                hideSixthButton();
                bindFirstButton();
                bindFifthButton17402();
                break;
            // Days 41, 50, 68 and 117. subLabel starts as 2132017403, the first part of ninthText,
            // and the third button expands it.
            case 41:
            case 50:
            case 68:
            case 117:
                topLabel.setText(2132018128);
                valueLabel.setText(2132018112);
                subLabel.setText(2132017403);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButtonFirstText();
                bindThirdButtonNinthText();
                break;
            // Days 42, 64 and 109 hide every button except the fifth.
            case 42:
            case 64:
            case 109:
                topLabel.setText(2132018128);
                valueLabel.setText(2132017395);
                subLabel.setText(2132017702);
                detailLabel.setText(2132017462);
                footerLabel.setText(2132017403);
                noteLabel.setText(2132018629);
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindThirdButtonNinthText();
                break;
            // Days 43, 51 and 95 hide no buttons, so visibility is whatever the layout or the last
            // onRadioChanged left.
            case 43:
            case 51:
            case 95:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017355);
                subLabel.setText(2132018313);
                detailLabel.setText(2132017745);
                footerLabel.setText(2132017637);
                noteLabel.setText(2132017745);
                bindFirstButton();
                break;
            // Days 46, 49, 67 and 116. The third button expands subLabel from 2132017437 into
            // tenthText.
            case 46:
            case 49:
            case 67:
            case 116:
                topLabel.setText(2132017781);
                valueLabel.setText(2132018136);
                subLabel.setText(2132017437);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132018313);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideSecondButton();
                hideFourthButton();
                hideSixthButton();
                bindThirdButtonTenthText();
                bindFifthButton18313();
                break;
            // Days 47, 66, 69 and 94 use buttons one and three: the top label and seventhText on
            // subLabel.
            case 47:
            case 66:
            case 69:
            case 94:
                topLabel.setText(2132017846);
                valueLabel.setText(2132018135);
                subLabel.setText(2132017394);
                detailLabel.setText(2132017369);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017369);
                hideSecondButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButtonSeventhText();
                break;
            // Days 48, 65, 80 and 108 also hide no buttons.
            case 48:
            case 65:
            case 80:
            case 108:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017354);
                subLabel.setText(2132018232);
                detailLabel.setText(2132018498);
                footerLabel.setText(2132017636);
                noteLabel.setText(2132017745);
                bindFirstButton();
                break;
            // Days 71, 105 and 110. detailLabel itself is made clickable, the only label here
            // tapped directly rather than through a button.
            case 71:
            case 105:
            case 110:
                topLabel.setText(2132018629);
                valueLabel.setText(2132018146);
                subLabel.setText(2132018232);
                detailLabel.setText(2132018313);
                footerLabel.setText(2132017403);
                noteLabel.setText(2132017369);
                hideFirstButton();
                hideThirdButton();
                hideSixthButton();
                bindSecondButtonEleventhText();
                bindFifthButtonNinthText();
                bindDetailLabel18313();
                break;
            // Days 72, 78 and 92 keep only the second button.
            case 72:
            case 78:
            case 92:
                topLabel.setText(2132017781);
                valueLabel.setText(2132018112);
                subLabel.setText(2132017702);
                detailLabel.setText(2132018498);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideThirdButton();
                hideSixthButton();
                hideFourthButton();
                hideFifthButton();
                bindSecondButtonFirstText();
                break;
            // Days 73, 90 and 106. The second button expands valueLabel into ninthText.
            case 73:
            case 90:
            case 106:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017403);
                subLabel.setText(2132017355);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017745);
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                secondButton.setOnClickListener(this::toggleValueNinthText);
                break;
            // Days 74, 91 and 107. The second button toggles valueLabel with 2132017436, its
            // starting text.
            case 74:
            case 91:
            case 107:
                topLabel.setText(2132018629);
                valueLabel.setText(2132017436);
                subLabel.setText(2132017394);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017355);
                noteLabel.setText(2132017369);
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButton17436();
                break;
            // Days 75, 79, 93 and 104. The third button expands subLabel from 2132018112 into
            // firstText.
            case 75:
            case 79:
            case 93:
            case 104:
                topLabel.setText(2132017846);
                valueLabel.setText(2132017638);
                subLabel.setText(2132018112);
                detailLabel.setText(2132018629);
                footerLabel.setText(2132018607);
                noteLabel.setText(2132017369);
                hideSecondButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                thirdButton.setOnClickListener(this::toggleSubFirstTextForDay75);
                break;
            // Days 76, 88 and 103 use the second and fifth buttons.
            case 76:
            case 88:
            case 103:
                topLabel.setText(2132017745);
                valueLabel.setText(2132017394);
                subLabel.setText(2132017702);
                detailLabel.setText(2132018498);
                footerLabel.setText(2132017436);
                noteLabel.setText(2132018629);
                hideFirstButton();
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindSecondButtonSeventhText();
                bindFifthButton17436();
                break;
            // Days 77, 89 and 102. The second and third buttons expand into eleventhText and
            // ninthText.
            case 77:
            case 89:
            case 102:
                topLabel.setText(2132017745);
                valueLabel.setText(2132018146);
                subLabel.setText(2132017403);
                detailLabel.setText(2132018497);
                footerLabel.setText(2132017355);
                noteLabel.setText(2132017745);
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindThirdButtonNinthText();
                bindSecondButtonEleventhText();
                break;
            // Unlisted days leave every view unchanged.
            default:
                break;
        }
    }

    // Second schedule: labels, hidden buttons and click handlers for each day.
    private void configureAltLayout() {
        // Uses the same day groups as the first schedule, except that day 11 joins 22, 29 and 84.
        // Texts are fetched with getString and set in one setLabelTexts call.
        switch (dayNumber) {
            case 1:
            case 52:
            case 97:
            case 114:
                // Differs from the first schedule in footerLabel, which starts as 2132018555 and
                // gets its own fifth-button handler.
                setLabelTexts(getString(2132017846), getString(2132018112), getString(2132018431), getString(2132017745), getString(2132018555), getString(2132017745));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                bindThirdButtonThirdText();
                bindFifthButton18555();
                break;
            case 2:
            case 13:
            case 63:
            case 111:
                // The third button toggles subLabel with 2132017436, its starting text, and the
                // fifth does the same for footerLabel with 2132018144.
                setLabelTexts(getString(2132017846), getString(2132017312), getString(2132017436), getString(2132017743), getString(2132018144), getString(2132017745));
                hideSecondButton();
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButton17436();
                bindFifthButton18144();
                break;
            case 3:
            case 9:
            case 62:
            case 112:
                setLabelTexts(getString(2132018629), getString(2132018496), getString(2132018112), getString(2132018497), getString(2132018431), getString(2132017745));
                hideFirstButton();
                hideSecondButton();
                hideFourthButton();
                hideSixthButton();
                bindThirdButtonFirstText();
                // toggleFooter18431 keeps footerLabel on 2132018431 in both states, where the
                // first schedule expands it into thirdText.
                fifthButton.setOnClickListener(this::toggleFooter18431);
                break;
            case 4:
            case 53:
            case 60:
            case 98:
                setLabelTexts(getString(2132017846), getString(2132017741), getString(2132017428), getString(2132017745), getString(2132018313), getString(2132017745));
                hideFourthButton();
                hideSixthButton();
                hideThirdButton();
                bindFirstButton();
                bindFifthButton18313();
                // toggleValue17741 sets valueLabel to 2132017741 on every tap, where the first
                // schedule expands it into fourthText.
                secondButton.setOnClickListener(this::toggleValue17741);
                break;
            case 5:
            case 8:
            case 44:
            case 59:
            case 99:
            case 118:
                setLabelTexts(getString(2132017846), getString(2132018112), getString(2132017743), getString(2132018731), getString(2132018607), getString(2132017745));
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                break;
            // Here buttons two and three stay for the value and sub labels, where the first
            // schedule hides every button for these days.
            case 6:
            case 18:
            case 86:
            case 100:
            case 119:
            case 113:
                setLabelTexts(getString(2132017745), getString(2132017500), getString(2132018252), getString(2132017956), getString(2132017702), getString(2132017745));
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButton17500();
                thirdButton.setOnClickListener(this::toggleSub18252);
                break;
            case 7:
            case 10:
            case 61:
            case 87:
            case 120:
            case 101:
                setLabelTexts(getString(2132017741), getString(2132017702), getString(2132017745), getString(2132018497), getString(2132017848), getString(2132017745));
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFifthButtonTwelfthText();
                firstButton.setOnClickListener(this::toggleTop17741);
                break;
            // Day 11 now shares this case. The fifth button expands footerLabel from 2132017848
            // into twelfthText.
            case 11:
            case 22:
            case 29:
            case 84:
                setLabelTexts(getString(2132017846), getString(2132018112), getString(2132017404), getString(2132017369), getString(2132017848), getString(2132017781));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                bindThirdButtonNinthText();
                bindFifthButtonTwelfthText();
                break;
            // Day 12 hides no buttons here, and only the second receives a handler.
            case 12:
                setLabelTexts(getString(2132017781), getString(2132018112), getString(2132018232), getString(2132018497), getString(2132017355), getString(2132017745));
                bindSecondButtonFirstText();
                break;
            // Day 14. Value expands into ninthText, sub into twelfthText and footer into
            // thirdText, each starting from the first part of its text.
            case 14:
                setLabelTexts(getString(2132017846), getString(2132017403), getString(2132017848), getString(2132018497), getString(2132018431), getString(2132018630));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                secondButton.setOnClickListener(this::toggleValueNinthTextForDay14);
                thirdButton.setOnClickListener(this::toggleSubTwelfthText);
                fifthButton.setOnClickListener(this::toggleFooterThirdTextForDay14);
                break;
            case 15:
                setLabelTexts(getString(2132017781), getString(2132018112), getString(2132017404), getString(2132017462), getString(2132017848), getString(2132017745));
                hideFirstButton();
                hideFourthButton();
                hideSixthButton();
                bindSecondButtonFirstText();
                bindThirdButtonNinthText();
                bindFifthButtonTwelfthText();
                break;
            // Days 16 and 19. The fifth button expands footerLabel from 2132017394 into
            // seventhText.
            case 16:
            case 19:
                setLabelTexts(getString(2132017846), getString(2132018112), getString(2132018431), getString(2132017745), getString(2132017394), getString(2132017781));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButtonFirstText();
                bindThirdButtonThirdText();
                bindFifthButtonSeventhText();
                break;
            // Days 17 and 20. The third button expands subLabel from 2132017404 into
            // fourteenthText, and no other case binds it.
            case 17:
            case 20:
                setLabelTexts(getString(2132017846), getString(2132017462), getString(2132017404), getString(2132017745), getString(2132018144), getString(2132017745));
                hideSecondButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButtonFourteenthText();
                break;
            // Days 21, 57 and 83 hide no buttons. The second and fifth get handlers for the value
            // and footer labels.
            case 21:
            case 57:
            case 83:
                setLabelTexts(getString(2132018497), getString(2132018252), getString(2132017395), getString(2132018499), getString(2132017402), getString(2132017745));
                bindFifthButton17402ForSecondSchedule();
                bindSecondButton18252();
                break;
            // Days 23, 26 and 85. The first, third and fifth buttons get handlers, and none are
            // hidden.
            case 23:
            case 26:
            case 85:
                setLabelTexts(getString(2132017846), getString(2132018425), getString(2132017394), getString(2132018499), getString(2132018144), getString(2132017956));
                bindFirstButton();
                bindThirdButtonSeventhText();
                bindFifthButton18144();
                break;
            case 24:
            case 54:
            case 96:
            case 115:
                setLabelTexts(getString(2132017781), getString(2132018112), getString(2132018232), getString(2132018497), getString(2132017355), getString(2132017745));
                bindSecondButtonFirstText();
                break;
            // Days 25, 30, 70 and 82. footerLabel expands from 2132018556 into thirteenthText.
            case 25:
            case 30:
            case 70:
            case 82:
                setLabelTexts(getString(2132017846), getString(2132017394), getString(2132017436), getString(2132017369), getString(2132018556), getString(2132017369));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButton17436();
                bindSecondButtonSeventhText();
                bindFifthButtonThirteenthText();
                break;
            case 27:
            case 45:
            case 58:
            case 81:
                setLabelTexts(getString(2132017369), getString(2132017395), getString(2132017404), getString(2132018497), getString(2132017355), getString(2132017745));
                bindThirdButtonNinthText();
                break;
            // Days 28, 55 and 56. The third button expands subLabel into twelfthText through its
            // own handler.
            case 28:
            case 55:
            case 56:
                setLabelTexts(getString(2132017846), getString(2132018252), getString(2132017848), getString(2132017745), getString(2132017402), getString(2132017745));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindSecondButton18252();
                bindFifthButton17402ForSecondSchedule();
                thirdButton.setOnClickListener(this::toggleSubTwelfthTextForDay28);
                break;
            // Days 41, 50, 68 and 117 match the first schedule except that subLabel starts as
            // 2132017404.
            case 41:
            case 50:
            case 68:
            case 117:
                setLabelTexts(getString(2132018128), getString(2132018112), getString(2132017404), getString(2132018497), getString(2132018607), getString(2132017745));
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButtonFirstText();
                bindThirdButtonNinthText();
                break;
            case 42:
            case 64:
            case 109:
                setLabelTexts(getString(2132018128), getString(2132017395), getString(2132017702), getString(2132017462), getString(2132017404), getString(2132018629));
                hideFirstButton();
                hideSecondButton();
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFifthButtonNinthText();
                break;
            case 43:
            case 51:
            case 95:
                setLabelTexts(getString(2132017846), getString(2132017355), getString(2132018313), getString(2132017745), getString(2132018556), getString(2132017745));
                hideFourthButton();
                hideSixthButton();
                hideSecondButton();
                bindThirdButton18313();
                bindFirstButton();
                bindFifthButtonThirteenthText();
                break;
            case 46:
            case 49:
            case 67:
            case 116:
                setLabelTexts(getString(2132017781), getString(2132018136), getString(2132017437), getString(2132018497), getString(2132018313), getString(2132017745));
                bindFifthButton18313();
                break;
            case 47:
            case 66:
            case 69:
            case 94:
                setLabelTexts(getString(2132017846), getString(2132018135), getString(2132017394), getString(2132017369), getString(2132018607), getString(2132017369));
                bindFirstButton();
                bindThirdButtonSeventhText();
                break;
            case 48:
            case 65:
            case 80:
            case 108:
                setLabelTexts(getString(2132017846), getString(2132017354), getString(2132018313), getString(2132018498), getString(2132018252), getString(2132017745));
                hideSecondButton();
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButton18313();
                bindFifthButton18252();
                break;
            // Days 71, 105 and 110. detailLabel gets the second-schedule handler, which sets
            // 2132018313 on each tap.
            case 71:
            case 105:
            case 110:
                setLabelTexts(getString(2132018629), getString(2132018146), getString(2132018232), getString(2132018313), getString(2132017404), getString(2132017369));
                hideFirstButton();
                hideThirdButton();
                hideSixthButton();
                hideFourthButton();
                bindSecondButtonEleventhText();
                bindFifthButtonNinthText();
                detailLabel.setOnClickListener(this::toggleDetail18313ForSecondSchedule);
                break;
            case 72:
            case 78:
            case 92:
                setLabelTexts(getString(2132017781), getString(2132018112), getString(2132017702), getString(2132018498), getString(2132018607), getString(2132017745));
                hideFirstButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButtonFirstText();
                break;
            // Days 73, 90 and 106. The second button expands valueLabel from 2132017403 into
            // ninthText.
            case 73:
            case 90:
            case 106:
                setLabelTexts(getString(2132017846), getString(2132017404), getString(2132017355), getString(2132018497), getString(2132018313), getString(2132017745));
                hideThirdButton();
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindFifthButton18313();
                secondButton.setOnClickListener(this::toggleValueNinthTextRebuilt);
                break;
            case 74:
            case 91:
            case 107:
                setLabelTexts(getString(2132018629), getString(2132017436), getString(2132017394), getString(2132018497), getString(2132017355), getString(2132017369));
                hideFirstButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                hideSecondButton();
                bindThirdButtonSeventhText();
                break;
            // Days 75, 79, 93 and 104. The second button sets 2132017500 on valueLabel on each
            // tap.
            case 75:
            case 79:
            case 93:
            case 104:
                setLabelTexts(getString(2132017846), getString(2132017500), getString(2132018112), getString(2132018629), getString(2132018555), getString(2132017369));
                hideFourthButton();
                hideSixthButton();
                bindFirstButton();
                bindThirdButtonFirstText();
                bindFifthButton18555();
                bindSecondButton17500();
                break;
            case 76:
            case 88:
            case 103:
                setLabelTexts(getString(2132017745), getString(2132017394), getString(2132018144), getString(2132018498), getString(2132017436), getString(2132018629));
                hideFirstButton();
                hideThirdButton();
                hideFourthButton();
                hideFifthButton();
                hideSixthButton();
                bindSecondButtonSeventhText();
                break;
            case 77:
            case 89:
            case 102:
                setLabelTexts(getString(2132017745), getString(2132018146), getString(2132017404), getString(2132018497), getString(2132018144), getString(2132017745));
                hideFirstButton();
                hideFourthButton();
                hideSixthButton();
                bindSecondButtonEleventhText();
                bindThirdButtonNinthText();
                bindFifthButton18144();
                break;
            // Before this switch only button visibility is reset, so unlisted days keep the labels
            // from earlier fills or from the layout.
            default:
                break;
        }
    }

    /**
     * hiddenState comes from the superclass. All six hide helpers and onDestroy use it, so
     * changing it changes every hidden view.
     */
    private void hideFirstButton() {
        firstButton.setVisibility(hiddenState);
    }

    private void hideSecondButton() {
        secondButton.setVisibility(hiddenState);
    }

    private void hideThirdButton() {
        thirdButton.setVisibility(hiddenState);
    }

    private void hideFourthButton() {
        fourthButton.setVisibility(hiddenState);
    }

    private void hideFifthButton() {
        fifthButton.setVisibility(hiddenState);
    }

    private void hideSixthButton() {
        sixthButton.setVisibility(hiddenState);
    }

    /**
     * Undoes every hide helper with View.VISIBLE. It is called only from onRadioChanged.
     */
    private void showAllButtons() {
        firstButton.setVisibility(View.VISIBLE);
        secondButton.setVisibility(View.VISIBLE);
        thirdButton.setVisibility(View.VISIBLE);
        fourthButton.setVisibility(View.VISIBLE);
        fifthButton.setVisibility(View.VISIBLE);
        sixthButton.setVisibility(View.VISIBLE);
    }

    /**
     * Each bind helper replaces the button's earlier listener, since a view holds one
     * OnClickListener.
     */
    private void bindFirstButton() {
        firstButton.setOnClickListener(this::toggleTopSecondText);
    }

    private void bindSecondButtonFirstText() {
        secondButton.setOnClickListener(this::toggleValueFirstText);
    }

    private void bindSecondButtonSeventhText() {
        secondButton.setOnClickListener(this::toggleValueSeventhText);
    }

    private void bindSecondButtonEighthText() {
        secondButton.setOnClickListener(this::toggleValueEighthText);
    }

    private void bindSecondButtonFourthText() {
        secondButton.setOnClickListener(this::toggleValueFourthText);
    }

    private void bindSecondButtonEleventhText() {
        secondButton.setOnClickListener(this::toggleValueEleventhText);
    }

    private void bindSecondButton17436() {
        secondButton.setOnClickListener(this::toggleValue17436);
    }

    private void bindSecondButton18252() {
        secondButton.setOnClickListener(this::toggleValue18252);
    }

    private void bindSecondButton17500() {
        secondButton.setOnClickListener(this::toggleValue17500);
    }

    private void bindThirdButtonThirdText() {
        thirdButton.setOnClickListener(this::toggleSubThirdText);
    }

    private void bindThirdButtonTenthText() {
        thirdButton.setOnClickListener(this::toggleSubTenthText);
    }

    /**
     * Used on days whose subLabel starts as 2132017394, the first part of seventhText.
     */
    private void bindThirdButtonSeventhText() {
        thirdButton.setOnClickListener(this::toggleSubSeventhText);
    }

    private void bindThirdButtonNinthText() {
        thirdButton.setOnClickListener(this::toggleSubNinthText);
    }

    private void bindThirdButtonFirstText() {
        thirdButton.setOnClickListener(this::toggleSubFirstText);
    }

    private void bindThirdButtonFourteenthText() {
        thirdButton.setOnClickListener(this::toggleSubFourteenthText);
    }

    private void bindThirdButton17436() {
        thirdButton.setOnClickListener(this::toggleSub17436);
    }

    private void bindThirdButton18313() {
        thirdButton.setOnClickListener(this::toggleSub18313);
    }

    private void bindFifthButton17402() {
        fifthButton.setOnClickListener(this::toggleFooter17402);
    }

    /**
     * Gives the same result as bindFifthButton17402, through a separate handler.
     */
    private void bindFifthButton17402ForSecondSchedule() {
        fifthButton.setOnClickListener(this::toggleFooter17402ForSecondSchedule);
    }

    /**
     * footerLabel shows 2132018313 in both states of this handler.
     */
    private void bindFifthButton18313() {
        fifthButton.setOnClickListener(this::toggleFooter18313);
    }

    private void bindFifthButton17436() {
        fifthButton.setOnClickListener(this::toggleFooter17436);
    }

    private void bindFifthButtonNinthText() {
        fifthButton.setOnClickListener(this::toggleFooterNinthText);
    }

    private void bindFifthButtonTwelfthText() {
        fifthButton.setOnClickListener(this::toggleFooterTwelfthText);
    }

    private void bindFifthButtonSeventhText() {
        fifthButton.setOnClickListener(this::toggleFooterSeventhText);
    }

    private void bindFifthButtonThirteenthText() {
        fifthButton.setOnClickListener(this::toggleFooterThirteenthText);
    }

    private void bindFifthButton18252() {
        fifthButton.setOnClickListener(this::toggleFooter18252);
    }

    private void bindFifthButton18555() {
        fifthButton.setOnClickListener(this::toggleFooter18555);
    }

    private void bindFifthButton18144() {
        fifthButton.setOnClickListener(this::toggleFooter18144);
    }

    /**
     * The only helper that binds a label rather than a button.
     */
    private void bindDetailLabel18313() {
        detailLabel.setOnClickListener(this::toggleDetail18313);
    }

    // Full texts shown when a label is expanded.

    private void buildFirstText() {
        // Concatenates 2132018112 and 2132018113 directly, with no separator added, and rebuilds
        // the text on every tap.
        firstText = getResources().getString(2132018112) + getResources().getString(2132018113);
    }

    private void buildSecondText() {
        secondText = getResources().getString(2132017846) + getResources().getString(2132017847);
    }

    private void buildThirdText() {
        thirdText = getResources().getString(2132018431) + getResources().getString(2132018432);
    }

    private void buildFourthText() {
        fourthText = getResources().getString(2132017741) + getResources().getString(2132017742);
    }

    private void buildFifthText() {
        fifthText = getString(2132018071) + getString(2132018077);
    }

    private void buildSixthText() {
        sixthText = getString(2132018085) + getString(2132018086);
    }

    /**
     * Produces the same string as buildSeventhTextForFooter, in the same field.
     */
    private void buildSeventhText() {
        seventhText = getString(2132017394) + getString(2132017396);
    }

    private void buildSeventhTextForFooter() {
        seventhText = getString(2132017394) + getString(2132017396);
    }

    private void buildEighthText() {
        eighthText = getString(2132018425) + getString(2132018426);
    }

    private void buildNinthText() {
        ninthText = getString(2132017403) + getString(2132017406);
    }

    private void buildTenthText() {
        tenthText = getString(2132017437) + getString(2132017438);
    }

    private void buildEleventhText() {
        eleventhText = getString(2132018146) + getString(2132018147);
    }

    private void buildTwelfthText() {
        twelfthText = getString(2132017848) + getString(2132017849);
    }

    /**
     * Same result as buildTwelfthText.
     */
    private void buildTwelfthTextForFooter() {
        twelfthText = getString(2132017848) + getString(2132017849);
    }

    /**
     * getResources().getString and getString return the same text here, and both forms appear
     * among these builders.
     */
    private void buildThirteenthText() {
        thirteenthText = getResources().getString(2132018556) + getResources().getString(2132018557);
    }

    private void buildFourteenthText() {
        fourteenthText = getResources().getString(2132017404) + getResources().getString(2132017405);
    }

    //Methods for toggling values of text--------------------------------------------------------------

    private void toggleTopSecondText(View view) {
        // Rebuilt on every tap, even when the tap collapses the label and secondText is not shown.
        buildSecondText();
        // 0 means expanded: restore the short string and move to 1. 1, the start value, shows
        // secondText and moves to 0.
        if (topCounter.get() == 0) {
            topCounter.getAndIncrement();
            topLabel.setText(getString(2132017846));
        } else if (topCounter.get() == 1) {
            topCounter.getAndDecrement();
            topLabel.setText(secondText);
        }
    }

    private void toggleTopFourthText(View view) {
        buildFourthText();
        if (topCounter.get() == 0) {
            topLabel.setText(getString(2132017741));
            topCounter.getAndIncrement();
        } else if (topCounter.get() == 1) {
            topLabel.setText(fourthText);
            topCounter.getAndDecrement();
        }
    }

    /**
     * Both states show 2132017741. The else return covers any counter value other than 0 or 1.
     */
    private void toggleTop17741(View view) {
        if (topCounter.get() == 0) {
            topCounter.getAndIncrement();
        } else if (topCounter.get() == 1) {
            topCounter.getAndDecrement();
        } else {
            return;
        }
        topLabel.setText(getString(2132017741));
    }

    /**
     * Shares valueCounter with every other value-label handler. After one of them expands (counter
     * 0), the next tap on any value handler, even after a schedule switch, shows the short text
     * first.
     */
    private void toggleValueFirstText(View view) {
        buildFirstText();
        if (valueCounter.get() == 0) {
            valueCounter.getAndIncrement();
            valueLabel.setText(getString(2132018112));
        } else if (valueCounter.get() == 1) {
            valueCounter.getAndDecrement();
            valueLabel.setText(firstText);
        }
    }

    private void toggleValueFourthText(View view) {
        buildFourthText();
        if (valueCounter.get() == 0) {
            valueCounter.getAndIncrement();
            valueLabel.setText(getString(2132017741));
        } else if (valueCounter.get() == 1) {
            valueCounter.getAndDecrement();
            valueLabel.setText(fourthText);
        }
    }

    /**
     * Used for day 11 only. Expands valueLabel from 2132018071 into fifthText.
     */
    private void toggleValueFifthText(View view) {
        buildFifthText();
        if (valueCounter.get() == 0) {
            valueCounter.getAndIncrement();
            valueLabel.setText(getString(2132018071));
        } else if (valueCounter.get() == 1) {
            valueCounter.getAndDecrement();
            valueLabel.setText(fifthText);
        }
    }

    /**
     * Here the label is set before the counter changes. Taps are handled one at a time on the main
     * thread, so the order has no visible effect.
     */
    private void toggleValueSixthText(View view) {
        buildSixthText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132018085));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(sixthText);
            valueCounter.getAndDecrement();
        }
    }

    private void toggleValueSeventhText(View view) {
        buildSeventhText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132017394));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(seventhText);
            valueCounter.getAndDecrement();
        }
    }

    private void toggleValueEighthText(View view) {
        buildEighthText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132018425));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(eighthText);
            valueCounter.getAndDecrement();
        }
    }

    /**
     * Used by first-schedule days 73, 90 and 106. The second-schedule handlers for ninthText build
     * the same text.
     */
    private void toggleValueNinthText(View view) {
        buildNinthText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132017403));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(ninthText);
            valueCounter.getAndDecrement();
        }
    }

    /**
     * Bound for second-schedule days 73, 90 and 106.
     */
    private void toggleValueNinthTextRebuilt(View view) {
        buildNinthText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132017403));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(ninthText);
            valueCounter.getAndDecrement();
        }
    }

    /**
     * Bound for second-schedule day 14 only.
     */
    private void toggleValueNinthTextForDay14(View view) {
        buildNinthText();
        if (valueCounter.get() == 0) {
            valueCounter.getAndIncrement();
            valueLabel.setText(getString(2132017403));
        } else if (valueCounter.get() == 1) {
            valueCounter.getAndDecrement();
            valueLabel.setText(ninthText);
        }
    }

    private void toggleValueEleventhText(View view) {
        buildEleventhText();
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132018146));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(eleventhText);
            valueCounter.getAndDecrement();
        }
    }

    /**
     * Both states set 2132017741, so the text is the same after each tap. valueCounter still
     * flips, which affects the next value handler.
     */
    private void toggleValue17741(View view) {
        if (valueCounter.get() == 0) {
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueCounter.getAndDecrement();
        } else {
            return;
        }
        valueLabel.setText(getString(2132017741));
    }

    /**
     * The text is 2132018252 in both states, and only valueCounter changes.
     */
    private void toggleValue18252(View view) {
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132018252));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(getString(2132018252));
            valueCounter.getAndDecrement();
        }
    }

    private void toggleValue17436(View view) {
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132017436));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(getString(2132017436));
            valueCounter.getAndDecrement();
        }
    }

    private void toggleValue17500(View view) {
        if (valueCounter.get() == 0) {
            valueLabel.setText(getString(2132017500));
            valueCounter.getAndIncrement();
        } else if (valueCounter.get() == 1) {
            valueLabel.setText(getString(2132017500));
            valueCounter.getAndDecrement();
        }
    }

    /**
     * Expands subLabel into firstText, on days where subLabel starts as 2132018112.
     */
    private void toggleSubFirstText(View view) {
        buildFirstText();
        if (subCounter.get() == 0) {
            subCounter.getAndIncrement();
            subLabel.setText(getString(2132018112));
        } else if (subCounter.get() == 1) {
            subCounter.getAndDecrement();
            subLabel.setText(firstText);
        }
    }

    /**
     * Bound directly for first-schedule days 75, 79, 93 and 104. Same effect as
     * toggleSubFirstText.
     */
    private void toggleSubFirstTextForDay75(View view) {
        buildFirstText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132018112));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(firstText);
            subCounter.getAndDecrement();
        }
    }

    private void toggleSubThirdText(View view) {
        buildThirdText();
        if (subCounter.get() == 0) {
            subCounter.getAndIncrement();
            subLabel.setText(getString(2132018431));
        } else if (subCounter.get() == 1) {
            subCounter.getAndDecrement();
            subLabel.setText(thirdText);
        }
    }

    /**
     * A first tap from the start value shows seventhText, the short 2132017394 with 2132017396
     * appended.
     */
    private void toggleSubSeventhText(View view) {
        buildSeventhText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017394));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(seventhText);
            subCounter.getAndDecrement();
        }
    }

    /**
     * Expands from 2132017403 into ninthText and shares subCounter with the other sub handlers.
     */
    private void toggleSubNinthText(View view) {
        buildNinthText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017403));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(ninthText);
            subCounter.getAndDecrement();
        }
    }

    /**
     * Only first-schedule days 46, 49, 67 and 116 bind this.
     */
    private void toggleSubTenthText(View view) {
        buildTenthText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017437));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(tenthText);
            subCounter.getAndDecrement();
        }
    }

    /**
     * Used on second-schedule day 14. Day 28's variant below gives the same result.
     */
    private void toggleSubTwelfthText(View view) {
        buildTwelfthText();
        if (subCounter.get() == 0) {
            subCounter.getAndIncrement();
            subLabel.setText(getString(2132017848));
        } else if (subCounter.get() == 1) {
            subCounter.getAndDecrement();
            subLabel.setText(twelfthText);
        }
    }

    private void toggleSubTwelfthTextForDay28(View view) {
        buildTwelfthText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017848));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(twelfthText);
            subCounter.getAndDecrement();
        }
    }

    private void toggleSubFourteenthText(View view) {
        buildFourteenthText();
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017404));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(fourteenthText);
            subCounter.getAndDecrement();
        }
    }

    /**
     * Both states show 2132018252. The else return guards counter values other than 0 and 1.
     */
    private void toggleSub18252(View view) {
        if (subCounter.get() == 0) {
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subCounter.getAndDecrement();
        } else {
            return;
        }
        subLabel.setText(getString(2132018252));
    }

    /**
     * The text is 2132018313 in both states, and only subCounter flips.
     */
    private void toggleSub18313(View view) {
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132018313));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(getString(2132018313));
            subCounter.getAndDecrement();
        }
    }

    private void toggleSub17436(View view) {
        if (subCounter.get() == 0) {
            subLabel.setText(getString(2132017436));
            subCounter.getAndIncrement();
        } else if (subCounter.get() == 1) {
            subLabel.setText(getString(2132017436));
            subCounter.getAndDecrement();
        }
    }

    /**
     * Only the two detailLabel handlers change detailCounter, and both set 2132018313 in each
     * state.
     */
    private void toggleDetail18313(View view) {
        if (detailCounter.get() == 0) {
            detailLabel.setText(getString(2132018313));
            detailCounter.getAndIncrement();
        } else if (detailCounter.get() == 1) {
            detailLabel.setText(getString(2132018313));
            detailCounter.getAndDecrement();
        }
    }

    private void toggleDetail18313ForSecondSchedule(View view) {
        if (detailCounter.get() == 0) {
            detailLabel.setText(getString(2132018313));
            detailCounter.getAndIncrement();
        } else if (detailCounter.get() == 1) {
            detailLabel.setText(getString(2132018313));
            detailCounter.getAndDecrement();
        }
    }

    /**
     * Traced from the start value 1: the first tap shows thirdText and sets 0, and the next shows
     * 2132018431 and sets 1.
     */
    private void toggleFooterThirdText(View view) {
        buildThirdText();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018431));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(thirdText);
            footerCounter.getAndDecrement();
        }
    }

    private void toggleFooterThirdTextForDay14(View view) {
        buildThirdText();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018431));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(thirdText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Bound for second-schedule days 16 and 19, and builds seventhText through the footer builder.
     */
    private void toggleFooterSeventhText(View view) {
        buildSeventhTextForFooter();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017394));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(seventhText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Bound for first-schedule days 23, 26 and 85.
     */
    private void toggleFooterSeventhTextForDay23(View view) {
        buildSeventhText();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017394));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(seventhText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Bound for days 71, 105 and 110 in both schedules, and for days 42, 64 and 109 in the second.
     * Expands from 2132017403.
     */
    private void toggleFooterNinthText(View view) {
        buildNinthText();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017403));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(ninthText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * footerLabel starts as 2132017848 on the days that bind this, so the first tap shows
     * twelfthText.
     */
    private void toggleFooterTwelfthText(View view) {
        buildTwelfthTextForFooter();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017848));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(twelfthText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Bound for second-schedule days 25, 30, 70, 82 and 43, 51, 95, which all start footerLabel at
     * 2132018556.
     */
    private void toggleFooterThirteenthText(View view) {
        buildThirteenthText();
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018556));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(thirteenthText);
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Both states set 2132018431. The else return covers counters outside 0 and 1.
     */
    private void toggleFooter18431(View view) {
        if (footerCounter.get() == 0) {
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerCounter.getAndDecrement();
        } else {
            return;
        }
        footerLabel.setText(getString(2132018431));
    }

    /**
     * The text is 2132018144 in both states. Used by second-schedule days whose footer starts with
     * that string.
     */
    private void toggleFooter18144(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018144));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132018144));
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Bound only for second-schedule days 48, 65, 80 and 108, where footerLabel starts as
     * 2132018252.
     */
    private void toggleFooter18252(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018252));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132018252));
            footerCounter.getAndDecrement();
        }
    }

    private void toggleFooter18313(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018313));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132018313));
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Used on second-schedule days whose footerLabel starts as 2132018555.
     */
    private void toggleFooter18555(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132018555));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132018555));
            footerCounter.getAndDecrement();
        }
    }

    /**
     * First-schedule handler. toggleFooter17402ForSecondSchedule below does the same for the
     * second schedule.
     */
    private void toggleFooter17402(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017402));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132017402));
            footerCounter.getAndDecrement();
        }
    }

    private void toggleFooter17402ForSecondSchedule(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017402));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132017402));
            footerCounter.getAndDecrement();
        }
    }

    /**
     * Used on first-schedule days 76, 88 and 103, where footerLabel starts as 2132017436.
     */
    private void toggleFooter17436(View view) {
        if (footerCounter.get() == 0) {
            footerLabel.setText(getString(2132017436));
            footerCounter.getAndIncrement();
        } else if (footerCounter.get() == 1) {
            footerLabel.setText(getString(2132017436));
            footerCounter.getAndDecrement();
        }
    }
}
