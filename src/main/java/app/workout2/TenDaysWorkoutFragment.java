/*
 * Runs one day of a plan: it builds the day's exercise list, plays a spoken start countdown, shows
 * each exercise's GIF with one loop per repetition, rests between exercises and ends on
 * ResultFragment. The plan code counterD (1010, 2030 or 3050) and the day counterA pick the
 * loadSet methods that fill three parallel arrays indexed by the position stepCounterA: titleIds,
 * GIF file names and repetition counts as text. Control runs from onCreateView's countdown to
 * setupExerciseView, then through nextExercise and its rest countdown to resetWorkout for each
 * later exercise. onPause saves elapsed time, calories and finished exercises as deltas since the
 * last save.
 */
package app.workout2;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.RadioGridGroup;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;

import app.daily.BodyPart;
import app.daily.ExerciseImages;
import app.daily.ExerciseRepository;
import app.daily.PrefKeys;
import app.daily.ResultFragment;

import app.databinding.GoalProgressBinding;

import app.database.AppDatabaseHelper;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;

public class TenDaysWorkoutFragment extends ExerciseSeriesFragment implements AnimationListener {
    /**
     * Number part of the rest screen's add-time button; nextExercise sets it to "20", the same
     * amount onAddTimeClick adds to the rest countdown, and builds styledTimeValue from it.
     */
    String timeValue;
    /**
     * Unit suffix of the add-time button; nextExercise gives it its own colour span and a smaller
     * size span than the number.
     */
    String timeUnit;
    /**
     * Styled halves of the add-time label; nextExercise joins them with TextUtils.concat into
     * styledTimeText and sets the result on exitButton.
     */
    SpannableString styledTimeValue;
    SpannableString styledTimeUnit;
    CharSequence styledTimeText;
    /**
     * Inflated first in onCreateView; bindViews copies its views into the inherited view fields,
     * so it must exist before bindViews or any view access.
     */
    GoalProgressBinding binding;
    /**
     * Ids handed to setText for each exercise's name, parallel to exerciseDescriptionsArray (GIF
     * file names) and exerciseNamesArray (repetition counts). loadExerciseSet allocates it with
     * exerciseTotal slots, and every loadSet method writes a fixed run of indices, so the length
     * must cover the highest index the chosen sets write.
     */
    public int[] titleIds;
    /**
     * Pixel sizes read from dimension resources in nextExercise; the larger is applied to the
     * number and the smaller to the unit of the add-time label.
     */
    int titleTextSize;
    int unitTextSize;
    /** Today's date in the pattern of the calories table; ExerciseSeriesFragment's is a view. */
    String calendarText;
    /**
     * Number of finished exercises already counted by the last saveWorkoutProgress; each save adds
     * only stepCounterA minus this, then moves it up. Starts at 0 for a new fragment.
     */
    private int savedExerciseCount;
    /**
     * Total seconds (minutes times 60 plus seconds) already written by the last save, so repeated
     * onPause calls add only the time run since then.
     */
    private int savedElapsedSeconds;
    /**
     * Calories already written by the last save; the next save adds the new estimate minus this
     * value to the stored total.
     */
    private int savedCalories;

