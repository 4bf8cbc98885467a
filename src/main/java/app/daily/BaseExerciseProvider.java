package app.daily;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.List;

import app.R;
import app.database.AppDatabaseHelper;
import app.heightweight.TickItem;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Base of ExerciseSeriesFragment and so of every screen built on it. It holds the shared fields
 * that ExerciseSeriesFragment does not declare, and one-line bridges from the minified Fragment
 * names those screens call to the real Fragment API.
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
    public int iconResB = R.drawable.unit_choice_selected;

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
    public long durationMillis, durationMillisB;
    public float weight, dayWeight;
    /** Progress segment backgrounds, and the quit dialog's option and exit button backgrounds. */
    public int iconResJ = R.drawable.workout_step_pending;
    public int completedStepBackground = R.drawable.step_separator_done;
    public int iconResP = R.drawable.unit_choice_selected;
    public int iconResQ = R.drawable.quit_option_unselected;
    public int iconResR = R.drawable.unit_choice_selected;
    public SharedPreferences pref2Days;
    public SharedPreferences.Editor prefsEditor;
    public AppDatabaseHelper databaseHelper;
    public Bundle data4Detail;
    public FragmentTransaction fragmentBundle, fragmentTransaction;
    public LinearLayoutManager linearLayoutManager;
    public GifDrawable soundPlayerO, gifView;
    public ImageView emptyStateGif;
    public ToggleButton soundToggleButtonB;
    public AppCompatButton coolDownButton;
    public SwitchCompat soundSwitch, voiceSwitch;
    public CircularProgressBar secondaryRing;
    public TextView titleText, labelOne, labelTwo, labelThree, valueTwo, valueThree, footerText;
    public TextView detailOne, detailTwo, detailThree, detailFour, title3, title4, goalText;
    public View dividerOne, dividerTwo, dividerThree, overlayView;

    // Minified Fragment names, bridged to the real API
    public Context B1() {
        return requireContext();
    }

    public FragmentActivity z1() {
        return requireActivity();
    }

    public FragmentActivity p() {
        return getActivity();
    }

    public Context v() {
        return getContext();
    }

    public String X(int resId) {
        return getString(resId);
    }

    public Bundle A1() {
        return requireArguments();
    }

    public boolean i0() {
        return isAdded();
    }

    public Resources R() {
        return getResources();
    }

    /**
     * onCreateView under its minified name; subclasses override it.
     */
    public View B0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B0(inflater, container, savedInstanceState);
    }

    /**
     * onResume under its minified name; subclasses override it and call super.S0().
     */
    public void S0() {
    }

    @Override
    public void onResume() {
        super.onResume();
        S0();
    }

    /**
     * onPause under its minified name; subclasses override it and call super.N0().
     */
    public void N0() {
    }

    @Override
    public void onPause() {
        super.onPause();
        N0();
    }

    /**
     * onStop under its minified name; subclasses override it and call super.V0().
     */
    public void V0() {
    }

    @Override
    public void onStop() {
        super.onStop();
        V0();
    }

    /**
     * onDestroyView under its minified name; subclasses override it and call super.E0().
     */
    public void E0() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        E0();
    }

    /**
     * Copies the binding's views into the fields; each screen overrides it for its own layout.
     */
    public void bindViews() {
    }


    // TEMP until issue 8 tables land: the plan tables WorkoutListFragment and WorkoutFragment call,

    // empty here so the build compiles; the real ones go into ExerciseSeriesFragment.

    protected void loadExercisesSetOne(int day, int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetEight(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetFive(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetFour(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetNine(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetOne(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetSeven(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetSix(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetTen(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetThree(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBackSetTwo(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillBeginnerSetFour(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCardioPlanDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetEight(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetFive(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetFour(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetNine(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetOne(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetSeven(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetSix(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetTen(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetThree(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillCoreDaySetTwo(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillLegsAbsSetSeven(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillLegsAbsSetTen(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillLegsDaySetNine(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillMixedSetOne(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillMixedSetTwo(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanBDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanDDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanEDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanEDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanEDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanEDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanFDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanGDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanHDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay1(int day, int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay19(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay20(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanIDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay1(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay16(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay17(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay18(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay2(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay3(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay4(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanJDay5(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillPlanP(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetEight(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetFive(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetFour(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetNine(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetOne(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetSeven(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetSix(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetTen(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetThree(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void fillShoulderSetTwo(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadArmTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadBackDayTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadCalfTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadChestTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadCoreTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadGluteTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadHipTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadLegTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadShoulderTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    protected void loadThighTone(int[] ids, String[] gifs, String[] reps, int count) {
    }

    // end TEMP
}
