package app.daily;

import android.graphics.Color;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import com.github.mikephil.charting.data.BarData;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import app.R;
import app.database.AppDatabaseHelper;
import app.heightweight.TickItem;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Base of ExerciseSeriesFragment and so of every screen built on it. It holds the shared fields
 * that ExerciseSeriesFragment does not declare.
 */
public class BaseExerciseProvider extends BaseFragment {

    // Views
    public ImageView stepIconD;
    public TextView calorieLabelText;
    public View separatorOne;
    public View separatorThree;

    // Keyboard
    public InputMethodManager inputMethodManagerA;
    public InputMethodManager inputMethodManagerB;

    // List positions and loop counters
    public int firstPosition;
    public int lastPosition;
    public int position;
    public int stepCounterA;
    public int stepCounterB;

    // Lists
    public List<TickItem> exerciseEntryList;

    // Texts
    public String captionText;
    public String bodyText;

    // Drawables: a filled step separator and the background of the chosen unit
    public int iconResA = R.drawable.step_separator_done;
    /**
     * iconResP and iconResR below name this same drawable, and completedStepBackground the same
     * one as iconResA. Each is its own field, so reassigning one leaves the others as they are.
     */
    public int iconResB = R.drawable.unit_choice_selected;

    // MeFragment
    /** Picker bounds: noneState is the first value (kg, feet), activeState the second (lbs, cm). */
    public int noneState = 0;
    /**
     * With 0 and 1 as the bounds, a picker has exactly two positions, one for each unit.
     */
    public int activeState = 1;
    public BottomSheetDialog bottomSheetDialog;
    public AppDatabaseHelper databaseHelper;
    public SwitchCompat soundSwitch;
    public SwitchCompat vibrationSwitch;
    /** The labels beside the sheet's pickers: the values just below and above the picked ones. */
    public TextView lowerValue;
    public TextView upperValue;
    public TextView lowerFraction;
    public TextView upperFraction;
    public TextView lowerUnitLabel;
    public TextView upperUnitLabel;
    /** The values read from the sheet's pickers. */
    public int pickedValue;
    public int pickedWhole;
    public int pickedFraction;
    public int pickedWholeA;
    public int pickedFractionA;
    // WeightTrackerFragment
    public int noSelection = 0;
    public int indexOne = 1;
    public int indexA, indexB, indexC;
    /**
     * These flags and the other constants here are public and not final, so any screen may
     * overwrite them. Readers get whatever was stored last.
     */
    public boolean enabledFlag = true;
    public boolean disabledFlag = false;
    /**
     * A LineData holds the whole chart and may carry several LineDataSets, each one line of it.
     */
    public LineData chartDataSetA;
    public LineDataSet chartDataSetB;
    public int resultTextSize, unitTextSize;
    /**
     * Colour fields hold packed ARGB ints, not resource ids, so they go straight to colour
     * setters.
     */
    public int themeColor = Color.DKGRAY;
    public float progressFraction;