    // Updates the elapsed time label of the current exercise.
    private final Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            TenDaysWorkoutFragment fragment = TenDaysWorkoutFragment.this;
            // Time since the last startTimer plus stepCounterB, the milliseconds banked by earlier
            // pauseTimer calls, gives the total run time without pauses or rests. Example: 65000
            // ms banked and 2500 ms since start give 67500 ms, so pageCountD becomes 67 and then
            // 7, pageCountE becomes 1, and the label reads 1:07.
            fragment.durationMillis = SystemClock.uptimeMillis() - fragment.startTimeMillis;
            fragment.lastUpdateMillis = fragment.stepCounterB + fragment.durationMillis;
            fragment.pageCountD = (int) (fragment.lastUpdateMillis / 1000);
            // Minutes must be taken from the whole-second count before the next line reduces
            // pageCountD to the seconds within the minute; swapping them would always give 0
            // minutes.
            fragment.pageCountE = fragment.pageCountD / 60;
            fragment.pageCountD = fragment.pageCountD % 60;
            fragment.pageCountF = (int) (fragment.lastUpdateMillis % 1000);
            // Seconds are padded to two digits so 67 s shows as 1:07, not 1:7; minutes are not
            // padded or wrapped, so an hour shows as 60:00.
            fragment.elapsedTimeText.setText(String.format(Locale.getDefault(), "%d:%s", fragment.pageCountE, String.format(Locale.getDefault(), "%02d", fragment.pageCountD)));
            // Reposts every 100 ms (with no delay it would keep the main loop busy) until
            // pauseTimer removes this runnable.
            fragment.animationHandler.postDelayed(this, 100L);
        }
    };
    /**
     * Fills positions 0 to 9 for plan 3050 days 16, 21, 26, 35 and 50; the 13- and 14-exercise
     * variants in loadExerciseSet run it again and append from index 10. Positions 1 and 2 share
     * one GIF under two different title ids, so the same animation plays for two consecutive
     * exercises.
     */
    private void loadSetA() {
        this.titleIds[0] = 2132018480;
        this.titleIds[1] = 2132018439;
        this.titleIds[2] = 2132018438;
        this.titleIds[3] = 2132017815;
        this.titleIds[4] = 2132017832;
        this.titleIds[5] = 2132017793;
        this.titleIds[6] = 2132017361;
        this.titleIds[7] = 2132017362;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017240;
        this.exerciseDescriptionsArray[0] = "swimmer_hips.gif";
        this.exerciseDescriptionsArray[1] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[2] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[3] = "jumping_jack_cardio.gif";
        this.exerciseDescriptionsArray[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        this.exerciseDescriptionsArray[5] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[6] = "bench_dip_knees_bent.gif";
        this.exerciseDescriptionsArray[7] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "air_twisting_crunch_waist.gif";
        this.exerciseNamesArray[0] = "14";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "30";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "25";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "20";
        this.exerciseNamesArray[8] = "18";
        this.exerciseNamesArray[9] = "20";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 3, 8, 13, 33 and 41; a total of 15 re-runs it and
     * appends indices 10 to 14 in loadExerciseSet. Positions 6 and 7 share one GIF with distinct
     * title ids.
     */
    private void loadSetE() {
        this.titleIds[0] = 2132017413;
        this.titleIds[1] = 2132018319;
        this.titleIds[2] = 2132017377;
        this.titleIds[3] = 2132017400;
        this.titleIds[4] = 2132017399;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017764;
        this.titleIds[9] = 2132018217;
        this.exerciseDescriptionsArray[0] = "bycicle_twisting_crunch_waist.gif";
        this.exerciseDescriptionsArray[1] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[2] = "boat_stretch_waist.gif";
        this.exerciseDescriptionsArray[3] = "bridge_straight_arm_waist.gif";
        this.exerciseDescriptionsArray[4] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "hip_thrusts_hips.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "20";
        this.exerciseNamesArray[2] = "18";
        this.exerciseNamesArray[3] = "20";
        this.exerciseNamesArray[4] = "22";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "18";
        this.exerciseNamesArray[7] = "18";
        this.exerciseNamesArray[8] = "15";
        this.exerciseNamesArray[9] = "35";
    }
    /**
     * Fills twelve positions, 0 to 11, so the arrays must hold at least 12 entries; used directly
     * for plan 3050 days 4, 9, 14, 34 and 42 and as the base that loadSetG extends. Positions 6
     * and 7 share one GIF.
     */
    private void loadSetF() {
        this.titleIds[0] = 2132018383;
        this.titleIds[1] = 2132018625;
        this.titleIds[2] = 2132017835;
        this.titleIds[3] = 2132018249;
        this.titleIds[4] = 2132018246;
        this.titleIds[5] = 2132018248;
        this.titleIds[6] = 2132018439;
        this.titleIds[7] = 2132018438;
        this.titleIds[8] = 2132017764;
        this.titleIds[9] = 2132017808;
        this.titleIds[10] = 2132017511;
        this.titleIds[11] = 2132017893;
        this.exerciseDescriptionsArray[0] = "single_leg_stretch_bent_knee_pilates.gif";
        this.exerciseDescriptionsArray[1] = "walk_high_knees_cardio.gif";
        this.exerciseDescriptionsArray[2] = "lateral_speed_step_plyometrics.gif";
        this.exerciseDescriptionsArray[3] = "push_up_wall_female_chest.gif";
        this.exerciseDescriptionsArray[4] = "push_up_on_knees_chest.gif";
        this.exerciseDescriptionsArray[5] = "push_up_w_chest.gif";
        this.exerciseDescriptionsArray[6] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[7] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "jack_split_crunches_waist.gif";
        this.exerciseDescriptionsArray[10] = "cross_jacks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "25";
    }
    /**
     * Fills thirteen positions, 0 to 12, for plan 3050 days 5, 10, 15, 36 and 48; totals 14 and 15
     * append index 13, or 13 and 14, after it. Because it writes index 12, an exerciseTotal below
     * 13 makes these writes throw ArrayIndexOutOfBoundsException. Positions 6/7 and 11/12 share
     * GIFs.
     */
    private void loadSetB() {
        this.titleIds[0] = 2132017744;
        this.titleIds[1] = 2132017730;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132018288;
        this.titleIds[4] = 2132017874;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017842;
        this.titleIds[9] = 2132018217;
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017880;
        this.titleIds[12] = 2132017879;
        this.exerciseDescriptionsArray[0] = "grasshopper_push_up.gif";
        this.exerciseDescriptionsArray[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up.gif";
        this.exerciseDescriptionsArray[3] = "reverse_crunch_waist.gif";
        this.exerciseDescriptionsArray[4] = "low_glute_bridge_on_floor_hips.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "leg_raise_slightly_bent_knee_waist.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[12] = "lunge_hips.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "12";
        this.exerciseNamesArray[4] = "15";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "15";
        this.exerciseNamesArray[8] = "20";
        this.exerciseNamesArray[9] = "30";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "15";
        this.exerciseNamesArray[12] = "15";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 20, 25, 30, 37 and 45; only a total of 14 gets
     * four more entries from loadExerciseSet. Positions 6 and 7 share one GIF.
     */
    private void loadSetC() {
        this.titleIds[0] = 2132017427;
        this.titleIds[1] = 2132018319;
        this.titleIds[2] = 2132017730;
        this.titleIds[3] = 2132017779;
        this.titleIds[4] = 2132017891;
        this.titleIds[5] = 2132018248;
        this.titleIds[6] = 2132017880;
        this.titleIds[7] = 2132017879;
        this.titleIds[8] = 2132018243;
        this.titleIds[9] = 2132018603;
        this.exerciseDescriptionsArray[0] = "cat_pose.gif";
        this.exerciseDescriptionsArray[1] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[2] = "glute_bridge_two_legs_on_floor_hips.gif";
        this.exerciseDescriptionsArray[3] = "hundred_pilates.gif";
        this.exerciseDescriptionsArray[4] = "lying_scissor_crunch_waist.gif";
        this.exerciseDescriptionsArray[5] = "push_up_w_chest.gif";
        this.exerciseDescriptionsArray[6] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[7] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[8] = "prone_cobra_hands_interlocked_female.gif";
        this.exerciseDescriptionsArray[9] = "v_up_waist.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "25";
        this.exerciseNamesArray[2] = "20";
        this.exerciseNamesArray[3] = "15";
        this.exerciseNamesArray[4] = "25";
        this.exerciseNamesArray[5] = "30";
        this.exerciseNamesArray[6] = "20";
        this.exerciseNamesArray[7] = "20";
        this.exerciseNamesArray[8] = "20";
        this.exerciseNamesArray[9] = "15";
    }
    /**
     * Builds a fifteen-entry list: loadSetZ's ten entries at 0 to 9 plus five at 10 to 14.
     * loadExerciseSet uses it for totals 15 and 17 of the Z day group, the 17 case appending
     * indices 15 and 16 afterwards.
     */
    private void loadSetD() {
        loadSetZ();
        this.titleIds[10] = 2132017448;
        this.titleIds[11] = 2132017511;
        this.titleIds[12] = 2132017512;
        this.titleIds[13] = 2132017399;
        this.titleIds[14] = 2132017808;
        this.exerciseDescriptionsArray[10] = "chin_to_chest_stretch_waist.gif";
        this.exerciseDescriptionsArray[11] = "cross_jacks_cardio.gif";
        this.exerciseDescriptionsArray[12] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        this.exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseDescriptionsArray[14] = "jack_split_crunches_waist.gif";
        this.exerciseNamesArray[10] = "25";
        this.exerciseNamesArray[11] = "32";
        this.exerciseNamesArray[12] = "30";
        this.exerciseNamesArray[13] = "24";
        this.exerciseNamesArray[14] = "20";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 17, 22, 27, 38 and 49, and serves as the first
     * half of loadSetD. Positions 6 and 7 share one GIF with distinct title ids.
     */
    private void loadSetZ() {
        this.titleIds[0] = 2132017683;
        this.titleIds[1] = 2132017758;
        this.titleIds[2] = 2132017764;
        this.titleIds[3] = 2132017400;
        this.titleIds[4] = 2132017427;
        this.titleIds[5] = 2132017239;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132018477;
        this.titleIds[9] = 2132018217;
        this.exerciseDescriptionsArray[0] = "floor_crunch_feet_on_bench_female_waist.gif";
        this.exerciseDescriptionsArray[1] = "high_knee_skips_cardio.gif";
        this.exerciseDescriptionsArray[2] = "hip_thrusts_hips.gif";
        this.exerciseDescriptionsArray[3] = "bridge_straight_arm_waist.gif";
        this.exerciseDescriptionsArray[4] = "cat_pose.gif";
        this.exerciseDescriptionsArray[5] = "air_bike_two_female_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "superman_waist.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "40";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "20";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "25";
        this.exerciseNamesArray[6] = "18";
        this.exerciseNamesArray[7] = "18";
        this.exerciseNamesArray[8] = "20";
        this.exerciseNamesArray[9] = "30";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 1, 6, 11, 32 and 43; totals 12, 13 and 15 append
     * entries from index 10 in loadExerciseSet. Positions 6 and 7 share one GIF.
     */
    private void loadSetY() {
        this.titleIds[0] = 2132018231;
        this.titleIds[1] = 2132018319;
        this.titleIds[2] = 2132017453;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132017239;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132018217;
        this.exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
        this.exerciseDescriptionsArray[1] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[2] = "circles_elbow_arm.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "air_bike_two_female_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "20";
        this.exerciseNamesArray[3] = "18";
        this.exerciseNamesArray[4] = "25";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "15";
        this.exerciseNamesArray[8] = "30";
        this.exerciseNamesArray[9] = "30";
    }
    /**
     * Builds a sixteen-entry list from loadSetF's twelve plus four at 12 to 15; the total-17 case
     * in loadExerciseSet runs it and then sets index 16 itself.
     */
    private void loadSetG() {
        loadSetF();
        this.titleIds[12] = 2132018603;
        this.titleIds[13] = 2132017412;
        this.titleIds[14] = 2132017364;
        this.titleIds[15] = 2132017399;
        this.exerciseDescriptionsArray[12] = "v_up_waist.gif";
        this.exerciseDescriptionsArray[13] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseNamesArray[12] = "18";
        this.exerciseNamesArray[13] = "32";
        this.exerciseNamesArray[14] = "35";
        this.exerciseNamesArray[15] = "20";
    }
    /**
     * Fills thirteen positions, 0 to 12, for plan 3050 days 19, 24, 29, 39 and 46; totals 16 and
     * 17 re-run it and append from 13. Positions 11 and 12 share one GIF, while 6 and 7 here are
     * two different exercises.
     */
    private void loadSetH() {
        this.titleIds[0] = 2132018675;
        this.titleIds[1] = 2132018451;
        this.titleIds[2] = 2132017453;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132018456;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132017361;
        this.titleIds[7] = 2132017793;
        this.titleIds[8] = 2132017744;
        this.titleIds[9] = 2132018217;
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132018439;
        this.titleIds[12] = 2132018438;
        this.exerciseDescriptionsArray[0] = "wide_push_up_wall_female_chest.gif";
        this.exerciseDescriptionsArray[1] = "standing_upper_body_rotation.gif";
        this.exerciseDescriptionsArray[2] = "circles_elbow_arm.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "starfish_crunch_advanced_female_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "bench_dip_knees_bent.gif";
        this.exerciseDescriptionsArray[7] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[8] = "grasshopper_push_up.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[12] = "squa_side_kick_hips.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "25";
        this.exerciseNamesArray[8] = "25";
        this.exerciseNamesArray[9] = "45";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "15";
        this.exerciseNamesArray[12] = "15";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 18, 23, 28, 40 and 47, and is the base that
     * loadSetJ extends. Positions 6 and 7 share one GIF with distinct title ids.
     */
    private void loadSetI() {
        this.titleIds[0] = 2132017299;
        this.titleIds[1] = 2132017730;
        this.titleIds[2] = 2132017413;
        this.titleIds[3] = 2132018288;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018248;
        this.titleIds[6] = 2132018377;
        this.titleIds[7] = 2132018376;
        this.titleIds[8] = 2132017874;
        this.titleIds[9] = 2132017779;
        this.exerciseDescriptionsArray[0] = "alternate_lying_floor_leg_raise_waist.gif";
        this.exerciseDescriptionsArray[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        this.exerciseDescriptionsArray[2] = "bycicle_twisting_crunch_waist.gif";
        this.exerciseDescriptionsArray[3] = "reverse_crunch_waist.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "push_up_w_chest.gif";
        this.exerciseDescriptionsArray[6] = "side_stretch_crunch_waist.gif";
        this.exerciseDescriptionsArray[7] = "side_stretch_crunch_waist.gif";
        this.exerciseDescriptionsArray[8] = "low_glute_bridge_on_floor_hips.gif";
        this.exerciseDescriptionsArray[9] = "hundred_pilates.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "18";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "25";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "15";
        this.exerciseNamesArray[8] = "15";
        this.exerciseNamesArray[9] = "15";
    }
    /**
     * Builds a fourteen-entry list from loadSetI plus indices 10 to 13; loadExerciseSet uses it
     * for totals 14, 15 and 23 of that day group, the last two appending from index 14.
     */
    private void loadSetJ() {
        loadSetI();
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017364;
        this.titleIds[12] = 2132018439;
        this.titleIds[13] = 2132018438;
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[12] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[13] = "squa_side_kick_hips.gif";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "32";
        this.exerciseNamesArray[12] = "18";
        this.exerciseNamesArray[13] = "18";
    }
    /**
     * Fills positions 0 to 9 for plan 3050 days 2, 7, 12, 31 and 44; totals 12 and 16 re-run it
     * and append from index 10. Positions 6 and 7 share one GIF.
     */
    private void loadSetK() {
        this.titleIds[0] = 2132017744;
        this.titleIds[1] = 2132017730;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132018288;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018248;
        this.titleIds[6] = 2132017880;
        this.titleIds[7] = 2132017879;
        this.titleIds[8] = 2132017842;
        this.titleIds[9] = 2132018217;
        this.exerciseDescriptionsArray[0] = "grasshopper_push_up.gif";
        this.exerciseDescriptionsArray[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        this.exerciseDescriptionsArray[3] = "reverse_crunch_waist.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "push_up_w_chest.gif";
        this.exerciseDescriptionsArray[6] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[7] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[8] = "leg_raise_slightly_bent_knee_waist.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "18";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "25";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "15";
        this.exerciseNamesArray[8] = "15";
        this.exerciseNamesArray[9] = "35";
    }
    /**
     * Fills positions 0 to 9 for plan 2030 days 1, 12, 18 and 22, and is re-run as the first step
     * of loadSetM, loadSetO and loadSetQ. Positions 6 and 7 share one GIF.
     */
    private void loadSetL() {
        this.titleIds[0] = 2132018451;
        this.titleIds[1] = 2132017891;
        this.titleIds[2] = 2132017453;
        this.titleIds[3] = 2132017427;
        this.titleIds[4] = 2132017239;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017683;
        this.exerciseDescriptionsArray[0] = "standing_upper_body_rotation.gif";
        this.exerciseDescriptionsArray[1] = "lying_scissor_crunch_waist.gif";
        this.exerciseDescriptionsArray[2] = "circles_elbow_arm.gif";
        this.exerciseDescriptionsArray[3] = "cat_pose.gif";
        this.exerciseDescriptionsArray[4] = "air_bike_two_female_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "floor_crunch_feet_on_bench_female_waist.gif";
        this.exerciseNamesArray[0] = "25";
        this.exerciseNamesArray[1] = "20";
        this.exerciseNamesArray[2] = "25";
        this.exerciseNamesArray[3] = "22";
        this.exerciseNamesArray[4] = "25";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "18";
        this.exerciseNamesArray[7] = "18";
        this.exerciseNamesArray[8] = "35";
        this.exerciseNamesArray[9] = "25";
    }
    /**
     * Twelve entries: loadSetL's ten plus two at 10 and 11, for the plan 2030 L day group when the
     * total is 12.
     */
    private void loadSetM() {
        loadSetL();
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017766;
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "hips_raise_crunch_hips.gif";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "20";
    }
    /**
     * Fills thirteen positions, 0 to 12, for plan 2030 days 5, 10, 16, 25 and 29; a total of 14
     * re-runs it and adds index 13. Positions 11 and 12 share one GIF.
     */
    private void loadSetN() {
        this.titleIds[0] = 2132017409;
        this.titleIds[1] = 2132017730;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132018288;
        this.titleIds[4] = 2132017758;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132017378;
        this.titleIds[7] = 2132017400;
        this.titleIds[8] = 2132017891;
        this.titleIds[9] = 2132018217;
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017880;
        this.titleIds[12] = 2132017879;
        this.exerciseDescriptionsArray[0] = "burpee_female_cardio.gif";
        this.exerciseDescriptionsArray[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up.gif";
        this.exerciseDescriptionsArray[3] = "reverse_crunch_waist.gif";
        this.exerciseDescriptionsArray[4] = "high_knee_skips_cardio.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "bodyweight_squatting_row_with_towel.gif";
        this.exerciseDescriptionsArray[7] = "bridge_straight_arm_waist.gif";
        this.exerciseDescriptionsArray[8] = "lying_scissor_crunch_waist.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[12] = "lunge_hips.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "15";
        this.exerciseNamesArray[3] = "20";
        this.exerciseNamesArray[4] = "40";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "20";
        this.exerciseNamesArray[8] = "20";
        this.exerciseNamesArray[9] = "35";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "20";
        this.exerciseNamesArray[12] = "20";
    }
    /**
     * Fifteen entries: loadSetL's ten plus five at 10 to 14; the first four extras match
     * loadSetQ's, and index 14 is the one that only this list has.
     */
    private void loadSetO() {
        loadSetL();
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017766;
        this.titleIds[12] = 2132017448;
        this.titleIds[13] = 2132017514;
        this.titleIds[14] = 2132018153;
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "hips_raise_crunch_hips.gif";
        this.exerciseDescriptionsArray[12] = "chin_to_chest_stretch_waist.gif";
        this.exerciseDescriptionsArray[13] = "crunch_floor_w_waist.gif";
        this.exerciseDescriptionsArray[14] = "pelvic_tilt_hips.gif";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "20";
        this.exerciseNamesArray[12] = "22";
        this.exerciseNamesArray[13] = "20";
        this.exerciseNamesArray[14] = "20";
    }
    /**
     * Fills positions 0 to 9 for plan 2030 days 2, 7, 13 and 21; totals 14 and 15 re-run it and
     * append from index 10 inside loadExerciseSet. Positions 6 and 7 share one GIF.
     */
    private void loadSetP() {
        this.titleIds[0] = 2132017240;
        this.titleIds[1] = 2132017815;
        this.titleIds[2] = 2132018231;
        this.titleIds[3] = 2132018318;
        this.titleIds[4] = 2132018483;
        this.titleIds[5] = 2132017377;
        this.titleIds[6] = 2132017880;
        this.titleIds[7] = 2132017879;
        this.titleIds[8] = 2132018246;
        this.titleIds[9] = 2132017409;
        this.exerciseDescriptionsArray[0] = "air_twisting_crunch_waist.gif";
        this.exerciseDescriptionsArray[1] = "jumping_jack_cardio.gif";
        this.exerciseDescriptionsArray[2] = "plyo_jacks_cardio.gif";
        this.exerciseDescriptionsArray[3] = "scissors_advanced_female.gif";
        this.exerciseDescriptionsArray[4] = "swimming_all_fours_pilates.gif";
        this.exerciseDescriptionsArray[5] = "boat_stretch_waist.gif";
        this.exerciseDescriptionsArray[6] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[7] = "lunge_hips.gif";
        this.exerciseDescriptionsArray[8] = "push_up_on_knees_chest.gif";
        this.exerciseDescriptionsArray[9] = "burpee_female_cardio.gif";
        this.exerciseNamesArray[0] = "25";
        this.exerciseNamesArray[1] = "30";
        this.exerciseNamesArray[2] = "18";
        this.exerciseNamesArray[3] = "20";
        this.exerciseNamesArray[4] = "15";
        this.exerciseNamesArray[5] = "15";
        this.exerciseNamesArray[6] = "15";
        this.exerciseNamesArray[7] = "15";
        this.exerciseNamesArray[8] = "20";
        this.exerciseNamesArray[9] = "24";
    }
    /**
     * Fourteen entries: loadSetL's ten plus the same four at 10 to 13 that loadSetO adds, for a
     * total of 14.
     */
    private void loadSetQ() {
        loadSetL();
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017766;
        this.titleIds[12] = 2132017448;
        this.titleIds[13] = 2132017514;
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "hips_raise_crunch_hips.gif";
        this.exerciseDescriptionsArray[12] = "chin_to_chest_stretch_waist.gif";
        this.exerciseDescriptionsArray[13] = "crunch_floor_w_waist.gif";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "20";
        this.exerciseNamesArray[12] = "22";
        this.exerciseNamesArray[13] = "20";
    }
    /**
     * Twelve entries: loadSetVa's ten plus two at 10 and 11, chosen for plan 1010 days 2 and 7
     * when the total is 12.
     */
    private void loadSetQa() {
        loadSetVa();
        this.titleIds[10] = 2132018456;
        this.titleIds[11] = 2132017499;
        this.exerciseDescriptionsArray[10] = "starfish_crunch_advanced_female_waist.gif";
        this.exerciseDescriptionsArray[11] = "corkscrew_pilates.gif";
        this.exerciseNamesArray[10] = "10";
        this.exerciseNamesArray[11] = "15";
    }
    /**
     * Fills fourteen positions, 0 to 13, for plan 2030 days 3, 8, 14, 19, 23 and 27; totals 15 to
     * 17 append from index 14. Positions 7/8 and 12/13 each share one GIF under two title ids.
     */
    private void loadSetR() {
        this.titleIds[0] = 2132018319;
        this.titleIds[1] = 2132018387;
        this.titleIds[2] = 2132018234;
        this.titleIds[3] = 2132018480;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132017835;
        this.titleIds[6] = 2132017299;
        this.titleIds[7] = 2132018576;
        this.titleIds[8] = 2132018575;
        this.titleIds[9] = 2132018217;
        this.titleIds[10] = 2132018245;
        this.titleIds[11] = 2132017448;
        this.titleIds[12] = 2132017701;
        this.titleIds[13] = 2132017700;
        this.exerciseDescriptionsArray[0] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[1] = "sit_up_waist.gif";
        this.exerciseDescriptionsArray[2] = "potty_squat_with_support.gif";
        this.exerciseDescriptionsArray[3] = "swimmer_hips.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "lateral_speed_step_plyometrics.gif";
        this.exerciseDescriptionsArray[6] = "alternate_lying_floor_leg_raise_waist.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "twist_squat.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[10] = "push_up_knee_chest_cardio.gif";
        this.exerciseDescriptionsArray[11] = "chin_to_chest_stretch_waist.gif";
        this.exerciseDescriptionsArray[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
        this.exerciseDescriptionsArray[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "25";
        this.exerciseNamesArray[2] = "18";
        this.exerciseNamesArray[3] = "15";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "18";
        this.exerciseNamesArray[8] = "18";
        this.exerciseNamesArray[9] = "35";
        this.exerciseNamesArray[10] = "25";
        this.exerciseNamesArray[11] = "20";
        this.exerciseNamesArray[12] = "15";
        this.exerciseNamesArray[13] = "15";
    }
    /**
     * Fills thirteen positions, 0 to 12, for plan 2030 days 6, 11, 17, 26 and 30; totals 15 and 18
     * append from index 13. Positions 1 and 2 share one GIF.
     */
    private void loadSetS() {
        this.titleIds[0] = 2132018245;
        this.titleIds[1] = 2132018439;
        this.titleIds[2] = 2132018438;
        this.titleIds[3] = 2132017815;
        this.titleIds[4] = 2132017832;
        this.titleIds[5] = 2132017793;
        this.titleIds[6] = 2132017361;
        this.titleIds[7] = 2132018571;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017240;
        this.titleIds[10] = 2132017427;
        this.titleIds[11] = 2132018243;
        this.titleIds[12] = 2132018387;
        this.exerciseDescriptionsArray[0] = "push_up_knee_chest_cardio.gif";
        this.exerciseDescriptionsArray[1] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[2] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[3] = "jumping_jack_cardio.gif";
        this.exerciseDescriptionsArray[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        this.exerciseDescriptionsArray[5] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[6] = "bench_dip_knees_bent.gif";
        this.exerciseDescriptionsArray[7] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "air_twisting_crunch_waist.gif";
        this.exerciseDescriptionsArray[10] = "cat_pose.gif";
        this.exerciseDescriptionsArray[11] = "prone_cobra_hands_interlocked_female.gif";
        this.exerciseDescriptionsArray[12] = "sit_up_waist.gif";
        this.exerciseNamesArray[0] = "30";
        this.exerciseNamesArray[1] = "20";
        this.exerciseNamesArray[2] = "20";
        this.exerciseNamesArray[3] = "30";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "25";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "20";
        this.exerciseNamesArray[8] = "18";
        this.exerciseNamesArray[9] = "20";
        this.exerciseNamesArray[10] = "25";
        this.exerciseNamesArray[11] = "20";
        this.exerciseNamesArray[12] = "30";
    }
    /**
     * Fills fourteen positions, 0 to 13, for plan 2030 days 4, 9, 15, 20, 24 and 28; totals 15 and
     * 17 append from index 14. Positions 1/2 and 7/8 share GIFs.
     */
    private void loadSetT() {
        this.titleIds[0] = 2132017453;
        this.titleIds[1] = 2132018439;
        this.titleIds[2] = 2132018438;
        this.titleIds[3] = 2132018153;
        this.titleIds[4] = 2132017762;
        this.titleIds[5] = 2132018248;
        this.titleIds[6] = 2132017413;
        this.titleIds[7] = 2132018377;
        this.titleIds[8] = 2132018376;
        this.titleIds[9] = 2132017808;
        this.titleIds[10] = 2132017511;
        this.titleIds[11] = 2132017893;
        this.titleIds[12] = 2132018603;
        this.titleIds[13] = 2132018243;
        this.exerciseDescriptionsArray[0] = "circles_elbow_arm.gif";
        this.exerciseDescriptionsArray[1] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[2] = "squa_side_kick_hips.gif";
        this.exerciseDescriptionsArray[3] = "pelvic_tilt_hips.gif";
        this.exerciseDescriptionsArray[4] = "hip_extension_stretch_hips.gif";
        this.exerciseDescriptionsArray[5] = "push_up_w_chest.gif";
        this.exerciseDescriptionsArray[6] = "bycicle_twisting_crunch_waist.gif";
        this.exerciseDescriptionsArray[7] = "side_stretch_crunch_waist.gif";
        this.exerciseDescriptionsArray[8] = "side_stretch_crunch_waist.gif";
        this.exerciseDescriptionsArray[9] = "jack_split_crunches_waist.gif";
        this.exerciseDescriptionsArray[10] = "cross_jacks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        this.exerciseDescriptionsArray[12] = "v_up_waist.gif";
        this.exerciseDescriptionsArray[13] = "prone_cobra_hands_interlocked_female.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "40";
        this.exerciseNamesArray[11] = "25";
        this.exerciseNamesArray[12] = "18";
        this.exerciseNamesArray[13] = "20";
    }
    // Fills the exercise lists for the selected plan and day.
    private void loadExerciseSet() {
        // A plan code other than 1010, 2030 or 3050 matches no branch, so titleIds is never
        // allocated here and onCreateView's read of titleIds[0] throws NullPointerException; the
        // same holds for a day number missing from the chosen plan's lists.
        int plan = this.counterD;
        if (plan == 1010) {
            int day = this.counterA;
            // Day 1 of plan 1010 is the only branch that sets exerciseTotal itself, to 10,
            // ignoring the argument; onCreateView sizes viewArray after this call, so the tab row
            // follows the 10.
            if (day == 1) {
                this.exerciseTotal = 10;
                this.exerciseNamesArray = new String[10];
                this.titleIds = new int[10];
                this.exerciseDescriptionsArray = new String[10];
                this.titleIds[0] = 2132017453;
                this.titleIds[1] = 2132017427;
                this.titleIds[2] = 2132017412;
                this.titleIds[3] = 2132017362;
                this.titleIds[4] = 2132018451;
                this.titleIds[5] = 2132017815;
                this.titleIds[6] = 2132017512;
                this.titleIds[7] = 2132018383;
                this.titleIds[8] = 2132017893;
                this.titleIds[9] = 2132018319;
                this.exerciseDescriptionsArray[0] = "circles_elbow_arm.gif";
                this.exerciseDescriptionsArray[1] = "cat_pose.gif";
                this.exerciseDescriptionsArray[2] = "butt_kicks_cardio.gif";
                this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
                this.exerciseDescriptionsArray[4] = "standing_upper_body_rotation.gif";
                this.exerciseDescriptionsArray[5] = "jumping_jack_cardio.gif";
                this.exerciseDescriptionsArray[6] = "crossover_kneeling_hip_flexor_strech_hips.gif";
                this.exerciseDescriptionsArray[7] = "single_leg_stretch_bent_knee_pilates.gif";
                this.exerciseDescriptionsArray[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                this.exerciseDescriptionsArray[9] = "scissors_beginner_female.gif";
                // Same exercises and GIFs as loadSetVa, except that position 0 counts 20
                // repetitions here against 18 there.
                this.exerciseNamesArray[0] = "20";
                this.exerciseNamesArray[1] = "15";
                this.exerciseNamesArray[2] = "12";
                this.exerciseNamesArray[3] = "10";
                this.exerciseNamesArray[4] = "15";
                this.exerciseNamesArray[5] = "15";
                this.exerciseNamesArray[6] = "20";
                this.exerciseNamesArray[7] = "12";
                this.exerciseNamesArray[8] = "10";
                this.exerciseNamesArray[9] = "10";
            } else if (day == 2 || day == 7) {
                // Every other branch allocates all three arrays with the exerciseTotal from the
                // arguments before any loadSet call writes into them; the chosen sets must fill
                // every index below that total, since setupExerciseView and onAnimationCompleted
                // parse each count with Integer.parseInt.
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // Days 2 and 7: a total of 12 takes loadSetQa, which runs loadSetVa and adds two;
                // any other total gets loadSetVa's ten entries, and a total under 10 makes its
                // writes throw ArrayIndexOutOfBoundsException.
                if (this.exerciseTotal == 12) {
                    loadSetQa();
                } else {
                    loadSetVa();
                }
            } else if (day == 3 || day == 8) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetRa writes fifteen entries, 0 to 14, so days 3 and 8 need an exerciseTotal
                // of at least 15.
                loadSetRa();
            } else if (day == 4 || day == 9) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetSa writes sixteen entries; a total of 17 runs loadSetWa, which repeats
                // loadSetSa before setting index 16, so the first call is simply overwritten with
                // the same values.
                loadSetSa();
                if (this.exerciseTotal == 17) {
                    loadSetWa();
                }
            } else if (day == 5 || day == 10) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetTa writes fourteen entries and loadSetXa extends them to seventeen; only
                // totals 14 and 17 therefore fill every slot.
                loadSetTa();
                if (this.exerciseTotal == 17) {
                    loadSetXa();
                }
            } else if (day == 6) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetUa writes thirteen entries, 0 to 12, for day 6.
                loadSetUa();
            }
        } else if (plan == 2030) {
            int day = this.counterA;
            // Plan 2030 groups its 30 days into six lists. Here loadSetL always runs first and the
            // total picks the extension: 12 runs loadSetM, 15 loadSetO, 14 loadSetQ, and 10 keeps
            // L's entries. Example: a total of 15 allocates 15 slots, L fills 0 to 9, then O
            // re-runs L and fills 10 to 14.
            if (day == 1 || day == 12 || day == 18 || day == 22) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetL();
                if (this.exerciseTotal == 12) {
                    loadSetM();
                } else if (this.exerciseTotal == 15) {
                    loadSetO();
                } else if (this.exerciseTotal == 14) {
                    loadSetQ();
                }
            } else if (day == 2 || day == 7 || day == 13 || day == 21) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // For totals 14 and 15 loadSetP runs a second time inside the branch, rewriting
                // the same ten entries; the two extensions share indices 10 to 12 and differ from
                // 13.
                loadSetP();
                if (this.exerciseTotal == 14) {
                    loadSetP();
                    this.titleIds[10] = 2132017640;
                    this.titleIds[11] = 2132018675;
                    this.titleIds[12] = 2132017378;
                    this.titleIds[13] = 2132018625;
                    this.exerciseDescriptionsArray[10] = "standing_upper_body_rotation.gif";
                    this.exerciseDescriptionsArray[11] = "wide_push_up_wall_female_chest.gif";
                    this.exerciseDescriptionsArray[12] = "bodyweight_squatting_row_with_towel.gif";
                    this.exerciseDescriptionsArray[13] = "walk_high_knees_cardio.gif";
                    this.exerciseNamesArray[10] = "35";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "20";
                    this.exerciseNamesArray[13] = "30";
                } else if (this.exerciseTotal == 15) {
                    loadSetP();
                    this.titleIds[10] = 2132017640;
                    this.titleIds[11] = 2132018675;
                    this.titleIds[12] = 2132017378;
                    this.titleIds[13] = 2132018302;
                    this.titleIds[14] = 2132018301;
                    this.exerciseDescriptionsArray[10] = "standing_upper_body_rotation.gif";
                    this.exerciseDescriptionsArray[11] = "wide_push_up_wall_female_chest.gif";
                    this.exerciseDescriptionsArray[12] = "bodyweight_squatting_row_with_towel.gif";
                    this.exerciseDescriptionsArray[13] = "rotational_jacks_cardio.gif";
                    this.exerciseDescriptionsArray[14] = "rotational_jacks_cardio.gif";
                    this.exerciseNamesArray[10] = "35";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "20";
                    this.exerciseNamesArray[13] = "20";
                    this.exerciseNamesArray[14] = "20";
                }
            } else if (day == 3 || day == 8 || day == 14 || day == 19 || day == 23 || day == 27) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetR();
                // A total of 14 keeps loadSetR's entries; 15 appends index 14. The second check is
                // separate from the first, so 15 never reaches it, while 16 and 17 each append
                // from 14 with the same exercise at 14 and 15.
                if (this.exerciseTotal == 15) {
                    loadSetR();
                    this.titleIds[14] = 2132018455;
                    this.exerciseDescriptionsArray[14] = "star_jump_cardio.gif";
                    this.exerciseNamesArray[14] = "14";
                }
                if (this.exerciseTotal == 16) {
                    loadSetR();
                    this.titleIds[14] = 2132018455;
                    this.titleIds[15] = 2132017413;
                    this.exerciseDescriptionsArray[14] = "star_jump_cardio.gif";
                    this.exerciseDescriptionsArray[15] = "bycicle_twisting_crunch_waist.gif";
                    this.exerciseNamesArray[14] = "14";
                    this.exerciseNamesArray[15] = "25";
                } else if (this.exerciseTotal == 17) {
                    loadSetR();
                    this.titleIds[14] = 2132018455;
                    this.titleIds[15] = 2132017413;
                    this.titleIds[16] = 2132017364;
                    this.exerciseDescriptionsArray[14] = "star_jump_cardio.gif";
                    this.exerciseDescriptionsArray[15] = "bycicle_twisting_crunch_waist.gif";
                    this.exerciseDescriptionsArray[16] = "bicycle_pilates.gif";
                    this.exerciseNamesArray[14] = "14";
                    this.exerciseNamesArray[15] = "25";
                    this.exerciseNamesArray[16] = "35";
                }
            } else if (day == 4 || day == 9 || day == 15 || day == 20 || day == 24 || day == 28) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetT();
                // loadSetT fills fourteen entries; 15 appends one and 17 appends three, with the
                // entry at index 14 counting 20 in the first case and 25 in the second.
                if (this.exerciseTotal == 15) {
                    loadSetT();
                    this.titleIds[14] = 2132017409;
                    this.exerciseDescriptionsArray[14] = "burpee_female_cardio.gif";
                    this.exerciseNamesArray[14] = "20";
                } else if (this.exerciseTotal == 17) {
                    loadSetT();
                    this.titleIds[14] = 2132017409;
                    this.titleIds[15] = 2132017766;
                    this.titleIds[16] = 2132017361;
                    this.exerciseDescriptionsArray[14] = "burpee_female_cardio.gif";
                    this.exerciseDescriptionsArray[15] = "hips_raise_crunch_hips.gif";
                    this.exerciseDescriptionsArray[16] = "bench_dip_knees_bent.gif";
                    this.exerciseNamesArray[14] = "25";
                    this.exerciseNamesArray[15] = "22";
                    this.exerciseNamesArray[16] = "25";
                }
            } else if (day == 5 || day == 10 || day == 16 || day == 25 || day == 29) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetN();
                // loadSetN fills thirteen entries; a total of 14 re-runs it and adds index 13.
                if (this.exerciseTotal == 14) {
                    loadSetN();
                    this.titleIds[13] = 2132017377;
                    this.exerciseDescriptionsArray[13] = "boat_stretch_waist.gif";
                    this.exerciseNamesArray[13] = "32";
                }
            } else if (day == 6 || day == 11 || day == 17 || day == 26 || day == 30) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetS();
                // loadSetS fills thirteen entries; 15 appends a pair sharing one GIF at 13 and 14,
                // and 18 appends that pair plus three more.
                if (this.exerciseTotal == 15) {
                    loadSetS();
                    this.titleIds[13] = 2132018302;
                    this.titleIds[14] = 2132018301;
                    this.exerciseDescriptionsArray[13] = "rotational_jacks_cardio.gif";
                    this.exerciseDescriptionsArray[14] = "rotational_jacks_cardio.gif";
                    this.exerciseNamesArray[13] = "15";
                    this.exerciseNamesArray[14] = "15";
                } else if (this.exerciseTotal == 18) {
                    loadSetS();
                    this.titleIds[13] = 2132018302;
                    this.titleIds[14] = 2132018301;
                    this.titleIds[15] = 2132017409;
                    this.titleIds[16] = 2132017361;
                    this.titleIds[17] = 2132018301;
                    this.exerciseDescriptionsArray[13] = "rotational_jacks_cardio.gif";
                    this.exerciseDescriptionsArray[14] = "rotational_jacks_cardio.gif";
                    this.exerciseDescriptionsArray[15] = "burpee_female_cardio.gif";
                    this.exerciseDescriptionsArray[16] = "bench_dip_knees_bent.gif";
                    this.exerciseDescriptionsArray[17] = "standing_upper_body_rotation.gif";
                    this.exerciseNamesArray[13] = "15";
                    this.exerciseNamesArray[14] = "15";
                    this.exerciseNamesArray[15] = "24";
                    this.exerciseNamesArray[16] = "22";
                    this.exerciseNamesArray[17] = "18";
                }
            }
        } else if (plan == 3050) {
            int day = this.counterA;
            // Plan 3050 groups its 50 days into ten lists. Here loadSetY fills 0 to 9 first; 12
            // appends indices 10 and 11, 13 appends 10 to 12 and 15 appends 10 to 14. The 13 case
            // writes without re-running loadSetY because the call above already filled 0 to 9.
            if (day == 1 || day == 6 || day == 11 || day == 32 || day == 43) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetY();
                if (this.exerciseTotal == 12) {
                    loadSetY();
                    this.titleIds[10] = 2132017412;
                    this.titleIds[11] = 2132017427;
                    this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    this.exerciseDescriptionsArray[11] = "cat_pose.gif";
                    this.exerciseNamesArray[10] = "40";
                    this.exerciseNamesArray[11] = "20";
                } else if (this.exerciseTotal == 13) {
                    this.titleIds[10] = 2132017412;
                    this.titleIds[11] = 2132017427;
                    this.titleIds[12] = 2132017448;
                    this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    this.exerciseDescriptionsArray[11] = "cat_pose.gif";
                    this.exerciseDescriptionsArray[12] = "chin_to_chest_stretch_waist.gif";
                    this.exerciseNamesArray[10] = "40";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "22";
                } else if (this.exerciseTotal == 15) {
                    loadSetY();
                    this.titleIds[10] = 2132017412;
                    this.titleIds[11] = 2132017427;
                    this.titleIds[12] = 2132017448;
                    this.titleIds[13] = 2132017514;
                    this.titleIds[14] = 2132018153;
                    this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    this.exerciseDescriptionsArray[11] = "cat_pose.gif";
                    this.exerciseDescriptionsArray[12] = "chin_to_chest_stretch_waist.gif";
                    this.exerciseDescriptionsArray[13] = "crunch_floor_w_waist.gif";
                    this.exerciseDescriptionsArray[14] = "pelvic_tilt_hips.gif";
                    this.exerciseNamesArray[10] = "40";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "22";
                    this.exerciseNamesArray[13] = "20";
                    this.exerciseNamesArray[14] = "20";
                }
            } else if (day == 2 || day == 7 || day == 12 || day == 31 || day == 44) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetK fills 0 to 9; 12 appends 10 and 11, and 16 appends 10 to 15, where 10
                // and 15 repeat the same exercise and title id with different counts.
                loadSetK();
                if (this.exerciseTotal == 12) {
                    loadSetK();
                    this.titleIds[10] = 2132018451;
                    this.titleIds[11] = 2132018675;
                    this.exerciseDescriptionsArray[10] = "standing_upper_body_rotation.gif";
                    this.exerciseDescriptionsArray[11] = "wide_push_up_wall_female_chest.gif";
                    this.exerciseNamesArray[10] = "25";
                    this.exerciseNamesArray[11] = "25";
                } else if (this.exerciseTotal == 16) {
                    loadSetK();
                    this.titleIds[10] = 2132018451;
                    this.titleIds[11] = 2132018675;
                    this.titleIds[12] = 2132018483;
                    this.titleIds[13] = 2132018318;
                    this.titleIds[14] = 2132017364;
                    this.titleIds[15] = 2132018451;
                    this.exerciseDescriptionsArray[10] = "standing_upper_body_rotation.gif";
                    this.exerciseDescriptionsArray[11] = "wide_push_up_wall_female_chest.gif";
                    this.exerciseDescriptionsArray[12] = "swimming_all_fours_pilates.gif";
                    this.exerciseDescriptionsArray[13] = "scissors_advanced_female.gif";
                    this.exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
                    this.exerciseDescriptionsArray[15] = "standing_upper_body_rotation.gif";
                    this.exerciseNamesArray[10] = "25";
                    this.exerciseNamesArray[11] = "30";
                    this.exerciseNamesArray[12] = "15";
                    this.exerciseNamesArray[13] = "20";
                    this.exerciseNamesArray[14] = "40";
                    this.exerciseNamesArray[15] = "28";
                }
            } else if (day == 3 || day == 8 || day == 13 || day == 33 || day == 41) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetE fills 0 to 9; a total of 15 appends 10 to 14, where 10 and 11 share one
                // GIF.
                loadSetE();
                if (this.exerciseTotal == 15) {
                    loadSetE();
                    this.titleIds[10] = 2132018377;
                    this.titleIds[11] = 2132018376;
                    this.titleIds[12] = 2132018456;
                    this.titleIds[13] = 2132018243;
                    this.titleIds[14] = 2132018234;
                    this.exerciseDescriptionsArray[10] = "side_stretch_crunch_waist.gif";
                    this.exerciseDescriptionsArray[11] = "side_stretch_crunch_waist.gif";
                    this.exerciseDescriptionsArray[12] = "starfish_crunch_advanced_female_waist.gif";
                    this.exerciseDescriptionsArray[13] = "prone_cobra_hands_interlocked_female.gif";
                    this.exerciseDescriptionsArray[14] = "potty_squat_with_support.gif";
                    this.exerciseNamesArray[10] = "15";
                    this.exerciseNamesArray[11] = "15";
                    this.exerciseNamesArray[12] = "12";
                    this.exerciseNamesArray[13] = "15";
                    this.exerciseNamesArray[14] = "20";
                }
            } else if (day == 4 || day == 9 || day == 14 || day == 34 || day == 42) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetF fills twelve entries; 16 runs loadSetG, which calls loadSetF again and
                // adds 12 to 15, and 17 does the same and then sets index 16 here.
                loadSetF();
                if (this.exerciseTotal == 16) {
                    loadSetG();
                } else if (this.exerciseTotal == 17) {
                    loadSetG();
                    this.titleIds[16] = 2132017361;
                    this.exerciseDescriptionsArray[16] = "bench_dip_knees_bent.gif";
                    this.exerciseNamesArray[16] = "25";
                }
            } else if (day == 5 || day == 10 || day == 15 || day == 36 || day == 48) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetB fills thirteen entries; 14 appends index 13, and 15 appends 13 and 14,
                // both counted 32.
                loadSetB();
                if (this.exerciseTotal == 14) {
                    loadSetB();
                    this.titleIds[13] = 2132017377;
                    this.exerciseDescriptionsArray[13] = "boat_stretch_waist.gif";
                    this.exerciseNamesArray[13] = "32";
                } else if (this.exerciseTotal == 15) {
                    loadSetB();
                    this.titleIds[13] = 2132017377;
                    this.titleIds[14] = 2132017399;
                    this.exerciseDescriptionsArray[13] = "boat_stretch_waist.gif";
                    this.exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseNamesArray[14] = "32";
                    this.exerciseNamesArray[13] = "32";
                }
            } else if (day == 16 || day == 21 || day == 26 || day == 35 || day == 50) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetA fills ten entries; 13 appends three at 10 to 12, and 14 appends the
                // same three plus one at 13.
                loadSetA();
                if (this.exerciseTotal == 13) {
                    loadSetA();
                    this.titleIds[10] = 2132017427;
                    this.titleIds[11] = 2132017453;
                    this.titleIds[12] = 2132018387;
                    this.exerciseDescriptionsArray[10] = "cat_pose.gif";
                    this.exerciseDescriptionsArray[11] = "circles_elbow_arm.gif";
                    this.exerciseDescriptionsArray[12] = "sit_up_waist.gif";
                    this.exerciseNamesArray[10] = "18";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "30";
                } else if (this.exerciseTotal == 14) {
                    loadSetA();
                    this.titleIds[10] = 2132017427;
                    this.titleIds[11] = 2132017453;
                    this.titleIds[12] = 2132018387;
                    this.titleIds[13] = 2132017399;
                    this.exerciseDescriptionsArray[10] = "cat_pose.gif";
                    this.exerciseDescriptionsArray[11] = "circles_elbow_arm.gif";
                    this.exerciseDescriptionsArray[12] = "sit_up_waist.gif";
                    this.exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseNamesArray[10] = "18";
                    this.exerciseNamesArray[11] = "20";
                    this.exerciseNamesArray[12] = "30";
                    this.exerciseNamesArray[13] = "32";
                }
            } else if (day == 17 || day == 22 || day == 27 || day == 38 || day == 49) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetZ fills ten entries; 12 appends two here, 15 runs loadSetD for fifteen,
                // and 17 runs loadSetD and adds 15 and 16.
                loadSetZ();
                if (this.exerciseTotal == 12) {
                    loadSetZ();
                    this.titleIds[10] = 2132017448;
                    this.titleIds[11] = 2132017511;
                    this.exerciseDescriptionsArray[10] = "chin_to_chest_stretch_waist.gif";
                    this.exerciseDescriptionsArray[11] = "cross_jacks_cardio.gif";
                    this.exerciseNamesArray[10] = "22";
                    this.exerciseNamesArray[11] = "32";
                } else if (this.exerciseTotal == 15) {
                    loadSetD();
                } else if (this.exerciseTotal == 17) {
                    loadSetD();
                    this.titleIds[15] = 2132018455;
                    this.exerciseDescriptionsArray[15] = "star_jump_cardio.gif";
                    this.exerciseNamesArray[15] = "14";
                    this.titleIds[16] = 2132018234;
                    this.exerciseDescriptionsArray[16] = "potty_squat_with_support.gif";
                    this.exerciseNamesArray[16] = "25";
                }
            } else if (day == 18 || day == 23 || day == 28 || day == 40 || day == 47) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                loadSetI();
                if (this.exerciseTotal == 14) {
                    loadSetJ();
                } else if (this.exerciseTotal == 15) {
                    loadSetJ();
                    this.titleIds[14] = 2132017399;
                    this.exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseNamesArray[14] = "32";
                } else if (this.exerciseTotal == 23) {
                    loadSetJ();
                    this.titleIds[14] = 2132017399;
                    this.titleIds[15] = 2132018675;
                    this.titleIds[16] = 2132018456;
                    this.titleIds[17] = 2132018383;
                    this.titleIds[18] = 2132017893;
                    this.titleIds[19] = 2132018576;
                    this.titleIds[20] = 2132018575;
                    this.titleIds[21] = 2132017515;
                    this.titleIds[22] = 2132017361;
                    this.exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseDescriptionsArray[15] = "wide_push_up_wall_female_chest.gif";
                    this.exerciseDescriptionsArray[16] = "starfish_crunch_advanced_female_waist.gif";
                    this.exerciseDescriptionsArray[17] = "single_leg_stretch_bent_knee_pilates.gif";
                    this.exerciseDescriptionsArray[18] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                    this.exerciseDescriptionsArray[19] = "twist_squat.gif";
                    this.exerciseDescriptionsArray[20] = "twist_squat.gif";
                    this.exerciseDescriptionsArray[21] = "crunch_leg_raise_waist.gif";
                    this.exerciseDescriptionsArray[22] = "bench_dip_knees_bent.gif";
                    this.exerciseNamesArray[14] = "35";
                    this.exerciseNamesArray[15] = "20";
                    this.exerciseNamesArray[16] = "15";
                    this.exerciseNamesArray[17] = "20";
                    this.exerciseNamesArray[18] = "30";
                    this.exerciseNamesArray[19] = "20";
                    this.exerciseNamesArray[20] = "20";
                    this.exerciseNamesArray[21] = "25";
                    this.exerciseNamesArray[22] = "25";
                }
            } else if (day == 19 || day == 24 || day == 29 || day == 39 || day == 46) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetH fills thirteen entries; 16 appends 13 to 15, and 17 appends 13 to 16
                // with different counts at 14 and 15 than the 16 case uses.
                loadSetH();
                if (this.exerciseTotal == 16) {
                    loadSetH();
                    this.titleIds[13] = 2132017364;
                    this.titleIds[14] = 2132017399;
                    this.titleIds[15] = 2132017764;
                    this.exerciseDescriptionsArray[13] = "bicycle_pilates.gif";
                    this.exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseDescriptionsArray[15] = "hip_thrusts_hips.gif";
                    this.exerciseNamesArray[13] = "35";
                    this.exerciseNamesArray[14] = "25";
                    this.exerciseNamesArray[15] = "20";
                } else if (this.exerciseTotal == 17) {
                    loadSetH();
                    this.titleIds[13] = 2132017364;
                    this.titleIds[14] = 2132017399;
                    this.titleIds[15] = 2132017764;
                    this.titleIds[16] = 2132017512;
                    this.exerciseDescriptionsArray[13] = "bicycle_pilates.gif";
                    this.exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    this.exerciseDescriptionsArray[15] = "hip_thrusts_hips.gif";
                    this.exerciseDescriptionsArray[16] = "crossover_kneeling_hip_flexor_strech_hips.gif";
                    this.exerciseNamesArray[13] = "35";
                    this.exerciseNamesArray[14] = "30";
                    this.exerciseNamesArray[15] = "28";
                    this.exerciseNamesArray[16] = "30";
                }
            } else if (day == 20 || day == 25 || day == 30 || day == 37 || day == 45) {
                this.exerciseNamesArray = new String[this.exerciseTotal];
                this.titleIds = new int[this.exerciseTotal];
                this.exerciseDescriptionsArray = new String[this.exerciseTotal];
                // loadSetC fills ten entries; a total of 14 appends 10 to 13, where 12 and 13
                // share one GIF.
                loadSetC();
                if (this.exerciseTotal == 14) {
                    loadSetC();
                    this.titleIds[10] = 2132018625;
                    this.titleIds[11] = 2132018483;
                    this.titleIds[12] = 2132018377;
                    this.titleIds[13] = 2132018376;
                    this.exerciseDescriptionsArray[10] = "walk_high_knees_cardio.gif";
                    this.exerciseDescriptionsArray[11] = "swimming_all_fours_pilates.gif";
                    this.exerciseDescriptionsArray[12] = "side_stretch_crunch_waist.gif";
                    this.exerciseDescriptionsArray[13] = "side_stretch_crunch_waist.gif";
                    this.exerciseNamesArray[10] = "50";
                    this.exerciseNamesArray[11] = "30";
                    this.exerciseNamesArray[12] = "18";
                    this.exerciseNamesArray[13] = "18";
                }
            }
        }
    }

    /**
     * Restart button: resetWorkout replays the exercise at stepCounterA from zero repetitions and,
     * by clearing mainHandler, also ends any rest countdown still running.
     */
    private void onRestartClick(View view) {
        resetWorkout();
    }

    /**
     * Menu button: opens the settings dialog with the sound switch and the volume bar.
     */
    private void onSettingsClick(View view) {
        showSettingsDialog();
    }

    private static void onTtsInit(int i) {
    }

    /**
     * Checked stores 0 and unchecked stores 1 under the key showSettingsDialog reads, where 0
     * means the switch starts checked; each case shows its own toast. The editor is the one
     * showSettingsDialog opened on its settings file, and apply writes asynchronously.
     */
    private void onSoundToggled(CompoundButton compoundButton, boolean z) {
        Context context;
        int i;
        if (z) {
            this.dayPrefsEditor.putInt(getString(2132018613), 0);
            this.soundSwitch.setChecked(this.flagTrue);
            context = getContext();
            i = 2132018612;
        } else {
            this.dayPrefsEditor.putInt(getString(2132018613), 1);
            this.soundSwitch.setChecked(this.flagFalse);
            context = getContext();
            i = 2132018611;
        }
        PrefKeys.showToast(context, getString(i));
        this.dayPrefsEditor.apply();
    }

    /**
     * Close button of the settings dialog; the switch and the volume bar already persisted their
     * changes as they happened, so nothing is written here.
     */
    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * Adds 20 seconds to the rest countdown and raises the ring's maximum to the new value, so the
     * ring shows the remainder against a fresh full scale. Example: 12 seconds left becomes 32
     * with a maximum of 32; repeated taps keep adding.
     */
    private void onAddTimeClick(View view) {
        this.stepCounterF += 20;
        this.circleProgressOne.setProgressMax(this.stepCounterF);
    }

    /**
     * Any selection in the picker makes warmupButton clickable if it was not, and that button
     * finishes the activity in showWorkoutPickerDialog. The checked one of the four options then
     * gets one background and the other three another.
     */
    private void onWorkoutRadioChecked(RadioGridGroup radioGridGroup, int i) {
        if (!this.warmupButton.isClickable()) {
            this.warmupButton.setBackgroundResource(2131232850);
            this.warmupButton.setClickable(this.flagTrue);
        }
        if (this.radioButtonC.isChecked()) {
            this.radioButtonC.setBackgroundResource(2131232499);
            this.radioButtonD.setBackgroundResource(2131232498);
            this.levelRadioBeginner.setBackgroundResource(2131232498);
            this.levelRadioAdvanced.setBackgroundResource(2131232498);
        } else if (this.radioButtonD.isChecked()) {
            this.radioButtonD.setBackgroundResource(2131232499);
            this.radioButtonC.setBackgroundResource(2131232498);
            this.levelRadioBeginner.setBackgroundResource(2131232498);
            this.levelRadioAdvanced.setBackgroundResource(2131232498);
        } else if (this.levelRadioBeginner.isChecked()) {
            this.levelRadioBeginner.setBackgroundResource(2131232499);
            this.radioButtonC.setBackgroundResource(2131232498);
            this.radioButtonD.setBackgroundResource(2131232498);
            this.levelRadioAdvanced.setBackgroundResource(2131232498);
        } else if (this.levelRadioAdvanced.isChecked()) {
            this.radioButtonD.setBackgroundResource(2131232498);
            this.radioButtonC.setBackgroundResource(2131232498);
            this.levelRadioBeginner.setBackgroundResource(2131232498);
            this.levelRadioAdvanced.setBackgroundResource(2131232499);
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached, so in that state
     * the call fails before finish; otherwise the hosting activity is finished and the dialog
     * dismissed.
     */
    private void onExitClick(AlertDialog alertDialog, View view) {
        requireActivity();
        requireActivity().finish();
        alertDialog.dismiss();
    }

    /**
     * Dismisses the picker only; the workout keeps running behind it, since opening the picker
     * paused nothing.
     */
    private static void onCancelDialogClick(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * The GIF's playing state decides the toggle: stopping it also banks the elapsed time through
     * pauseTimer and hides the time label, starting it restarts the timer and shows the label.
     * Before setupExerciseView assigns firstGifView the click does nothing.
     */
    private void onPlayPauseClick(View view) {
        if (this.firstGifView == null) {
            return;
        }
        if (this.firstGifView.isPlaying()) {
            this.firstGifView.stop();
            pauseTimer();
            this.elapsedTimeText.setVisibility(this.hiddenState);
            return;
        }
        this.firstGifView.start();
        startTimer();
        this.elapsedTimeText.setVisibility(this.minProgress);
    }

    /**
     * Before the last position the button advances to the rest screen; on the last it opens the
     * results. Example: with 10 exercises at position 9, 9 < 9 is false, so openResultScreen runs.
     */
    private void onNextClick(View view) {
        if (this.stepCounterA < this.exerciseTotal - 1) {
            nextExercise();
        } else {
            openResultScreen();
        }
    }

    private void logError(String str, IOException iOException) {
        Log.e("TenDaysWorkout", str, iOException);
    }

    /**
     * The callback is tied to the view lifecycle owner, so it is removed with the view; a back
     * press opens the workout picker dialog instead of leaving.
     */
    private void registerBackHandler() {
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(this.flagTrue) {
            @Override
            public void handleOnBackPressed() {
                new Bundle().putString(TenDaysWorkoutFragment.this.getString(2132018672), TenDaysWorkoutFragment.this.getString(2132017351));
                TenDaysWorkoutFragment.this.showWorkoutPickerDialog();
            }
        });
    }

    /**
     * Builds the settings dialog each time it opens, rebinding soundSwitch, the volume bar and the
     * close button from a freshly inflated layout.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(this.flagTrue);
        this.contentView = View.inflate(requireActivity(), 2131558686, null);
        this.soundSwitch = this.contentView.findViewById(2131363416);
        this.fifthExerciseImage = this.contentView.findViewById(2131363418);
        this.volumeSeekBar = this.contentView.findViewById(2131363417);
        this.extraSwitch = this.contentView.findViewById(2131362165);
        this.previewButton = this.contentView.findViewById(2131362258);
        builder.setView(this.contentView);
        final AlertDialog create = builder.create();
        create.setCanceledOnTouchOutside(this.flagFalse);
        // Points dayPrefs and dayPrefsEditor at a separate settings file; onSoundToggled and the
        // volume listener write through this editor, while nextExercise and saveWorkoutProgress
        // reopen the workout file themselves.
        this.dayPrefs = requireContext().getSharedPreferences(getString(2132018605), Context.MODE_PRIVATE);
        this.dayPrefsEditor = this.dayPrefs.edit();
        // The saved volume is read from generalPrefs with a default of 3, but setupVolumeSeekBar
        // below resets the bar to the device's current volume on stream 3, so that value shows
        // only briefly.
        this.counterC = this.generalPrefs.getInt(getString(2132017506), 3);
        this.volumeSeekBar.setProgress(this.counterC);
        int i = this.dayPrefs.getInt(getString(2132018613), 0);
        this.soundSwitch.setChecked(i == 0);
        // The listener is attached after setChecked, so restoring the stored state does not run
        // onSoundToggled or show its toast.
        this.soundSwitch.setOnCheckedChangeListener((compoundButton, z) -> onSoundToggled(compoundButton, z));
        setupVolumeSeekBar();
        this.previewButton.setOnClickListener(view -> dismissDialog(create, view));
        create.show();
    }

    /**
     * Banks the current run into stepCounterB and zeroes durationMillis, so a second call adds
     * nothing twice. durationMillis is only as fresh as the runnable's last tick, up to about 100
     * ms old. Example: 65000 banked plus 2500 running gives 67500, and the tick chain stops.
     */
    private void pauseTimer() {
        this.stepCounterB += this.durationMillis;
        this.durationMillis = 0;
        this.animationHandler.removeCallbacks(this.timerRunnable);
    }

    // Shows the exercise screen once the start countdown is over.
    private void setupExerciseView() {
        // Cancelling matters when the skip button calls this during the countdown; without it
        // onFinish would run this method a second time and add a second row of tabs.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // The first exercise's preview belongs to the countdown; its loops must not count the
        // exercise's reps.
        if (this.soundPlayerO != null) {
            this.soundPlayerO.stop();
            this.soundPlayerO.removeAnimationListener(this);
        }
        // Hides the countdown screen's number, ring, labels, skip button and thumbnail before
        // showing the exercise screen.
        this.dividerOneView.setVisibility(this.hiddenState);
        this.separatorView.setVisibility(this.hiddenState);
        this.statLabelD.setVisibility(this.hiddenState);
        this.circularProgressB.setVisibility(this.hiddenState);
        this.statLabelC.setVisibility(this.hiddenState);
        this.statLabelB.setVisibility(this.hiddenState);
        this.imageButtonNext.setVisibility(this.hiddenState);
        this.imageViewThumb.setVisibility(this.hiddenState);
        setViewsVisibility(this.minProgress);
        // On the first call stepCounterA is 0, so the screen shows the first exercise from the
        // arrays loadExerciseSet filled.
        this.exerciseNameView.setText(this.titleIds[this.stepCounterA]);
        this.repsText.setText(String.format("%s", this.exerciseNamesArray[this.stepCounterA]));
        // The ring's maximum is the repetition count, and onAnimationCompleted sets its progress
        // to the loop number plus one, so it fills as repetitions finish; a slot left null makes
        // parseInt throw NumberFormatException.
        this.circularProgressC.setProgressMax(Integer.parseInt(this.exerciseNamesArray[this.stepCounterA]));
        this.circularProgressC.setProgress(0.0f);
        this.firstGifView = loadExerciseGif();
        // One progress tab per exercise.
        for (this.tabIndex = 0; this.tabIndex < this.exerciseTotal; this.tabIndex++) {
            this.viewArray[this.tabIndex] = new View(requireActivity());
            // Width 0 with weight 1 splits the row evenly, so each of the exerciseTotal tabs gets
            // the same share minus its 5-pixel side margins.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0f);
            params.setMargins(5, 0, 5, 0);
            this.viewArray[this.tabIndex].setLayoutParams(params);
            this.viewArray[this.tabIndex].setBackgroundResource(2131232883);
            this.containerLayoutA.addView(this.viewArray[this.tabIndex]);
        }
        // These listeners are attached only here, so the play/pause and next buttons do nothing
        // during the start countdown.
        this.soundToggleButtonB.setOnClickListener(view -> onPlayPauseClick(view));
        this.coolDownButton.setOnClickListener(view -> onNextClick(view));
        if (this.firstGifView != null) {
            this.imageViewPreview.setImageDrawable(this.firstGifView);
            // The loop count equals the repetition count, so the GIF stops after the last
            // repetition; with this fragment as listener each finished loop reaches
            // onAnimationCompleted.
            this.firstGifView.setLoopCount(Integer.parseInt(this.exerciseNamesArray[this.stepCounterA]));
            this.firstGifView.addAnimationListener(this);
        }
    }

    /**
     * Starts the exercise at stepCounterA from zero repetitions; the rest countdown calls it when
     * it reaches the end and the restart button calls it at any time.
     */
    @SuppressLint("SetTextI18n")
    private void resetWorkout() {
        // Clearing both handlers stops the rest countdown and any queued timer ticks, so
        // startTimer below leaves one tick chain and the rest countdown cannot call this again.
        if (this.mainHandler.getLooper().getThread().isAlive()) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        if (this.animationHandler.getLooper().getThread().isAlive()) {
            this.animationHandler.removeCallbacksAndMessages(null);
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.timerRunnable);
        }
        // Stops the rest screen's preview GIF and detaches it, so its loops are not counted as
        // repetitions of the exercise that starts now.
        if (this.secondGifView != null) {
            this.secondGifView.stop();
            this.secondGifView.removeAnimationListener(this);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // Hides the rest layout and shows the exercise views again, undoing what nextExercise
        // switched.
        this.constraintLayoutB.setVisibility(this.hiddenState);
        setViewsVisibility(this.minProgress);
        this.overlayView.setVisibility(this.minProgress);
        if (isAdded()) {
            this.containerLayoutA.setBackgroundColor(getResources().getColor(2131100598));
        }
        this.repCountText.setText(Integer.toString(0));
        // stepCounterB still holds the time of earlier exercises, so the elapsed label continues
        // from the workout total rather than from 0:00.
        startTimer();
        this.exerciseNameView.setText(this.titleIds[this.stepCounterA]);
        this.repsText.setText(String.format("%s", this.exerciseNamesArray[this.stepCounterA]));
        this.circularProgressC.setProgressMax(Integer.parseInt(this.exerciseNamesArray[this.stepCounterA]));
        // After nextExercise the progress is already 0, so multiplying it leaves the ring empty
        // for the new exercise.
        this.circularProgressC.setProgress(this.circularProgressC.getProgress() * 100.0f);
        // stepCounterA was already advanced by nextExercise, so this loads the GIF of the exercise
        // that was previewed during the rest.
        this.firstGifView = loadExerciseGif();
        if (this.firstGifView != null) {
            this.imageViewPreview.setImageDrawable(this.firstGifView);
            this.firstGifView.setLoopCount(Integer.parseInt(this.exerciseNamesArray[this.stepCounterA]));
            this.firstGifView.addAnimationListener(this);
        }
    }

    /**
     * Records a fresh reference time and posts the first tick at once; stepCounterB is left
     * unchanged, so elapsed time continues from what earlier runs banked.
     */
    private void startTimer() {
        this.startTimeMillis = SystemClock.uptimeMillis();
        this.animationHandler.postDelayed(this.timerRunnable, 0L);
    }

    /**
     * Switches the exercise screen's views together; nextExercise hides them for the rest screen,
     * and setupExerciseView and resetWorkout show them.
     */
    private void setViewsVisibility(int i) {
        this.imageViewPreview.setVisibility(i);
        this.backButton2.setVisibility(i);
        this.soundToggleButtonB.setVisibility(i);
        this.repCountText.setVisibility(i);
        this.exerciseNameView.setVisibility(i);
        this.repsText.setVisibility(i);
        this.statLabelF.setVisibility(i);
        this.elapsedTimeText.setVisibility(i);
        this.coolDownButton.setVisibility(i);
        this.circularProgressC.setVisibility(i);
        this.dividerThreeView.setVisibility(i);
        this.containerLayoutA.setVisibility(i);
    }

    /**
     * Ends the current exercise and starts the rest screen: banks the elapsed time, advances
     * stepCounterA, previews the next exercise and starts a spoken rest countdown that calls
     * resetWorkout when done.
     */
    @SuppressLint({"SetTextI18n"})
    private void nextExercise() {
        pauseTimer();
        // Detaching the listener keeps any late loop of the finished GIF from counting as a
        // repetition of the next exercise.
        if (this.firstGifView != null) {
            this.firstGifView.stop();
            this.firstGifView.removeAnimationListener(this);
        }
        this.circularProgressC.setProgress(0.0f);
        if (this.countDownTimer2 != null) {
            this.countDownTimer2.cancel();
        }
        // Clearing animationHandler removes queued timer ticks, so the elapsed time stays frozen
        // during the rest.
        if (this.animationHandler.getLooper().getThread().isAlive()) {
            this.animationHandler.removeCallbacksAndMessages(null);
        }
        setViewsVisibility(this.hiddenState);
        this.constraintLayoutB.setVisibility(this.minProgress);
        this.soundToggleButtonB.setChecked(this.flagFalse);
        // Marks the tab of the exercise just finished with a different background before the
        // position moves on.
        this.viewArray[this.stepCounterA].setBackgroundResource(2131232732);
        if (isAdded()) {
            this.containerLayoutA.setBackgroundColor(getResources().getColor(2131099744));
        }
        // The increment must come before the title, the preview GIF and the spoken name below,
        // since each reads stepCounterA. The label then shows finished over total, e.g. 1/10 after
        // the first of ten.
        this.stepCounterA++;
        this.statLabelE.setText(this.stepCounterA + "/" + this.exerciseTotal);
        // Each rest starts from 30 seconds, whatever onAddTimeClick added during the previous
        // rest.
        this.stepCounterF = 30;
        this.statLabelA.setText(this.titleIds[this.stepCounterA]);
        this.secondGifView = loadExerciseGif();
        if (this.secondGifView != null) {
            this.imageViewDemo.setImageDrawable(this.secondGifView);
            this.secondGifView.start();
        }
        // Announcements happen only while pageCountB is 0; QUEUE_ADD plays the two phrases and the
        // next exercise's name one after another instead of cutting each other off.
        if (this.pageCountB == 0) {
            this.textToSpeechEngine.speak(getString(2132018490), TextToSpeech.QUEUE_ADD, null, null);
            this.textToSpeechEngine.speak(getString(2132018061), TextToSpeech.QUEUE_ADD, null, null);
            this.textToSpeechEngine.speak(this.statLabelA.getText(), TextToSpeech.QUEUE_ADD, null, null);
        }
        // Points dayPrefs back at the workout file onCreateView opened, since showSettingsDialog
        // may have switched it to the settings file.
        this.dayPrefs = requireContext().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        this.titleTextSize = getResources().getDimensionPixelSize(2131165219);
        this.unitTextSize = getResources().getDimensionPixelSize(2131165199);
        this.timeValue = String.valueOf(20);
        this.timeUnit = " s";
        this.styledTimeValue = new SpannableString(this.timeValue);
        this.styledTimeValue.setSpan(new AbsoluteSizeSpan(this.titleTextSize), 0, this.timeValue.length(), 18);
        this.styledTimeUnit = new SpannableString(this.timeUnit);
        this.styledTimeUnit.setSpan(new ForegroundColorSpan(-3355444), 0, this.timeUnit.length(), 18);
        this.styledTimeUnit.setSpan(new AbsoluteSizeSpan(this.unitTextSize), 0, this.timeUnit.length(), 18);
        // The label reads "+20 s" with the number and unit styled apart; a tap calls
        // onAddTimeClick.
        this.styledTimeText = TextUtils.concat("+" + this.styledTimeValue, this.styledTimeUnit);
        this.exitButton.setText(this.styledTimeText);
        this.exitButton.setOnClickListener(view -> onAddTimeClick(view));
        this.circleProgressOne.setProgressMax(this.stepCounterF);
        // A new Handler for each rest; it uses the calling thread's looper, which runs
        // dayChangedCallback every second.
        this.mainHandler = new Handler();
        // Rest countdown before the next exercise, announced by voice.
        this.dayChangedCallback = new Runnable() {
            @Override
            public void run() {
                TenDaysWorkoutFragment fragment = TenDaysWorkoutFragment.this;
                // Trace from 30: the first run drops it to 29 at once, each later run a second
                // apart drops it by one, and the run that reaches 0 still reposts, so about 30
                // seconds pass before a run finds 0.
                if (fragment.stepCounterF > 0) {
                    fragment.stepCounterF = fragment.stepCounterF - 1;
                    fragment.circleProgressOne.setProgress(fragment.stepCounterF);
                    fragment.counterText.setText(String.valueOf(fragment.stepCounterF));
                    // Speaks a phrase at 7 seconds left and the numbers 5 down to 1; 6 is silent.
                    // QUEUE_FLUSH cuts off anything still being spoken so each number comes on
                    // time.
                    if (fragment.stepCounterF == 7) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(fragment.getString(2132018111), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 5) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(String.valueOf(fragment.stepCounterF), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 4) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(String.valueOf(fragment.stepCounterF), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 3) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(String.valueOf(fragment.stepCounterF), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 2) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(String.valueOf(fragment.stepCounterF), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 1) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(String.valueOf(fragment.stepCounterF), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (fragment.stepCounterF == 0) {
                        if (fragment.pageCountB == 0) {
                            fragment.textToSpeechEngine.speak(fragment.getString(2132017731), TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                        // At 0 the counter text changes to the same phrase that is spoken, instead
                        // of showing 0.
                        fragment.counterText.setText(fragment.getString(2132017731));
                    }
                    fragment.mainHandler.postDelayed(this, 1000L);
                    return;
                }
                // A run that finds the counter already at 0 does not repost; it starts the next
                // exercise through resetWorkout, which clears mainHandler.
                fragment.resetWorkout();
            }
        };
        // Posting with no delay shows the first decrement immediately instead of after one second.
        this.mainHandler.postDelayed(this.dayChangedCallback, 0L);
    }

    /**
     * Resolves the GIF for the exercise at stepCounterA through ExerciseImages, with the BodyPart
     * chosen by plan code. Returns null for any other plan, for a missing file, or after an
     * IOException, which is logged; every caller checks for null before use.
     */
    private GifDrawable loadExerciseGif() {
        GifDrawable gif = null;
        String string = null;
        try {
            if (this.counterD == 1010) {
                string = ExerciseImages.getGifPath(this.exerciseDescriptionsArray[this.stepCounterA], BodyPart.PLAN_10_KG);
            } else if (this.counterD == 2030) {
                string = ExerciseImages.getGifPath(this.exerciseDescriptionsArray[this.stepCounterA], BodyPart.PLAN_20_KG);
            } else if (this.counterD == 3050) {
                string = ExerciseImages.getGifPath(this.exerciseDescriptionsArray[this.stepCounterA], BodyPart.PLAN_30_KG);
            }
            if (string != null) {
                File file = ExerciseImages.getGifFile(getContext(), string);
                if (file != null) {
                    gif = new GifDrawable(file);
                }
            }
        } catch (IOException e) {
            logError("gifDrawable", e);
        }
        return gif;
    }

    /**
     * Fills fifteen positions, 0 to 14, for plan 1010 days 3 and 8. Positions 6 and 7 share one
     * GIF under two title ids.
     */
    public void loadSetRa() {
        this.titleIds[0] = 2132018231;
        this.titleIds[1] = 2132018319;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017683;
        this.titleIds[10] = 2132017499;
        this.titleIds[11] = 2132017758;
        this.titleIds[12] = 2132017793;
        this.titleIds[13] = 2132018451;
        this.titleIds[14] = 2132017427;
        this.exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
        this.exerciseDescriptionsArray[1] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "floor_crunch_feet_on_bench_female_waist.gif";
        this.exerciseDescriptionsArray[10] = "corkscrew_pilates.gif";
        this.exerciseDescriptionsArray[11] = "high_knee_skips_cardio.gif";
        this.exerciseDescriptionsArray[12] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[13] = "standing_upper_body_rotation.gif";
        this.exerciseDescriptionsArray[14] = "cat_pose.gif";
        this.exerciseNamesArray[0] = "15";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "14";
        this.exerciseNamesArray[5] = "14";
        this.exerciseNamesArray[6] = "18";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "18";
        this.exerciseNamesArray[11] = "32";
        this.exerciseNamesArray[12] = "20";
        this.exerciseNamesArray[13] = "20";
        this.exerciseNamesArray[14] = "15";
    }
    /**
     * Fills sixteen positions, 0 to 15, for plan 1010 days 4 and 9, and is the base of loadSetWa.
     * Positions 9 and 13 repeat the same exercise and title id with different counts.
     */
    public void loadSetSa() {
        this.titleIds[0] = 2132017399;
        this.titleIds[1] = 2132017448;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017683;
        this.titleIds[10] = 2132017758;
        this.titleIds[11] = 2132017793;
        this.titleIds[12] = 2132018319;
        this.titleIds[13] = 2132017683;
        this.titleIds[14] = 2132018217;
        this.titleIds[15] = 2132018625;
        this.exerciseDescriptionsArray[0] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseDescriptionsArray[1] = "chin_to_chest_stretch_waist.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "floor_crunch_feet_on_bench_female_waist.gif";
        this.exerciseDescriptionsArray[10] = "high_knee_skips_cardio.gif";
        this.exerciseDescriptionsArray[11] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[12] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[13] = "floor_crunch_feet_on_bench_female_waist.gif";
        this.exerciseDescriptionsArray[14] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[15] = "walk_high_knees_cardio.gif";
        this.exerciseNamesArray[0] = "16";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "17";
        this.exerciseNamesArray[5] = "17";
        this.exerciseNamesArray[6] = "20";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "32";
        this.exerciseNamesArray[11] = "22";
        this.exerciseNamesArray[12] = "18";
        this.exerciseNamesArray[13] = "20";
        this.exerciseNamesArray[14] = "40";
        this.exerciseNamesArray[15] = "32";
    }
    /**
     * Fills fourteen positions, 0 to 13, for plan 1010 days 5 and 10, and is the base of
     * loadSetXa.
     */
    public void loadSetTa() {
        this.titleIds[0] = 2132017893;
        this.titleIds[1] = 2132018383;
        this.titleIds[2] = 2132018483;
        this.titleIds[3] = 2132017793;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018217;
        this.titleIds[7] = 2132017412;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132017399;
        this.titleIds[10] = 2132017758;
        this.titleIds[11] = 2132017362;
        this.titleIds[12] = 2132017512;
        this.titleIds[13] = 2132018451;
        this.exerciseDescriptionsArray[0] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        this.exerciseDescriptionsArray[1] = "single_leg_stretch_bent_knee_pilates.gif";
        this.exerciseDescriptionsArray[2] = "swimming_all_fours_pilates.gif";
        this.exerciseDescriptionsArray[3] = "incline_push_ress_chest.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[7] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseDescriptionsArray[10] = "high_knee_skips_cardio.gif";
        this.exerciseDescriptionsArray[11] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[12] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        this.exerciseDescriptionsArray[13] = "standing_upper_body_rotation.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "32";
        this.exerciseNamesArray[11] = "32";
        this.exerciseNamesArray[12] = "25";
        this.exerciseNamesArray[13] = "20";
    }
    /**
     * Fills thirteen positions, 0 to 12, for plan 1010 day 6. Positions 8 and 11 repeat the same
     * exercise and title id, both after the pair at 6 and 7 that shares one GIF.
     */
    public void loadSetUa() {
        this.titleIds[0] = 2132018231;
        this.titleIds[1] = 2132018319;
        this.titleIds[2] = 2132017697;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132018571;
        this.titleIds[5] = 2132018477;
        this.titleIds[6] = 2132018576;
        this.titleIds[7] = 2132018575;
        this.titleIds[8] = 2132017364;
        this.titleIds[9] = 2132018217;
        this.titleIds[10] = 2132017412;
        this.titleIds[11] = 2132017364;
        this.titleIds[12] = 2132017399;
        this.exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
        this.exerciseDescriptionsArray[1] = "scissors_pilates.gif";
        this.exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
        this.exerciseDescriptionsArray[5] = "superman_waist.gif";
        this.exerciseDescriptionsArray[6] = "twist_squat.gif";
        this.exerciseDescriptionsArray[7] = "twist_squat.gif";
        this.exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
        this.exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
        this.exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        this.exerciseNamesArray[0] = "20";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "20";
        this.exerciseNamesArray[5] = "20";
        this.exerciseNamesArray[6] = "25";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
        this.exerciseNamesArray[10] = "32";
        this.exerciseNamesArray[11] = "32";
        this.exerciseNamesArray[12] = "32";
    }
    /**
     * Fills positions 0 to 9 for plan 1010 days 2 and 7 and is the base of loadSetQa; it lists the
     * same exercises as the inline day-1 list with 18 instead of 20 repetitions at position 0.
     */
    public void loadSetVa() {
        this.titleIds[0] = 2132017453;
        this.titleIds[1] = 2132017427;
        this.titleIds[2] = 2132017412;
        this.titleIds[3] = 2132017362;
        this.titleIds[4] = 2132018451;
        this.titleIds[5] = 2132017815;
        this.titleIds[6] = 2132017512;
        this.titleIds[7] = 2132018383;
        this.titleIds[8] = 2132017893;
        this.titleIds[9] = 2132018319;
        this.exerciseDescriptionsArray[0] = "circles_elbow_arm.gif";
        this.exerciseDescriptionsArray[1] = "cat_pose.gif";
        this.exerciseDescriptionsArray[2] = "butt_kicks_cardio.gif";
        this.exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
        this.exerciseDescriptionsArray[4] = "standing_upper_body_rotation.gif";
        this.exerciseDescriptionsArray[5] = "jumping_jack_cardio.gif";
        this.exerciseDescriptionsArray[6] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        this.exerciseDescriptionsArray[7] = "single_leg_stretch_bent_knee_pilates.gif";
        this.exerciseDescriptionsArray[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        this.exerciseDescriptionsArray[9] = "scissors_beginner_female.gif";
        this.exerciseNamesArray[0] = "18";
        this.exerciseNamesArray[1] = "15";
        this.exerciseNamesArray[2] = "12";
        this.exerciseNamesArray[3] = "10";
        this.exerciseNamesArray[4] = "15";
        this.exerciseNamesArray[5] = "15";
        this.exerciseNamesArray[6] = "20";
        this.exerciseNamesArray[7] = "12";
        this.exerciseNamesArray[8] = "10";
        this.exerciseNamesArray[9] = "10";
    }
    /**
     * Seventeen entries: loadSetSa's sixteen plus index 16, for plan 1010 days 4 and 9 with a
     * total of 17.
     */
    public void loadSetWa() {
        loadSetSa();
        this.titleIds[16] = 2132017499;
        this.exerciseDescriptionsArray[16] = "corkscrew_pilates.gif";
        this.exerciseNamesArray[16] = "18";
    }
    /**
     * Seventeen entries: loadSetTa's fourteen plus 14 to 16, where 16 repeats position 1's
     * exercise and title id with 32 repetitions instead of 15.
     */
    public void loadSetXa() {
        loadSetTa();
        this.titleIds[14] = 2132018625;
        this.titleIds[15] = 2132018456;
        this.titleIds[16] = 2132018383;
        this.exerciseDescriptionsArray[14] = "walk_high_knees_cardio.gif";
        this.exerciseDescriptionsArray[15] = "starfish_crunch_advanced_female_waist.gif";
        this.exerciseDescriptionsArray[16] = "single_leg_stretch_bent_knee_pilates.gif";
        this.exerciseNamesArray[14] = "32";
        this.exerciseNamesArray[15] = "15";
        this.exerciseNamesArray[16] = "32";
    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Builds the screen and starts the six-second countdown. The order matters: arguments,
        // then views, then the exercise arrays, then the tab array sized from the final
        // exerciseTotal.
        this.binding = GoalProgressBinding.inflate(layoutInflater, viewGroup, this.flagFalse);
        this.counterA = requireArguments().getInt(getString(2132018604));
        this.counterD = requireArguments().getInt(getString(2132017651));
        // Read from the hosting activity's intent extras rather than the fragment arguments,
        // defaulting to 0 when the key is absent.
        this.stepCounterC = requireActivity().getIntent().getExtras().getInt(getString(2132017431), 0);
        // loadExerciseSet may replace this value, as day 1 of plan 1010 forces 10.
        this.exerciseTotal = requireArguments().getInt(getString(2132018681));
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(this.flagTrue);
        this.stepCounterD = requireArguments().getInt("calories");
        // Formatted once when the view is created, so every later save in this fragment uses the
        // date the workout began.
        this.calendarText = new SimpleDateFormat(getString(2132017531), Locale.getDefault()).format(new Date());
        this.dayPrefs = requireContext().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        this.dayPrefsEditor = this.dayPrefs.edit();
        bindViews();
        loadExerciseSet();
        // Sized after loadExerciseSet so the number of tabs matches the final exerciseTotal.
        this.viewArray = new View[this.exerciseTotal];
        this.statLabelB.setText(this.titleIds[0]);
        // A maximum of 5 matches the countdown's 5-to-1 ticks, so the ring empties as the numbers
        // count down.
        this.circularProgressB.setProgressMax(5.0f);
        // Both handlers use the main thread's looper: mainHandler for the rest countdown,
        // animationHandler for the elapsed-time ticks.
        this.mainHandler = new Handler();
        this.animationHandler = new Handler();
        // Loads the first exercise's GIF during the countdown with this fragment as listener;
        // setupExerciseView stops and detaches it when the exercise starts.
        this.soundPlayerO = loadExerciseGif();
        if (this.soundPlayerO != null) {
            this.imageViewThumb.setImageDrawable(null);
            this.soundPlayerO.addAnimationListener(this);
        }
        this.restartButton.setOnClickListener(view -> onRestartClick(view));
        this.backButton2.setOnClickListener(view -> onSettingsClick(view));
        this.generalPrefs = requireActivity().getSharedPreferences(getString(2132017407), Context.MODE_PRIVATE);
        // pageCountA becomes 1 whenever the stored value does not equal the resource string.
        String string = this.generalPrefs.getString(getString(2132017232), "");
        if (!string.equals(getString(2132018569))) {
            this.pageCountA = 1;
            Log.d("up 1", "up = 1");
        }
        this.textToSpeechEngine = new TextToSpeech(requireActivity(), i -> onTtsInit(i));
        this.audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        // Shows a warning toast when stream 3's volume is below 6, before the countdown starts
        // speaking.
        if (this.audioManager.getStreamVolume(3) < 6) {
            PrefKeys.showToast(getActivity(), getString(2132017795));
        }
        // A countdown left from an earlier view is cancelled before the new one replaces the
        // reference.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // Start countdown before the first exercise.
        this.countDownTimer = new CountDownTimer(6000L, 1000L) {
            // Skip action: jumps straight to the first exercise; setupExerciseView cancels this
            // timer first, so onFinish does not run it again.
            private void startFromView(View view) {
                TenDaysWorkoutFragment.this.setupExerciseView();
            }

            @Override
            public void onFinish() {
                // The timer can outlive the view, so setupExerciseView runs only while the
                // fragment is still attached.
                if (TenDaysWorkoutFragment.this.isAdded()) {
                    TenDaysWorkoutFragment.this.setupExerciseView();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The skip listener is reattached on every tick, so the skip button has no
                // listener until the first tick runs.
                TenDaysWorkoutFragment.this.imageButtonNext.setOnClickListener(view -> startFromView(view));
                // Integer division truncates, so 5400 ms left shows 5; a tick at 6000 ms or more
                // speaks the start phrase instead of a number.
                long secondsLeft = millisUntilFinished / 1000;
                if (secondsLeft == 6) {
                    TenDaysWorkoutFragment.this.textToSpeechEngine.speak(TenDaysWorkoutFragment.this.getString(2132017719), TextToSpeech.QUEUE_FLUSH, null, null);
                } else {
                    if (secondsLeft != 0) {
                        TenDaysWorkoutFragment.this.statLabelD.setText(String.valueOf(secondsLeft));
                        TenDaysWorkoutFragment.this.circularProgressB.setProgress(secondsLeft);
                        TenDaysWorkoutFragment.this.textToSpeechEngine.speak(String.valueOf(secondsLeft), TextToSpeech.QUEUE_FLUSH, null, null);
                        return;
                    }
                    // At 0 the label shows the same phrase that is spoken, and the ring is set to
                    // 0.
                    TenDaysWorkoutFragment.this.statLabelD.setText(TenDaysWorkoutFragment.this.getString(2132017731));
                    TenDaysWorkoutFragment.this.circularProgressB.setProgress(secondsLeft);
                    TenDaysWorkoutFragment.this.textToSpeechEngine.speak(TenDaysWorkoutFragment.this.getString(2132017731), TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        }.start();
        // Registered last, once the view and countdown exist; a back press from here on opens the
        // picker.
        registerBackHandler();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Closes the database helper and database opened by saveWorkoutProgress, then stops
        // speech, all three GIFs, the countdown and both repeating runnables so none touch views
        // after they are destroyed.
        if (this.dayListAdapter != null) {
            this.dayListAdapter.close();
        }
        if (this.database != null) {
            this.database.close();
        }
        if (this.constraintLayoutA != null) {
            this.constraintLayoutA.removeAllViews();
        }
        // stop ends the current utterance and shutdown releases the engine; after this the
        // fragment cannot speak until a new view creates a new engine.
        if (this.textToSpeechEngine != null) {
            this.textToSpeechEngine.stop();
            this.textToSpeechEngine.shutdown();
        }
        if (this.firstGifView != null) {
            this.firstGifView.stop();
            this.firstGifView.removeAnimationListener(this);
        }
        if (this.secondGifView != null) {
            this.secondGifView.stop();
            this.secondGifView.removeAnimationListener(this);
        }
        if (this.soundPlayerO != null) {
            this.soundPlayerO.stop();
            this.soundPlayerO.removeAnimationListener(this);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.dayChangedCallback);
        }
        if (this.animationHandler != null) {
            this.animationHandler.removeCallbacks(this.timerRunnable);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Stops speech, the countdown, the rest countdown and the timer ticks, then banks the
        // elapsed time with pauseTimer before saveWorkoutProgress reads it.
        Log.d("onPause ", " onPause ");
        if (this.textToSpeechEngine != null) {
            this.textToSpeechEngine.stop();
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.dayChangedCallback);
        }
        if (this.animationHandler != null) {
            this.animationHandler.removeCallbacks(this.timerRunnable);
        }
        // pauseTimer must run before the save so the banked total is current, and it zeroes
        // durationMillis so the next onResume does not count this span again.
        pauseTimer();
        saveWorkoutProgress();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the tick chain that onPause removed. On first display this already runs during
        // the start countdown, so that countdown counts toward the elapsed time.
        startTimer();
        Log.d(" on resume ", " on  Resume");
        super.onResume();
    }

    public void showWorkoutPickerDialog() {
        // Builds the picker shown on back press: four radio options, an exit button wired to
        // onExitClick and a cancel button; touches outside do not close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), 2132083970);
        this.contentView = View.inflate(requireActivity(), 2131558683, null);
        this.radioGridGroup = this.contentView.findViewById(2131362295);
        this.radioButtonC = this.contentView.findViewById(2131362596);
        this.radioButtonD = this.contentView.findViewById(2131363254);
        this.levelRadioBeginner = this.contentView.findViewById(2131363255);
        this.levelRadioAdvanced = this.contentView.findViewById(2131362259);
        this.warmupButton = this.contentView.findViewById(2131362877);
        this.cancelButton = this.contentView.findViewById(2131362099);
        builder.setView(this.contentView);
        final AlertDialog create = builder.create();
        create.setCanceledOnTouchOutside(this.flagFalse);
        this.radioGridGroup.setOnCheckedChangeListener((radioGridGroup, i) -> onWorkoutRadioChecked(radioGridGroup, i));
        this.warmupButton.setOnClickListener(view -> onExitClick(create, view));
        this.cancelButton.setOnClickListener(view -> onCancelDialogClick(create, view));
        create.show();
    }

    @Override
    public void onStop() {
        Log.d(" on stop ", " on  Stop");
        super.onStop();
    }

    @Override
    public void bindViews() {
        // Copies the binding's views into the inherited fields the rest of the class uses; the
        // field names do not match the layout names, e.g. backButton becomes imageButtonNext.
        this.dividerOneView = this.binding.dividerOne;
        this.separatorView = this.binding.dividerTwo;
        this.statLabelC = this.binding.labelThree;
        this.statLabelB = this.binding.titleText;
        this.imageViewThumb = this.binding.emptyStateGif;
        this.imageButtonNext = this.binding.backButton;
        this.statLabelD = this.binding.labelTwo;
        this.circularProgressB = this.binding.secondaryRing;
        this.repCountText = this.binding.detailOne;
        this.exerciseNameView = this.binding.detailThree;
        this.elapsedTimeText = this.binding.detailFour;
        this.counterText = this.binding.valueTwo;
        this.statLabelA = this.binding.valueThree;
        this.statLabelE = this.binding.labelOne;
        this.dividerThreeView = this.binding.dividerThree;
        this.statLabelF = this.binding.footerText;
        this.repsText = this.binding.detailTwo;
        this.soundToggleButtonB = this.binding.toggleButton;
        this.backButton2 = this.binding.menuButton;
        this.coolDownButton = this.binding.primaryButton;
        this.restartButton = this.binding.secondaryButton;
        this.imageViewPreview = this.binding.animationGif;
        this.imageViewDemo = this.binding.loaderGif;
        this.circularProgressC = this.binding.primaryRing;
        this.containerLayoutA = this.binding.buttonRow;
        this.overlayView = this.binding.overlayView;
        this.constraintLayoutA = this.binding.headerLayout;
        this.circleProgressOne = this.binding.goalRing;
        this.constraintLayoutB = this.binding.contentLayout;
        this.exitButton = this.binding.actionButton;
    }

    public void setupVolumeSeekBar() {
        // The bar's range and position come from stream 3's maximum and current volume, so it
        // reflects the device rather than the saved value.
        this.volumeSeekBar.setMax(this.audioManager.getStreamMaxVolume(3));
        this.volumeSeekBar.setProgress(this.audioManager.getStreamVolume(3));
        this.volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Each step while dragging sets stream 3's volume directly with flag 1 and saves
                // the step under the volume key through the settings editor.
                TenDaysWorkoutFragment.this.audioManager.setStreamVolume(3, i, 1);
                TenDaysWorkoutFragment.this.dayPrefsEditor.putInt(TenDaysWorkoutFragment.this.getString(2132017506), i);
                TenDaysWorkoutFragment.this.dayPrefsEditor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    // Each completed gif loop counts as one repetition.
    @Override
    public void onAnimationCompleted(int i) {
        // The loop number counts from 0, so the label and the spoken number show i + 1. Example:
        // with a count of 15, loops 0 to 14 show 1 to 15.
        this.repCountText.setText(String.valueOf(i + 1));
        if (this.pageCountB == 0) {
            this.textToSpeechEngine.speak(String.valueOf(i + 1), TextToSpeech.QUEUE_FLUSH, null, null);
        }
        this.circularProgressC.setProgress(i + 1);
        // After the last loop the exercise ends by itself: loop 14 of 15 matches 15 - 1, and the
        // same rule as the next button picks nextExercise or the results.
        if (i == Integer.parseInt(this.exerciseNamesArray[this.stepCounterA]) - 1) {
            if (this.stepCounterA < this.exerciseTotal - 1) {
                nextExercise();
            } else {
                openResultScreen();
            }
        }
    }

    private void saveWorkoutProgress() {
        // Reopens the workout file because showSettingsDialog may have pointed dayPrefs elsewhere;
        // every read and write below goes through this file's editor.
        this.dayPrefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        this.dayEditor = this.dayPrefs.edit();
        this.progressFraction = this.dayPrefs.getFloat(getString(2132017521), 0.0f);
        float storedCalories = this.dayPrefs.getFloat(getString(2132017424), 0.0f);
        // Calories are estimated from whole minutes only: round(minutes × value × 28 / 200), with
        // the stored float as value. Example: value 60 and 5 minutes give 5 × 1680 / 200 = 42;
        // 4:59 counts as 4 minutes.
        this.pageCountC = (int) Math.round(this.pageCountE * (this.progressFraction * 28.0d) / 200.0d);
        // Adds only the calories earned since the last save. Example: estimate 42, savedCalories
        // 30 and stored 100.0 give 112.0.
        float totalCalories = this.pageCountC - this.savedCalories + storedCalories;
        Log.d("calories", " seconds " + this.pageCountD + " t calories " + totalCalories + " c " + this.pageCountC);
        this.dayEditor.putFloat(getString(2132017424), totalCalories);
        float storedSeconds = this.dayPrefs.getInt(getString(2132018331), 0);
        // Seconds run since the last save. Carried seconds roll into minutes. Example: 75 s new
        // with 50 s stored gives 15 + 50 = 65, so 1 carried minute and 5 seconds; with 3 stored
        // minutes the total becomes 1 + 3 + 1 = 5, i.e. 3:50 plus 1:15 is 5:05.
        int elapsedSeconds = this.pageCountE * 60 + this.pageCountD - this.savedElapsedSeconds;
        int carriedMinutes = (int) (elapsedSeconds % 60 + storedSeconds) / 60;
        int seconds = (int) (elapsedSeconds % 60 + storedSeconds) % 60;
        this.dayEditor.putInt(getString(2132018331), seconds);
        float storedMinutes = this.dayPrefs.getInt(getString(2132017959), 0);
        int totalMinutes = (int) (elapsedSeconds / 60 + storedMinutes) + carriedMinutes;
        this.dayEditor.putInt(getString(2132017959), totalMinutes);
        Log.d(" min sec ", " secTotal " + carriedMinutes + " min total " + totalMinutes);
        float storedExercises = this.dayPrefs.getInt(getString(2132018683), 0);
        // Adds the number of exercises finished since the last save to the stored workout count.
        int totalExercises = (int) (this.stepCounterA - this.savedExerciseCount + storedExercises);
        this.dayEditor.putInt(getString(2132018683), totalExercises);
        Log.d(" workout done", " Workout done " + totalExercises + " i " + this.stepCounterA + " editor " + storedExercises + " minTotal " + totalMinutes);
        this.dayEditor.apply();
        // Moves the baselines up to what has now been written, so the next onPause adds only later
        // progress.
        this.savedExerciseCount = this.stepCounterA;
        this.savedElapsedSeconds = this.pageCountE * 60 + this.pageCountD;
        this.savedCalories = this.pageCountC;
        // Keeps the best completion percentage per day of the plan.
        if (this.counterD == 1010) {
            this.generalPrefs = requireActivity().getSharedPreferences(getString(2132018684), Context.MODE_PRIVATE);
            this.generalPrefsEditor = this.generalPrefs.edit();
            // Integer percent of exercises passed; 7 of 10 gives 70, and Math.max keeps a higher
            // earlier value for that day, e.g. a stored 80 stays 80.
            int percent = (this.stepCounterA * 100) / this.exerciseTotal;
            int bestPercent = this.generalPrefs.getInt(String.valueOf(this.counterA), 0);
            this.generalPrefsEditor.putInt(String.valueOf(this.counterA), Math.max(bestPercent, percent));
            this.generalPrefsEditor.apply();
        } else if (this.counterD == 2030) {
            this.generalPrefs = requireActivity().getSharedPreferences(getString(2132018685), Context.MODE_PRIVATE);
            this.generalPrefsEditor = this.generalPrefs.edit();
            int percent = (this.stepCounterA * 100) / this.exerciseTotal;
            int bestPercent = this.generalPrefs.getInt(String.valueOf(this.counterA), 0);
            this.generalPrefsEditor.putInt(String.valueOf(this.counterA), Math.max(bestPercent, percent));
            this.generalPrefsEditor.apply();
        } else if (this.counterD == 3050) {
            this.generalPrefs = requireActivity().getSharedPreferences(getString(2132018686), Context.MODE_PRIVATE);
            this.generalPrefsEditor = this.generalPrefs.edit();
            // Plan 3050 also adds the day number to a stored running sum on every save, whatever
            // the completion.
            int storedDayTotal = this.generalPrefs.getInt(getString(2132018065), 0);
            int percent = (this.stepCounterA * 100) / this.exerciseTotal;
            int bestPercent = this.generalPrefs.getInt(String.valueOf(this.counterA), 0);
            this.generalPrefsEditor.putInt(String.valueOf(this.counterA), Math.max(bestPercent, percent));
            this.generalPrefsEditor.putInt(getString(2132018065), storedDayTotal + this.counterA);
            this.generalPrefsEditor.apply();
        }
        try {
            // Opens the daily record store and fills one record with today's totals, formatted as
            // text.
            this.dayRecord = new ExerciseRepository();
            this.dayListAdapter = new AppDatabaseHelper(requireContext());
            this.database = this.dayListAdapter.getWritableDatabase();
            this.database = this.dayListAdapter.getReadableDatabase();
            this.dayListAdapter.onOpen(this.database);
            String lastDate = this.dayPrefs.getString(getString(2132018568), "");
            Log.d("Date Match ", "cDate " + lastDate + " content value " + this.calendarText);
            StepPreferences.save("workouts_alarm", totalExercises);
            // A save on the same day as the last stored date updates that day's record; otherwise
            // the date is stored first and a new record inserted, so later saves that day update
            // it.
            if (lastDate.equals(this.calendarText)) {
                Log.d("UpdateCalories ", "Update Success 4 content value  minTotal " + totalMinutes);
                this.dayRecord.setDate(this.calendarText);
                // "#.#" keeps at most one decimal and "#" none, e.g. 112.36 becomes "112.4" and
                // 112.0 becomes "112".
                this.dayRecord.setCalories(new DecimalFormat("#.#").format(totalCalories));
                this.dayRecord.setSteps(new DecimalFormat("#").format(StepPreferences.load(getString(2132018561))));
                this.dayRecord.setWorkoutsDone(new DecimalFormat("#").format(totalExercises));
                this.dayRecord.setTotalMinutes(new DecimalFormat("#").format(totalMinutes));
                this.dayListAdapter.updateRecord(this.dayRecord);
                Log.d("UpdateCalories be", "Update Success 4  data Model step " + this.dayRecord);
                return;
            }
            Log.d("UpdateCalories ", "Update Success 4 content value  minTotal " + totalMinutes);
            this.dayEditor.putString(getString(2132018568), this.calendarText);
            this.dayEditor.apply();
            this.dayRecord.setDate(this.calendarText);
            this.dayRecord.setCalories(new DecimalFormat("#.#").format(totalCalories));
            this.dayRecord.setSteps(new DecimalFormat("#").format(StepPreferences.load(getString(2132018561))));
            this.dayRecord.setWorkoutsDone(new DecimalFormat("#").format(totalExercises));
            this.dayRecord.setTotalMinutes(new DecimalFormat("#").format(totalMinutes));
            this.dayListAdapter.insertRecord(this.dayRecord);
            Log.d("ADD Calories be", "Update Success 4 content value ");
        } catch (NumberFormatException e) {
            PrefKeys.showToast(requireActivity(), getString(2132018427));
        }
    }

    private void openResultScreen() {
        // The increment makes the count include the final exercise, e.g. 10 of 10 at position 9.
        // The replace below pauses this fragment, so its onPause save then records 100 percent for
        // the day.
        this.stepCounterA++;
        this.dayPrefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        this.storedWeight = this.dayPrefs.getFloat(getString(2132017521), 0.0f);
        // The weight is stored in kg for every unit, as saveWorkoutProgress reads it.
        this.progressFraction = this.storedWeight;
        // Same whole-minute formula as saveWorkoutProgress, but the total for the whole workout
        // rather than a delta since the last save.
        this.pageCountC = (int) Math.round(this.pageCountE * (this.progressFraction * 28.0d) / 200.0d);
        Log.d("calories ", " " + this.pageCountC);
        // The result screen receives exercises done, calories, minutes, seconds and the day number
        // under these keys.
        this.savedInstanceBundle = new Bundle();
        this.savedInstanceBundle.putInt("excercise", this.stepCounterA);
        this.savedInstanceBundle.putInt("cal", this.pageCountC);
        this.savedInstanceBundle.putInt("minutes", this.pageCountE);
        this.savedInstanceBundle.putInt("seconds", this.pageCountD);
        this.savedInstanceBundle.putInt("day", this.counterA);
        this.parentFragment = new ResultFragment();
        this.parentFragment.setArguments(this.savedInstanceBundle);
        this.fragmentManager = requireActivity().getSupportFragmentManager();
        this.fragmentBundle = this.fragmentManager.beginTransaction();
        // Replaces whatever fragment occupies that container with ResultFragment; commit runs the
        // transaction asynchronously.
        this.fragmentBundle.replace(2131361866, this.parentFragment);
        this.fragmentBundle.commit();
    }
}