    // DashboardFragment
    public int chartTextColor = Color.DKGRAY;
    public BarData fileReaderA;
    // WaterTrackerFragment
    /** The input variant of the shared intake sheet (constraintLayoutD is the other one). */
    public ConstraintLayout constraintLayoutE;
    /** Chart label text and x axis line colours. */
    public int chartColor = Color.DKGRAY;
    public int axisLineColor = Color.LTGRAY;
    public boolean isDisabled = false;
    public int zero = 0;
    /**
     * GONE also frees the view's space in the layout, unlike INVISIBLE, so the views after it move
     * up.
     */
    public int hiddenVisibility = View.GONE;
    public int shownVisibility = View.VISIBLE;
    // Body-part plan: WorkoutListFragment (a day's exercise list) and WorkoutFragment (the player)
    /** The saved body-part choices (chest, abs, legs, upper body, full body) and today's date. */
    public String timerText, exerciseNameText, weightText, statusText, heightText;
    public String exerciseTitleText;
    /** Exercise count, rest seconds left, progress segment index, intent extra and argument. */
    public int stepCounterE, stepCounterF, stepIndex, stepCounterC, stepCounterD;
    /** Voice off flag (B), calories (C), seconds (D), minutes (E) and milliseconds (F). */
    public int pageCountA, pageCountB, pageCountC, pageCountD, pageCountE, pageCountF;
    public int repCountLength;
    public int[] pageCountG;
    /**
     * Millisecond durations are kept as long. An int would overflow after 2,147,483,647 ms, about
     * 24.8 days.
     */
    public long durationMillis, durationMillisB;
    public float weight, dayWeight;
    /** Progress segment backgrounds, and the quit dialog's option and exit button backgrounds. */
    public int iconResJ = R.drawable.workout_step_pending;
    public int completedStepBackground = R.drawable.step_separator_done;
    public int iconResP = R.drawable.unit_choice_selected;
    public int iconResQ = R.drawable.quit_option_unselected;
    public int iconResR = R.drawable.unit_choice_selected;
    public SharedPreferences pref2Days;
    /**
     * Changes made through an editor reach the file only after apply or commit.
     */
    public SharedPreferences.Editor prefsEditor;
    public Bundle data4Detail;
    /**
     * A FragmentTransaction can be committed only once; each new change needs a new transaction.
     */
    public FragmentTransaction fragmentBundle, fragmentTransaction;
    public LinearLayoutManager linearLayoutManager;
    /**
     * A GifDrawable keeps its frames in native memory until it is recycled.
     */
    public GifDrawable soundPlayerO, gifView;
    public ImageView emptyStateGif;
    public ToggleButton soundToggleButtonB;
    public AppCompatButton coolDownButton;
    public SwitchCompat voiceSwitch;
    public CircularProgressBar secondaryRing;
    public TextView titleText, labelOne, labelTwo, labelThree, valueTwo, valueThree, footerText;
    public TextView detailOne, detailTwo, detailThree, detailFour, title3, title4, goalText;
    public View dividerOne, dividerTwo, dividerThree, overlayView;
    // DietDayFragment (a diet plan's day)
    public boolean attachToParent = false;
    // Plans of 10/30/50 days: WorkoutDayFragment (a day's exercise list) and TenDaysWorkoutFragment
    // (the player)
    /** Length of the day's reps list. */
    public int repsLength;
    /** The day's exercise count and the progress tab being added. */
    public int exerciseTotal, tabIndex;
    public boolean flagTrue = true;
    public boolean flagFalse = false;
    /** Today's row of the calories table. */
    public ExerciseRepository dayRecord;
    /** The file of the stored volume, then, when the workout is saved, the plan's percent file. */
    public SharedPreferences generalPrefs;
    /**
     * An editor writes only to the file it was taken from, so these two may target different
     * files.
     */
    public SharedPreferences.Editor generalPrefsEditor, dayEditor;
    public float storedWeight;
    public TextView repsText, repCountText, exerciseNameView, elapsedTimeText, counterText;
    public View dividerOneView, dividerThreeView;
    public SwitchCompat extraSwitch;
    // BmiFragment
    /** The inches picker beside minutePicker (feet) and the readouts above both pickers. */
    public NumberPicker secondPicker;
    public TextView minuteValueText, secondValueText;
    public SwitchCompat heightUnitSwitch, weightUnitSwitch;
    public EditText ageEditText;
    public TextView heightValueText;
    /** The dialog_bmi view and its result texts. */
    public View dialogView;
    public TextView bmiResultText, idealWeightText, fatText;
    /** Title text size of the result dialog, in pixels. */
    public int progressTotal;
    /** The stored units: summaryText and weekText kg or lbs, tipText cm or feet. */
    public String summaryText, weekText, tipText;
    /** The centred label of the last scrolled ruler and its text with the unit. */
    public String dateValueText, dateLabelText, unitText;
    /** Ruler marks: iconResD long (every fifth value, labelled), iconResE short. */
    public int iconResD = R.drawable.bmi_tick_major;
    public int iconResE = R.drawable.bmi_tick_minor;

    /**
     * Copies the binding's views into the fields; each screen overrides it for its own layout.
     */
    public void bindViews() {
    }

    /**
     * Copies a screen's binding views into its fields (WaterTrackerFragment); screens override it.
     */
    public void initViews() {
    }

    /**
     * Copies a screen's binding views into its fields (DietDayFragment); screens override it.
     */
    public void V1() {
    }

    /**
     * Copies a screen's binding views into its fields (WorkoutDayFragment); screens override it.
     */
    public void onViewCreated() {
    }
}
