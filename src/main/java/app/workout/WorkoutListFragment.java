/*
 * Shows one day of a workout series as a scrolling list of exercise rows, and opens
 * WorkoutFragment when the action button is pressed. onCreateView reads the day number (counterA),
 * the week, the title and the exercise count from the fragment arguments, and six choice strings
 * from shared preferences. loadPlanForSelection then picks one plan loader from those choices.
 * Each loader sets the day and stats labels, sizes three parallel arrays (title resource ids, GIF
 * names, repetition strings) to the exercise count, fills them by day number and count, and
 * converts the repetitions with parseRepCounts. buildExerciseList turns index i of the three
 * arrays into one Exercise row for the ExerciseAdapter, and onResume rebuilds those rows from the
 * same arrays.
 */
package app.workout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.daily.BodyPart;
import app.daily.ExerciseImages;

import app.databinding.RecyclerScrollLayoutBinding;

import app.workout2.Exercise;
import app.workout2.ExerciseAdapter;

/**
 * counterA, the label and button views, exerciseList2, the preference and transaction fields, and
 * the fill helpers such as fillShoulderSetOne are not declared in this class. They therefore come
 * from ExerciseSeriesFragment or its ancestors, and the loaders below read and write those shared
 * fields.
 */
public class WorkoutListFragment extends ExerciseSeriesFragment {
    /**
     * Rows handed to the ExerciseAdapter. The list is built in onCreateView, emptied in
     * onDestroyView and refilled in place in onResume. The same list object is kept, and
     * notifyDataSetChanged follows the refill.
     */
    List<Exercise> exercises;
    /**
     * exerciseCount is parsed from the argument text in onCreateView. It sizes the three arrays,
     * bounds the loop in buildExerciseList, and picks the count-specific branches in every loader.
     * programWeek is read from the arguments and only passed on in openDetail.
     */
    int exerciseCount, programWeek;
    /**
     * planTitle is passed on unchanged to WorkoutFragment. exerciseCountText keeps the raw
     * argument, for example "14 Exercise", before the suffix is stripped and the number parsed.
     */
    String planTitle, exerciseCountText;
    /**
     * Created in onCreateView around exercises. onResume creates it again only when exercises is
     * null.
     */
    ExerciseAdapter adapter;
    /**
     * Text shown in title3, built as weekPrefDays plus the day number, for example "Days 7" when
     * counterA is 7.
     */
    String dayLabel;

    public WorkoutListFragment() {
    }

    /**
     * Repetition counts as decimal strings, one per row. buildExerciseList prefixes them with "x",
     * so "15" shows as "x15", and parseRepCounts converts them to ints. Every entry therefore has
     * to be digits only.
     */
    public String[] repArr;
    /**
     * GIF file names, one per row, passed to ExerciseImages.getGifPath together with a BodyPart.
     * The same name often fills two adjacent slots whose title ids differ, so two rows share one
     * animation.
     */
    public String[] gifArr;
    /**
     * String resource ids for the row titles, resolved with getString in buildExerciseList. Index
     * i here, in gifArr and in repArr describes the same row, so the three arrays must stay
     * aligned.
     */
    public int[] radioIdArr;
    /**
     * Prefix for the day label. showDayLabel and day 20's inline code in loadMixedPlan append
     * counterA to it.
     */
    public String weekPrefDays = "Days ";

    /**
     * Choice strings read from shared preferences in onCreateView, with "" when a key is absent.
     * Both loadPlanForSelection and buildExerciseList compare them with equalsIgnoreCase against
     * resource strings. A change to one selection chain therefore needs checking against the
     * other.
     */
    String weeksForPref2Days, daysForWeekPref, typePlanPref, workoutType, essPart1, essPart2;
    /**
     * View binding inflated in onCreateView. bindViews copies its views into the superclass's
     * fields.
     */
    RecyclerScrollLayoutBinding binding;

    /**
     * Maps counterA to one of ten fill helpers. Days 1–15 cycle through five sets with period
     * five, and days 16–30 cycle through five other sets. For example, counterA 12 hits the 2/7/12
     * case and loadExercisesSetEight, while 27 hits 17/22/27 and loadExerciseSetSeven. Every case
     * shows the same stats, "250" and "15".
     */
    private void loadLegsDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                // The order inside each case matters. allocateExercises replaces the three array
                // fields, and the helper gets the array references current at its call. Allocating
                // after the helper would discard what it wrote and leave only empty slots.
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetFour(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetEight(radioIdArr,gifArr,repArr,exerciseCount);

                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillDayTwoExercises2(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillPushUpSet(radioIdArr,gifArr,repArr,exerciseCount);

                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillCardioSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetFive(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExerciseSetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExerciseSetNine(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillLegsDaySetNine(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetSix(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            // A counterA outside 1–30 leaves the labels and arrays as they were and skips
            // parseRepCounts, because return leaves the method before the call after the switch.
            default:
                return;
        }

        // Placed after the switch so that one call covers every case. It reads repArr as the
        // chosen helper left it.
        parseRepCounts();

    }

    /**
     * Unlike the other day loaders, this one writes the rows inline. Each case sets fixed leading
     * rows, then rows for the counts its series name, then the filler block for other counts.
     * Every case starts like the others: day label, stats "250"/"15", allocation, and only then
     * the array writes. A count that neither a series nor a filler names keeps null and 0 in the
     * slots past the fixed rows.
     */
    private void loadFullBodyDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                // Indexes 0–9 are written without guards, so this case needs exerciseCount of at
                // least 10. A smaller count makes the first out-of-range write throw
                // ArrayIndexOutOfBoundsException.
                radioIdArr[0] = 2132017448;
                radioIdArr[1] = 2132018319;
                radioIdArr[2] = 2132018326;
                radioIdArr[3] = 2132017362;
                radioIdArr[4] = 2132018571;
                radioIdArr[5] = 2132018445;
                radioIdArr[6] = 2132018576;
                radioIdArr[7] = 2132018575;
                radioIdArr[8] = 2132017364;
                radioIdArr[9] = 2132018217;

                // Slots 6 and 7 carry the same GIF name but different title ids, so the list shows
                // two rows with one animation.
                gifArr[0] = "chin_to_chest_stretch_waist.gif";
                gifArr[1] = "scissors_pilates.gif";
                gifArr[2] = "seated_knee_flexor_stretch.gif";
                gifArr[3] = "bent_knee_lying_twist_female_waist.gif";
                gifArr[4] = "twist_crunch_leg_up_waist.gif";
                gifArr[5] = "standing_calf_raise_with_support_calves.gif";
                gifArr[6] = "twist_squat.gif";
                gifArr[7] = "twist_squat.gif";
                gifArr[8] = "bicycle_pilates.gif";
                gifArr[9] = "place_jog_cardio.gif";

                // Reps are kept as strings so that buildExerciseList can prefix them directly.
                // parseRepCounts needs them to be plain decimal digits.
                repArr[0] = "18";
                repArr[1] = "15";
                repArr[2] = "12";
                repArr[3] = "15";
                repArr[4] = "12";
                repArr[5] = "15";
                repArr[6] = "12";
                repArr[7] = "12";
                repArr[8] = "15";
                repArr[9] = "18";

                // The three series for 12, 13 and 15 share their first extra ids but not their
                // reps. Slot 10 gets "30" here, "35" in the 13 series and "32" in the 15 series.
                if (exerciseCount == 12) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132017364;
                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "bicycle_pilates.gif";
                    repArr[10] = "30";
                    repArr[11] = "20";
                }
                else if (exerciseCount == 13) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132017364;
                    radioIdArr[12] = 2132017399;
                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "bicycle_pilates.gif";
                    gifArr[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    repArr[10] = "35";
                    repArr[11] = "25";
                    repArr[12] = "30";
                }
                else if (exerciseCount == 15) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132017364;
                    radioIdArr[12] = 2132017399;
                    radioIdArr[13] = 2132017900;
                    radioIdArr[14] = 2132017899;

                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "bicycle_pilates.gif";
                    gifArr[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    gifArr[13] = "lying_upper_body_rotation.gif";
                    gifArr[14] = "lying_upper_body_rotation.gif";

                    repArr[10] = "32";
                    repArr[11] = "32";
                    repArr[12] = "32";
                    repArr[13] = "15";
                    repArr[14] = "15";
                }


                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 14 || exerciseCount == 16) {
                    // Each guard keeps the write below the array length. Example with count 14:
                    // slots 10–13 get reps "32", "32", "32", "15" and the tests from "> 14" on
                    // fail. With count 16, slots 14 and 15 are added as well.
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132017412;
                        gifArr[10] = "butt_kicks_cardio.gif";
                        repArr[10] = "32";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132017364;
                        gifArr[11] = "bicycle_pilates.gif";
                        repArr[11] = "32";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132017399;
                        gifArr[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        repArr[12] = "32";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132017900;
                        gifArr[13] = "lying_upper_body_rotation.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132017899;
                        gifArr[14] = "lying_upper_body_rotation.gif";
                        repArr[14] = "15";
                    }
                    // Slot 15 repeats the calf-raise entry of slot 5: same id, GIF and reps.
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132018445;
                        gifArr[15] = "standing_calf_raise_with_support_calves.gif";
                        repArr[15] = "15";
                    }
                }
                // Without this break the code would fall into the 2/7/12 case and overwrite every
                // slot already set.
                break;

            // Days 2, 7 and 12 also need at least 10 slots, since indexes 0–9 are unguarded.
            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132018383;
                radioIdArr[1] = 2132018424;
                radioIdArr[2] = 2132018328;
                radioIdArr[3] = 2132018327;
                radioIdArr[4] = 2132018571;
                radioIdArr[5] = 2132018477;
                radioIdArr[6] = 2132018217;
                radioIdArr[7] = 2132018476;
                radioIdArr[8] = 2132018375;
                radioIdArr[9] = 2132018374;

                gifArr[0] = "single_leg_stretch_bent_knee_pilates.gif";
                gifArr[1] = "slopes_towards_stretch.gif";
                gifArr[2] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                gifArr[3] = "seated_knee_up_extended_rotation_stretch_hips.gif";
                gifArr[4] = "twist_crunch_leg_up_waist.gif";
                gifArr[5] = "superman_waist.gif";
                gifArr[6] = "place_jog_cardio.gif";
                gifArr[7] = "sumo_squat.gif";
                gifArr[8] = "side_sit_up_waist.gif";
                gifArr[9] = "side_sit_up_waist.gif";

                repArr[0] = "15";
                repArr[1] = "15";
                repArr[2] = "12";
                repArr[3] = "12";
                repArr[4] = "15";
                repArr[5] = "12";
                repArr[6] = "25";
                repArr[7] = "10";
                repArr[8] = "12";
                repArr[9] = "12";

                // Only counts 12 and 16 have a series of their own here. The 12 series gives slots
                // 10–11 reps "15", while the 16 series gives the same two ids reps "18".
                if (exerciseCount == 12) {
                    radioIdArr[10] = 2132018571;
                    radioIdArr[11] = 2132018483;
                    gifArr[10] = "twist_crunch_leg_up_waist.gif";
                    gifArr[11] = "swimming_all_fours_pilates.gif";
                    repArr[10] = "15";
                    repArr[11] = "15";
                }
                else if (exerciseCount == 16) {
                    radioIdArr[10] = 2132018571;
                    radioIdArr[11] = 2132018483;
                    radioIdArr[12] = 2132018691;
                    radioIdArr[13] = 2132018577;
                    radioIdArr[14] = 2132018454;
                    radioIdArr[15] = 2132018435;

                    gifArr[10] = "twist_crunch_leg_up_waist.gif";
                    gifArr[11] = "swimming_all_fours_pilates.gif";
                    gifArr[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
                    gifArr[13] = "twisting_crunch_arms_straight_waist_.gif";
                    gifArr[14] = "standing_wring_the_towel.gif";
                    gifArr[15] = "split_jacks_cardio.gif";

                    repArr[10] = "18";
                    repArr[11] = "18";
                    repArr[12] = "20";
                    repArr[13] = "15";
                    repArr[14] = "18";
                    repArr[15] = "20";

                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 14 || exerciseCount == 15) {
                    // Example with count 15: slots 10–14 receive the 16 series' first five extra
                    // rows with the same reps, and the "> 14" guard is the last one that passes.
                    // Count 14 stops after slot 13.
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132018571;
                        gifArr[10] = "twist_crunch_leg_up_waist.gif";
                        repArr[10] = "18";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132018483;
                        gifArr[11] = "swimming_all_fours_pilates.gif";
                        repArr[11] = "18";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132018691;
                        gifArr[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
                        repArr[12] = "20";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132018577;
                        gifArr[13] = "twisting_crunch_arms_straight_waist_.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018454;
                        gifArr[14] = "standing_wring_the_towel.gif";
                        repArr[14] = "18";
                    }
                }
                break;

            // Days 3, 8 and 13: ten fixed rows and one named series of 15.
            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132018449;
                radioIdArr[1] = 2132018445;
                radioIdArr[2] = 2132018439;
                radioIdArr[3] = 2132018438;
                radioIdArr[4] = 2132018363;
                radioIdArr[5] = 2132018675;
                radioIdArr[6] = 2132018379;
                radioIdArr[7] = 2132018378;
                radioIdArr[8] = 2132018246;
                radioIdArr[9] = 2132017364;

                gifArr[0] = "standing_phelps.gif";
                gifArr[1] = "standing_calf_raise_with_support_calves.gif";
                gifArr[2] = "squa_side_kick_hips.gif";
                gifArr[3] = "squa_side_kick_hips.gif";
                gifArr[4] = "shoulder_bridge_pilates.gif";
                gifArr[5] = "wide_push_up_wall_female_chest.gif";
                gifArr[6] = "side_twist_pilates.gif";
                gifArr[7] = "side_twist_pilates.gif";
                gifArr[8] = "push_up_on_knees_chest.gif";
                gifArr[9] = "bicycle_pilates.gif";

                repArr[0] = "18";
                repArr[1] = "20";
                repArr[2] = "14";
                repArr[3] = "14";
                repArr[4] = "15";
                repArr[5] = "15";
                repArr[6] = "15";
                repArr[7] = "15";
                repArr[8] = "12";
                repArr[9] = "18";

                // The 15 series adds five new exercises. Counts 12, 14 and 16 are handled by the
                // filler block instead.
                if (exerciseCount == 15) {
                    radioIdArr[10] = 2132017409;
                    radioIdArr[11] = 2132017368;
                    radioIdArr[12] = 2132017361;
                    radioIdArr[13] = 2132017298;
                    radioIdArr[14] = 2132017240;

                    gifArr[10] = "burpee_female_cardio.gif";
                    gifArr[11] = "bird_dog_female.gif";
                    gifArr[12] = "bench_dip_knees_bent.gif";
                    gifArr[13] = "alternate_leg_raise_hips.gif";
                    gifArr[14] = "air_twisting_crunch_waist.gif";

                    repArr[10] = "15";
                    repArr[11] = "18";
                    repArr[12] = "10";
                    repArr[13] = "15";
                    repArr[14] = "15";
                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 12 || exerciseCount == 14 || exerciseCount == 16) {
                    // Example with count 12: only slots 10 and 11 are written (burpee "15", bird
                    // dog "18"). Count 16 writes 10–14 as in the 15 series and then slot 15, which
                    // repeats slot 4's shoulder bridge with reps "15".
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132017409;
                        gifArr[10] = "burpee_female_cardio.gif";
                        repArr[10] = "15";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132017368;
                        gifArr[11] = "bird_dog_female.gif";
                        repArr[11] = "18";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132017361;
                        gifArr[12] = "bench_dip_knees_bent.gif";
                        repArr[12] = "10";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132017298;
                        gifArr[13] = "alternate_leg_raise_hips.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132017240;
                        gifArr[14] = "air_twisting_crunch_waist.gif";
                        repArr[14] = "15";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132018363;
                        gifArr[15] = "shoulder_bridge_pilates.gif";
                        repArr[15] = "15";
                    }
                }
                break;

            // Days 4, 9 and 14 build slots 10–12 from guarded writes that grow with the count.
            // Counts 11–13 therefore get the first one to three of those rows, and counts 16 and
            // 17 then add more from slot 13.
            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132017240;
                radioIdArr[1] = 2132017225;
                radioIdArr[2] = 2132017224;
                radioIdArr[3] = 2132017444;
                radioIdArr[4] = 2132017448;
                radioIdArr[5] = 2132017512;
                radioIdArr[6] = 2132018477;
                radioIdArr[7] = 2132018435;
                radioIdArr[8] = 2132017453;
                radioIdArr[9] = 2132017459;
                // Guards grow with the count. Count 11 writes slot 10 only, and count 13 or more
                // writes 10–12. The GIF and rep blocks below use the same thresholds, so the three
                // arrays stay aligned.
                if (exerciseCount > 10) {
                    radioIdArr[10] = 2132017499;
                }
                if (exerciseCount > 11) {
                    radioIdArr[11] = 2132017510;
                }
                if (exerciseCount > 12) {
                    radioIdArr[12] = 2132017509;
                }

                gifArr[0] = "air_twisting_crunch_waist.gif";
                gifArr[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
                gifArr[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
                gifArr[3] = "chest_lift_with_rotation_pilates.gif";
                gifArr[4] = "chin_to_chest_stretch_waist.gif";
                gifArr[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
                gifArr[6] = "superman_waist.gif";
                gifArr[7] = "split_jacks_cardio.gif";
                gifArr[8] = "circles_elbow_arm.gif";
                gifArr[9] = "close_grip_push_up.gif";
                if (exerciseCount > 10) {
                    gifArr[10] = "corkscrew_pilates.gif";
                }
                if (exerciseCount > 11) {
                    gifArr[11] = "cross_body_twisting_crunch_waist.gif";
                }
                if (exerciseCount > 12) {
                    gifArr[12] = "cross_body_twisting_crunch_waist.gif";
                }

                repArr[0] = "20";
                repArr[1] = "10";
                repArr[2] = "10";
                repArr[3] = "15";
                repArr[4] = "20";
                repArr[5] = "25";
                repArr[6] = "15";
                repArr[7] = "30";
                repArr[8] = "20";
                repArr[9] = "14";
                if (exerciseCount > 10) {
                    repArr[10] = "15";
                }
                if (exerciseCount > 11) {
                    repArr[11] = "15";
                }
                if (exerciseCount > 12) {
                    repArr[12] = "15";
                }

                // Counts 16 and 17 agree on slot 13 (frog squat, "10") but differ from slot 14:
                // the 16 series has the narrow-leg bridge, the 17 series the bicycle.
                if (exerciseCount == 16)
                {
                    radioIdArr[13] = 2132017694;
                    radioIdArr[14] = 2132018044;
                    radioIdArr[15] = 2132017399;

                    gifArr[13] = "frog_squat_plyometrics.gif";
                    gifArr[14] = "narrow_leg_bench_bridge_waist.gif";
                    gifArr[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

                    repArr[13] = "10";
                    repArr[14] = "15";
                    repArr[15] = "20";

                }
                else if (exerciseCount == 17) {
                    radioIdArr[13] = 2132017694;
                    radioIdArr[14] = 2132017364;
                    radioIdArr[15] = 2132017701;
                    radioIdArr[16] = 2132017700;

                    gifArr[13] = "frog_squat_plyometrics.gif";
                    gifArr[14] = "bicycle_pilates.gif";
                    gifArr[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
                    gifArr[16] = "front_plank_with_arm_lift_push_up_position_female.gif";

                    repArr[13] = "10";
                    repArr[14] = "25";
                    repArr[15] = "14";
                    repArr[16] = "14";
                }


                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 15) {
                    // Count 15 takes slots 13 and 14 exactly as the 16 series sets them, including
                    // the narrow-leg bridge at slot 14 with reps "15".
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132017694;
                        gifArr[13] = "frog_squat_plyometrics.gif";
                        repArr[13] = "10";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018044;
                        gifArr[14] = "narrow_leg_bench_bridge_waist.gif";
                        repArr[14] = "15";
                    }
                }
                break;

            // Days 5, 10 and 15 write slots 0–11 without guards, so this case needs at least 12
            // slots. Slot 12 is guarded by "count > 12".
            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132017758;
                radioIdArr[1] = 2132017744;
                radioIdArr[2] = 2132017729;
                radioIdArr[3] = 2132017698;
                radioIdArr[4] = 2132017515;
                radioIdArr[5] = 2132017513;
                radioIdArr[6] = 2132017298;
                radioIdArr[7] = 2132017793;
                radioIdArr[8] = 2132017803;
                radioIdArr[9] = 2132017802;
                radioIdArr[10] = 2132018383;
                radioIdArr[11] = 2132018387;
                if (exerciseCount > 12) {
                    radioIdArr[12] = 2132017746;
                }

                gifArr[0] = "high_knee_skips_cardio.gif";
                gifArr[1] = "grasshopper_push_up.gif";
                gifArr[2] = "glute_bridge_two_legs_on_bench_hips.gif";
                gifArr[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                gifArr[4] = "crunch_leg_raise_waist.gif";
                gifArr[5] = "crunch_arms_straight_waist.gif";
                gifArr[6] = "alternate_leg_raise_hips.gif";
                gifArr[7] = "incline_push_ress_chest.gif";
                gifArr[8] = "iron_cross_stretch_hips.gif";
                gifArr[9] = "iron_cross_stretch_hips.gif";
                gifArr[10] = "single_leg_stretch_bent_knee_pilates.gif";
                gifArr[11] = "sit_up_waist.gif";
                if (exerciseCount > 12) {
                    gifArr[12] = "handstand_push_up.gif";
                }

                repArr[0] = "30";
                repArr[1] = "20";
                repArr[2] = "15";
                repArr[3] = "15";
                repArr[4] = "18";
                repArr[5] = "18";
                repArr[6] = "20";
                repArr[7] = "20";
                repArr[8] = "15";
                repArr[9] = "15";
                repArr[10] = "22";
                repArr[11] = "18";
                if (exerciseCount > 12) {
                    repArr[12] = "10";
                }
                // Both series put the teaser at slot 13, with reps "10" in the 14 series and "12"
                // in the 15 series.
                if (exerciseCount == 14) {
                    radioIdArr[13] = 2132018500;
                    gifArr[13] = "teaser_pilates.gif";
                    repArr[13] = "10";
                }
                else if (exerciseCount == 15) {
                    radioIdArr[13] = 2132018500;
                    radioIdArr[14] = 2132018453;

                    gifArr[13] = "teaser_pilates.gif";
                    gifArr[14] = "standing_wide_leg_adductor_stretch_hips.gif";

                    repArr[13] = "12";
                    repArr[14] = "15";
                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 16 || exerciseCount == 17) {
                    // Example with count 17: slots 13–14 as in the 15 series, then slot 15 repeats
                    // slot 1 (grasshopper push-up, "20") and slot 16 repeats slot 2 (bench glute
                    // bridge, "15"). Count 16 stops after slot 15.
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132018500;
                        gifArr[13] = "teaser_pilates.gif";
                        repArr[13] = "12";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018453;
                        gifArr[14] = "standing_wide_leg_adductor_stretch_hips.gif";
                        repArr[14] = "15";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132017744;
                        gifArr[15] = "grasshopper_push_up.gif";
                        repArr[15] = "20";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132017729;
                        gifArr[16] = "glute_bridge_two_legs_on_bench_hips.gif";
                        repArr[16] = "15";
                    }
                }
                break;

            // Days 16, 21 and 26: ten fixed rows, with named series for counts 13 and 14.
            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132017448;
                radioIdArr[1] = 2132018445;
                radioIdArr[2] = 2132018455;
                radioIdArr[3] = 2132018476;
                radioIdArr[4] = 2132018692;
                radioIdArr[5] = 2132018577;
                radioIdArr[6] = 2132018437;
                radioIdArr[7] = 2132018436;
                radioIdArr[8] = 2132017364;
                radioIdArr[9] = 2132018217;

                gifArr[0] = "chin_to_chest_stretch_waist.gif";
                gifArr[1] = "standing_calf_raise_with_support_calves.gif";
                gifArr[2] = "star_jump_cardio.gif";
                gifArr[3] = "sumo_squat.gif";
                gifArr[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
                gifArr[5] = "twisting_crunch_arms_straight_waist_.gif";
                gifArr[6] = "split_squat_table_hips.gif";
                gifArr[7] = "split_squat_table_hips.gif";
                gifArr[8] = "bicycle_pilates.gif";
                gifArr[9] = "place_jog_cardio.gif";

                repArr[0] = "20";
                repArr[1] = "15";
                repArr[2] = "12";
                repArr[3] = "20";
                repArr[4] = "18";
                repArr[5] = "20";
                repArr[6] = "15";
                repArr[7] = "15";
                repArr[8] = "25";
                repArr[9] = "35";

                // The 13 and 14 series both start with butt kicks at slot 10, with reps "40" and
                // "45" respectively.
                if (exerciseCount == 13) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132018366;
                    radioIdArr[12] = 2132018365;
                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "bicycle_pilates.gif";
                    gifArr[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    repArr[10] = "40";
                    repArr[11] = "25";
                    repArr[12] = "20";
                }
                else if (exerciseCount == 14) {

                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132018319;
                    radioIdArr[12] = 2132018366;
                    radioIdArr[13] = 2132018365;

                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "bicycle_pilates.gif";
                    gifArr[12] = "side_crunch_two_waist.gif";
                    gifArr[13] = "side_crunch_two_waist.gif";

                    repArr[10] = "45";
                    repArr[11] = "25";
                    repArr[12] = "15";
                    repArr[13] = "15";
                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 12 || exerciseCount == 15 || exerciseCount == 16 || exerciseCount == 18) {
                    // Example with count 15: slots 10–13 as in the 14 series, then slot 14 repeats
                    // slot 3's sumo squat with "20". Count 18 continues with slot 15 from slot 2
                    // (star jump, "12") and slots 16–17 from slots 6–7 (split squat, "15").
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132017412;
                        gifArr[10] = "butt_kicks_cardio.gif";
                        repArr[10] = "45";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132018319;
                        gifArr[11] = "bicycle_pilates.gif";
                        repArr[11] = "25";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132018366;
                        gifArr[12] = "side_crunch_two_waist.gif";
                        repArr[12] = "15";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132018365;
                        gifArr[13] = "side_crunch_two_waist.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018476;
                        gifArr[14] = "sumo_squat.gif";
                        repArr[14] = "20";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132018455;
                        gifArr[15] = "star_jump_cardio.gif";
                        repArr[15] = "12";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132018437;
                        gifArr[16] = "split_squat_table_hips.gif";
                        repArr[16] = "15";
                    }
                    if (exerciseCount > 17) {
                        radioIdArr[17] = 2132018436;
                        gifArr[17] = "split_squat_table_hips.gif";
                        repArr[17] = "15";
                    }
                }
                break;

            // Days 17, 22 and 27: ten fixed rows, with named series for 12, 15 and 17.
            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132018382;
                radioIdArr[1] = 2132018381;
                radioIdArr[2] = 2132018245;
                radioIdArr[3] = 2132018246;
                radioIdArr[4] = 2132018247;
                radioIdArr[5] = 2132018248;
                radioIdArr[6] = 2132018251;
                radioIdArr[7] = 2132018250;
                radioIdArr[8] = 2132017972;
                radioIdArr[9] = 2132018289;

                gifArr[0] = "single_leg_foot_touch_hips.gif";
                gifArr[1] = "single_leg_foot_touch_hips.gif";
                gifArr[2] = "push_up_knee_chest_cardio.gif";
                gifArr[3] = "push_up_on_knees_chest.gif";
                gifArr[4] = "push_up_plus.gif";
                gifArr[5] = "push_up_w_chest.gif";
                gifArr[6] = "quadriceps_lying_stretch.gif";
                gifArr[7] = "quadriceps_lying_stretch.gif";
                gifArr[8] = "mountain_climber_lunge_cardio.gif";
                gifArr[9] = "reverse_shoulder_stretch.gif";

                repArr[0] = "15";
                repArr[1] = "15";
                repArr[2] = "20";
                repArr[3] = "20";
                repArr[4] = "15";
                repArr[5] = "15";
                repArr[6] = "20";
                repArr[7] = "20";
                repArr[8] = "25";
                repArr[9] = "15";

                // The 12 series uses reps "40" and "20" for butt kicks and scissors, while the 15
                // and 17 series raise them to "45" and "25".
                if (exerciseCount == 12) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132018318;

                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "scissors_advanced_female.gif";

                    repArr[10] = "40";
                    repArr[11] = "20";
                }
                else if (exerciseCount == 15) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132018318;
                    radioIdArr[12] = 2132018302;
                    radioIdArr[13] = 2132018301;
                    radioIdArr[14] = 2132018243;

                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "scissors_advanced_female.gif";
                    gifArr[12] = "rotational_jacks_cardio.gif";
                    gifArr[13] = "rotational_jacks_cardio.gif";
                    gifArr[14] = "prone_cobra_hands_interlocked_female.gif";

                    repArr[10] = "45";
                    repArr[11] = "25";
                    repArr[12] = "15";
                    repArr[13] = "15";
                    repArr[14] = "15";
                }
                else if (exerciseCount == 17) {
                    radioIdArr[10] = 2132017412;
                    radioIdArr[11] = 2132018318;
                    radioIdArr[12] = 2132018302;
                    radioIdArr[13] = 2132018301;
                    radioIdArr[14] = 2132018243;
                    radioIdArr[15] = 2132017765;
                    radioIdArr[16] = 2132017832;

                    gifArr[10] = "butt_kicks_cardio.gif";
                    gifArr[11] = "scissors_advanced_female.gif";
                    gifArr[12] = "rotational_jacks_cardio.gif";
                    gifArr[13] = "rotational_jacks_cardio.gif";
                    gifArr[14] = "prone_cobra_hands_interlocked_female.gif";
                    gifArr[15] = "hip_twist_supported_arms_pilates.gif";
                    gifArr[16] = "kneeling_wrist_flexor_stretch_forearm.gif";

                    repArr[10] = "45";
                    repArr[11] = "25";
                    repArr[12] = "15";
                    repArr[13] = "15";
                    repArr[14] = "15";
                    repArr[15] = "12";
                    repArr[16] = "15";
                }


                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 14 || exerciseCount == 18) {
                    // Count 14 takes slots 10–13 from the 17 series. Count 18 takes slots 10–16
                    // from it and then repeats slot 2 (push-up knee to chest, "20") at slot 17.
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132017412;
                        gifArr[10] = "butt_kicks_cardio.gif";
                        repArr[10] = "45";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132018318;
                        gifArr[11] = "scissors_advanced_female.gif";
                        repArr[11] = "25";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132018302;
                        gifArr[12] = "rotational_jacks_cardio.gif";
                        repArr[12] = "15";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132018301;
                        gifArr[13] = "rotational_jacks_cardio.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018243;
                        gifArr[14] = "prone_cobra_hands_interlocked_female.gif";
                        repArr[14] = "15";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132017765;
                        gifArr[15] = "hip_twist_supported_arms_pilates.gif";
                        repArr[15] = "12";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132017832;
                        gifArr[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
                        repArr[16] = "15";
                    }
                    if (exerciseCount > 17) {
                        radioIdArr[17] = 2132018245;
                        gifArr[17] = "push_up_knee_chest_cardio.gif";
                        repArr[17] = "20";
                    }
                }
                break;

            // Days 18, 23 and 28: ten fixed rows, with three unrelated named series for 14, 15 and
            // 23. Count 23 writes up to slot 22, the highest index set anywhere in this class.
            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132017875;
                radioIdArr[1] = 2132017880;
                radioIdArr[2] = 2132017879;
                radioIdArr[3] = 2132017808;
                radioIdArr[4] = 2132017815;
                radioIdArr[5] = 2132017764;
                radioIdArr[6] = 2132018576;
                radioIdArr[7] = 2132018575;
                radioIdArr[8] = 2132017891;
                radioIdArr[9] = 2132018217;

                gifArr[0] = "low_jacks_cardio.gif";
                gifArr[1] = "lunge_hips.gif";
                gifArr[2] = "lunge_hips.gif";
                gifArr[3] = "jack_split_crunches_waist.gif";
                gifArr[4] = "jumping_jack_cardio.gif";
                gifArr[5] = "hip_thrusts_hips.gif";
                gifArr[6] = "twist_squat.gif";
                gifArr[7] = "twist_squat.gif";
                gifArr[8] = "lying_scissor_crunch_waist.gif";
                gifArr[9] = "place_jog_cardio.gif";

                repArr[0] = "20";
                repArr[1] = "15";
                repArr[2] = "15";
                repArr[3] = "18";
                repArr[4] = "30";
                repArr[5] = "15";
                repArr[6] = "14";
                repArr[7] = "14";
                repArr[8] = "18";
                repArr[9] = "25";

                // Each of the three series brings its own exercises for slots 10 onward. None
                // reuses another's rows.
                if (exerciseCount == 14) {
                    radioIdArr[10] = 2132018233;
                    radioIdArr[11] = 2132018449;
                    radioIdArr[12] = 2132018484;
                    radioIdArr[13] = 2132018609;
                    gifArr[10] = "potty_squat_hips.gif";
                    gifArr[11] = "standing_phelps.gif";
                    gifArr[12] = "swimming_pilates.gif";
                    gifArr[13] = "vertical_mountain_climber_cardio.gif";
                    repArr[10] = "15";
                    repArr[11] = "20";
                    repArr[12] = "18";
                    repArr[13] = "35";
                }
                else if (exerciseCount == 15) {
                    radioIdArr[10] = 2132017516;
                    radioIdArr[11] = 2132017512;
                    radioIdArr[12] = 2132018226;
                    radioIdArr[13] = 2132018225;
                    radioIdArr[14] = 2132017892;
                    gifArr[10] = "crunch_straight_leg_up_waist.gif";
                    gifArr[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
                    gifArr[12] = "plank_arm_lifts.gif";
                    gifArr[13] = "plank_arm_lifts.gif";
                    gifArr[14] = "lying_scissor_kick_hips.gif";
                    repArr[10] = "18";
                    repArr[11] = "20";
                    repArr[12] = "15";
                    repArr[13] = "15";
                    repArr[14] = "20";
                }
                else if (exerciseCount == 23) {
                    radioIdArr[10] = 2132018424;
                    radioIdArr[11] = 2132018389;
                    radioIdArr[12] = 2132018437;
                    radioIdArr[13] = 2132018436;
                    radioIdArr[14] = 2132018500;
                    radioIdArr[15] = 2132018675;
                    radioIdArr[16] = 2132018443;
                    radioIdArr[17] = 2132018442;
                    radioIdArr[18] = 2132017364;
                    radioIdArr[19] = 2132018318;
                    radioIdArr[20] = 2132018247;
                    radioIdArr[21] = 2132018434;
                    radioIdArr[22] = 2132018433;
                    gifArr[10] = "slopes_towards_stretch.gif";
                    gifArr[11] = "skater_cardio.gif";
                    gifArr[12] = "split_squat_table_hips.gif";
                    gifArr[13] = "split_squat_table_hips.gif";
                    gifArr[14] = "teaser_pilates.gif";
                    gifArr[15] = "wide_push_up_wall_female_chest.gif";
                    gifArr[16] = "stair_up.gif";
                    gifArr[17] = "stair_up.gif";
                    gifArr[18] = "bicycle_pilates.gif";
                    gifArr[19] = "scissors_advanced_female.gif";
                    gifArr[20] = "push_up_plus.gif";
                    gifArr[21] = "spine_twist_two_pilates.gif";
                    gifArr[22] = "spine_twist_two_pilates.gif";
                    repArr[10] = "20";
                    repArr[11] = "30";
                    repArr[12] = "18";
                    repArr[13] = "18";
                    repArr[14] = "15";
                    repArr[15] = "20";
                    repArr[16] = "18";
                    repArr[17] = "18";
                    repArr[18] = "20";
                    repArr[19] = "24";
                    repArr[20] = "20";
                    repArr[21] = "18";
                    repArr[22] = "18";
                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 17 || exerciseCount == 18 || exerciseCount == 20) {
                    // Counts 17, 18 and 20 take their extra slots only from the 23 series, in
                    // order. Example with count 17: slots 10–16 end with the first stair-up row,
                    // because the "> 16" guard is the last one that passes.
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132018424;
                        gifArr[10] = "slopes_towards_stretch.gif";
                        repArr[10] = "20";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132018389;
                        gifArr[11] = "skater_cardio.gif";
                        repArr[11] = "30";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132018437;
                        gifArr[12] = "split_squat_table_hips.gif";
                        repArr[12] = "18";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132018436;
                        gifArr[13] = "split_squat_table_hips.gif";
                        repArr[13] = "18";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132018500;
                        gifArr[14] = "teaser_pilates.gif";
                        repArr[14] = "15";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132018675;
                        gifArr[15] = "wide_push_up_wall_female_chest.gif";
                        repArr[15] = "20";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132018443;
                        gifArr[16] = "stair_up.gif";
                        repArr[16] = "18";
                    }
                    if (exerciseCount > 17) {
                        radioIdArr[17] = 2132018442;
                        gifArr[17] = "stair_up.gif";
                        repArr[17] = "18";
                    }
                    if (exerciseCount > 18) {
                        radioIdArr[18] = 2132017364;
                        gifArr[18] = "bicycle_pilates.gif";
                        repArr[18] = "20";
                    }
                    if (exerciseCount > 19) {
                        radioIdArr[19] = 2132018318;
                        gifArr[19] = "scissors_advanced_female.gif";
                        repArr[19] = "24";
                    }
                }
                break;

            // Days 19, 24 and 29 write slots 0–12 unguarded, so this case needs at least 13 slots.
            // The named series then start at slot 13.
            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132018440;
                radioIdArr[1] = 2132018577;
                radioIdArr[2] = 2132018383;
                radioIdArr[3] = 2132018304;
                radioIdArr[4] = 2132018303;
                radioIdArr[5] = 2132018293;
                radioIdArr[6] = 2132018477;
                radioIdArr[7] = 2132018330;
                radioIdArr[8] = 2132018329;
                radioIdArr[9] = 2132018044;
                radioIdArr[10] = 2132017888;
                radioIdArr[11] = 2132017808;
                radioIdArr[12] = 2132017362;

                gifArr[0] = "squat_jacks_cardio.gif";
                gifArr[1] = "twisting_crunch_arms_straight_waist_.gif";
                gifArr[2] = "single_leg_stretch_bent_knee_pilates.gif";
                gifArr[3] = "rotator_cuff_stretch_shoulders.gif";
                gifArr[4] = "rotator_cuff_stretch_shoulders.gif";
                gifArr[5] = "rocker_with_open_legs_pilates.gif";
                gifArr[6] = "superman_waist.gif";
                gifArr[7] = "seated_twist_straight_arm_waist_waist.gif";
                gifArr[8] = "seated_twist_straight_arm_waist_waist.gif";
                gifArr[9] = "narrow_leg_bench_bridge_waist.gif";
                gifArr[10] = "lying_hip_leg_raise_on_floor_hips.gif";
                gifArr[11] = "jack_split_crunches_waist.gif";
                gifArr[12] = "bent_knee_lying_twist_female_waist.gif";

                repArr[0] = "18";
                repArr[1] = "20";
                repArr[2] = "25";
                repArr[3] = "15";
                repArr[4] = "15";
                repArr[5] = "10";
                repArr[6] = "15";
                repArr[7] = "15";
                repArr[8] = "15";
                repArr[9] = "20";
                repArr[10] = "25";
                repArr[11] = "20";
                repArr[12] = "25";

                // Both series start with the mountain climber lunge at slot 13 and differ from
                // slot 14 on.
                if (exerciseCount == 16)
                {
                    radioIdArr[13] = 2132017972;
                    radioIdArr[14] = 2132018675;
                    radioIdArr[15] = 2132018363;

                    gifArr[13] = "mountain_climber_lunge_cardio.gif";
                    gifArr[14] = "wide_push_up_wall_female_chest.gif";
                    gifArr[15] = "shoulder_bridge_pilates.gif";

                    repArr[13] = "25";
                    repArr[14] = "20";
                    repArr[15] = "15";

                }
                else if (exerciseCount == 17)
                {
                    radioIdArr[13] = 2132017972;
                    radioIdArr[14] = 2132017399;
                    radioIdArr[15] = 2132018248;
                    radioIdArr[16] = 2132018294;

                    gifArr[13] = "mountain_climber_lunge_cardio.gif";
                    gifArr[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    gifArr[15] = "push_up_w_chest.gif";
                    gifArr[16] = "rolling_back_pilates.gif";

                    repArr[13] = "25";
                    repArr[14] = "25";
                    repArr[15] = "20";
                    repArr[16] = "10";

                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 15 || exerciseCount == 18 || exerciseCount == 20) {
                    // Example with count 18: slots 13–16 as in the 17 series, then slot 17 gets
                    // the wall push-up that the 16 series holds at slot 14. Count 20 also adds
                    // slot 18 (the 16 series' shoulder bridge) and slot 19 (a repeat of slot 2,
                    // reps "25").
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132017972;
                        gifArr[13] = "mountain_climber_lunge_cardio.gif";
                        repArr[13] = "25";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132017399;
                        gifArr[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        repArr[14] = "25";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132018248;
                        gifArr[15] = "push_up_w_chest.gif";
                        repArr[15] = "20";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132018294;
                        gifArr[16] = "rolling_back_pilates.gif";
                        repArr[16] = "10";
                    }
                    if (exerciseCount > 17) {
                        radioIdArr[17] = 2132018675;
                        gifArr[17] = "wide_push_up_wall_female_chest.gif";
                        repArr[17] = "20";
                    }
                    if (exerciseCount > 18) {
                        radioIdArr[18] = 2132018363;
                        gifArr[18] = "shoulder_bridge_pilates.gif";
                        repArr[18] = "15";
                    }
                    if (exerciseCount > 19) {
                        radioIdArr[19] = 2132018383;
                        gifArr[19] = "single_leg_stretch_bent_knee_pilates.gif";
                        repArr[19] = "25";
                    }
                }
                break;

            // Days 20, 25 and 30: ten fixed rows, with one named series for count 14.
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");

                allocateExercises(exerciseCount);

                radioIdArr[0] = 2132018318;
                radioIdArr[1] = 2132018243;
                radioIdArr[2] = 2132017886;
                radioIdArr[3] = 2132017885;
                radioIdArr[4] = 2132017894;
                radioIdArr[5] = 2132018455;
                radioIdArr[6] = 2132017779;
                radioIdArr[7] = 2132017765;
                radioIdArr[8] = 2132017746;
                radioIdArr[9] = 2132017744;

                gifArr[0] = "scissors_advanced_female.gif";
                gifArr[1] = "prone_cobra_hands_interlocked_female.gif";
                gifArr[2] = "lying_crossover_stretch_hips.gif";
                gifArr[3] = "lying_crossover_stretch_hips.gif";
                gifArr[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
                gifArr[5] = "star_jump_cardio.gif";
                gifArr[6] = "hundred_pilates.gif";
                gifArr[7] = "hip_twist_supported_arms_pilates.gif";
                gifArr[8] = "handstand_push_up.gif";
                gifArr[9] = "grasshopper_push_up.gif";

                repArr[0] = "20";
                repArr[1] = "15";
                repArr[2] = "15";
                repArr[3] = "15";
                repArr[4] = "20";
                repArr[5] = "15";
                repArr[6] = "14";
                repArr[7] = "18";
                repArr[8] = "10";
                repArr[9] = "25";

                // The 14 series adds four crunch and plank rows at slots 10–13.
                if (exerciseCount == 14) {
                    radioIdArr[10] = 2132017698;
                    radioIdArr[11] = 2132017514;
                    radioIdArr[12] = 2132017513;
                    radioIdArr[13] = 2132017516;


                    gifArr[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                    gifArr[11] = "crunch_floor_w_waist.gif";
                    gifArr[12] = "crunch_arms_straight_waist.gif";
                    gifArr[13] = "crunch_straight_leg_up_waist.gif";

                    repArr[10] = "18";
                    repArr[11] = "18";
                    repArr[12] = "18";
                    repArr[13] = "15";
                }

                // Counts the branches above leave short: the longest branch's rows, then the
                // day's own exercises, fill the empty places.
                if (exerciseCount == 15 || exerciseCount == 20) {
                    // Example with count 20: slots 10–13 as in the 14 series, slots 14–17 repeat
                    // slots 2–5 with reps "15", "15", "20", "15", slot 18 repeats slot 6 (hundred,
                    // "14") and slot 19 repeats slot 1 (prone cobra, "15").
                    if (exerciseCount > 10) {
                        radioIdArr[10] = 2132017698;
                        gifArr[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                        repArr[10] = "18";
                    }
                    if (exerciseCount > 11) {
                        radioIdArr[11] = 2132017514;
                        gifArr[11] = "crunch_floor_w_waist.gif";
                        repArr[11] = "18";
                    }
                    if (exerciseCount > 12) {
                        radioIdArr[12] = 2132017513;
                        gifArr[12] = "crunch_arms_straight_waist.gif";
                        repArr[12] = "18";
                    }
                    if (exerciseCount > 13) {
                        radioIdArr[13] = 2132017516;
                        gifArr[13] = "crunch_straight_leg_up_waist.gif";
                        repArr[13] = "15";
                    }
                    if (exerciseCount > 14) {
                        radioIdArr[14] = 2132017886;
                        gifArr[14] = "lying_crossover_stretch_hips.gif";
                        repArr[14] = "15";
                    }
                    if (exerciseCount > 15) {
                        radioIdArr[15] = 2132017885;
                        gifArr[15] = "lying_crossover_stretch_hips.gif";
                        repArr[15] = "15";
                    }
                    if (exerciseCount > 16) {
                        radioIdArr[16] = 2132017894;
                        gifArr[16] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
                        repArr[16] = "20";
                    }
                    if (exerciseCount > 17) {
                        radioIdArr[17] = 2132018455;
                        gifArr[17] = "star_jump_cardio.gif";
                        repArr[17] = "15";
                    }
                    if (exerciseCount > 18) {
                        radioIdArr[18] = 2132017779;
                        gifArr[18] = "hundred_pilates.gif";
                        repArr[18] = "14";
                    }
                    if (exerciseCount > 19) {
                        radioIdArr[19] = 2132018243;
                        gifArr[19] = "prone_cobra_hands_interlocked_female.gif";
                        repArr[19] = "15";
                    }
                }
                break;
        // Days outside 1–30 leave the method without parsing reps, as in the other day loaders.
        default:
            return;
        }

        // Converts the reps of whichever case ran.
        parseRepCounts();

    }

    /**
     * Same day-to-set mapping as loadLegsDay, with ten fillShoulderSet helpers and stats
     * "250"/"15" for every day. Each case hands the freshly allocated arrays and the count to its
     * helper before parseRepCounts runs.
     */
    private void loadShoulderDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetOne(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetTwo(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetThree(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetFour(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetFive(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetSix(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetEight(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetNine(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillShoulderSetTen(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Same day mapping, but each set has its own stats pair and its rows come from the row tables
     * in this class. Those tables call showStats again for some counts, and they run after the
     * case's own showStats, so their values win. Example: counterA 1 with count 14 shows
     * "270"/"16" first, then loadChestRows replaces it with "290"/"17".
     */
    private void loadArmDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("270","16");
                allocateExercises(exerciseCount);
                // loadChestRows reads exerciseCount through its daysOfWeek parameter and writes
                // the array fields directly, so it has to follow allocateExercises.
                loadChestRows(exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("290","14");
                allocateExercises(exerciseCount);
                loadAbsRows(exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("170","16");
                allocateExercises(exerciseCount);
                loadArmRows(exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("320","16");
                allocateExercises(exerciseCount);
                loadObliqueRows(exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadGluteRows(exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadBackRows(exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("340","19");
                allocateExercises(exerciseCount);
                // loadPushRows writes slots 0–13 unguarded, so days 17, 22 and 27 need a count of
                // at least 14 here.
                loadPushRows(exerciseCount);
                break;

            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("450","21");
                allocateExercises(exerciseCount);
                // loadShoulderRows writes slots 0–14 unguarded, so this set needs a count of at
                // least 15.
                loadShoulderRows(exerciseCount);
                break;

            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("350","22");
                allocateExercises(exerciseCount);
                loadTricepRows(exerciseCount);
                break;

            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("420","22");
                allocateExercises(exerciseCount);
                loadCardioRows(exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Same day mapping with ten fillBackSet helpers and uniform stats "250"/"15". Only the helper
     * differs from case to case.
     */
    private void loadBackDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetOne(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetTwo(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetThree(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetFour(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetFive(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetSix(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetEight(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetNine(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillBackSetTen(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Same day mapping with ten fillCoreDaySet helpers and uniform stats. parseRepCounts runs once
     * after whichever case matched.
     */
    private void loadCoreDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetOne(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetTwo(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetThree(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetFour(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetFive(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetSix(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetEight(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetNine(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreDaySetTen(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Same day mapping with ten helpers whose names refer to various body areas.
     * loadPlanForSelection reaches this loader from several different preference combinations.
     */
    private void loadLegsAbsDay() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillFullBodyExerciseSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillChestExerciseSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillHipExerciseSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillLegExerciseSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreExerciseSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillCoreSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillLegsAbsSetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillAbsSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillStretchSet(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillLegsAbsSetTen(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    // Chooses the day's exercise set from the plan type and body-part choices saved in preferences.
    private void loadPlanForSelection() {
        // The first match wins, so the two plan-type strings outrank every body-part choice.
        // workoutType matching picks loadBeginnerPlan even if all four body-part strings match
        // too. The body-part branches go from three-way combinations down to single choices.
        // Example: weeksForPref2Days and essPart1 match, the other two do not. The shoulder,
        // full-body, core and legs-abs tests fail, and loadBackDay runs.
        if (workoutType.equalsIgnoreCase(getString(2132017705)))
            loadBeginnerPlan();
        else if (typePlanPref.equalsIgnoreCase(getString(2132018598)))
            loadMuscleTonePlan();

        else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart2.equalsIgnoreCase(getString(2132017442)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // weeksForPref2Days, essPart2 and essPart1 all match. daysForWeekPref is not tested,
            // so all four matching also lands here.
            loadShoulderDay();
        }
        else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // Reached with weeksForPref2Days, daysForWeekPref and essPart1 matching while essPart2
            // does not, since that case was taken just above.
            loadFullBodyDay();
        }
        else if (essPart2.equalsIgnoreCase(getString(2132017442)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // essPart2, daysForWeekPref and essPart1 without weeksForPref2Days. With
            // weeksForPref2Days as well, an earlier branch already matched.
            loadCoreDay();
        }
        else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart2.equalsIgnoreCase(getString(2132017442)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)) || weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart2.equalsIgnoreCase(getString(2132017442)) || weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
        {
            // Since && binds tighter than ||, the condition holds when weeksForPref2Days matches
            // together with essPart2 or daysForWeekPref. essPart1 cannot match here, because those
            // combinations with essPart1 were taken earlier.
            loadLegsAbsDay();
        }
        else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // Only weeksForPref2Days and essPart1: each combination that adds essPart2 or
            // daysForWeekPref was caught above.
            loadBackDay();
        }
        else if (essPart2.equalsIgnoreCase(getString(2132017442)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
        {
            // essPart2 and daysForWeekPref with neither weeksForPref2Days nor essPart1, which
            // would have gone to the legs-abs or core branches above.
            loadLegsAbsDay();
        }
        else if (essPart2.equalsIgnoreCase(getString(2132017442)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // essPart1 and essPart2 alone. Adding weeksForPref2Days leads to the shoulder day, and
            // adding daysForWeekPref to the core day.
            loadBackDay();
        }
        else if (daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // daysForWeekPref and essPart1 alone. This is the only way to reach loadLegsDay.
            loadLegsDay();
        }
        else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
        {
            // weeksForPref2Days alone, since every pairing with it matched earlier.
            // buildExerciseList shows these rows with BodyPart.ARMS.
            loadArmDay();
        }
        else if (essPart1.equalsIgnoreCase(getString(2132017843)))
        {
            // essPart1 alone picks the mixed plan. buildExerciseList shows its rows with
            // BodyPart.LEGS.
            loadMixedPlan();
        }
        else if (daysForWeekPref.equalsIgnoreCase(getString(2132017226)) || essPart2.equalsIgnoreCase(getString(2132017442)))
        {
            // Exactly one of daysForWeekPref or essPart2. Both together were taken by the earlier
            // legs-abs branch.
            loadLegsAbsDay();
        }
        else
        {
            // If none of the choices match, no loader runs. The arrays are then allocated with
            // unfilled slots, so the list building in onCreateView adds no rows.
            allocateExercises(exerciseCount);
        }

    }

    /**
     * Beginner plan, chosen first whenever workoutType matches. It uses the same day mapping and
     * uniform stats. The first set's helper also receives counterA, unlike every other helper call
     * in this class.
     */
    private void loadBeginnerPlan() {
        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillDayOneExercises(counterA,radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetTwo(radioIdArr,gifArr,repArr,exerciseCount);

                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetThree(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillBeginnerSetFour(radioIdArr,gifArr,repArr,exerciseCount);

                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                loadExercisesSetSeven(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillDayFourExercises2(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillDayFiveExercises2(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillDaySixExercises2(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                fillDaySevenExercises2(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);
                fillDayNineExercises(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Builds one Exercise per index 0..exerciseCount-1: title from getString(radioIdArr[i]), reps
     * label "x" + repArr[i], image path from gifArr[i] and a BodyPart picked from the preferences.
     * The BodyPart tests are evaluated again for each row, but the strings do not change inside
     * the loop, so all rows get the same BodyPart. When no test matches, that index adds no row.
     */
    private List<Exercise> buildExerciseList() {

        List<Exercise> list = new ArrayList<>();
        for (int i = 0; i < exerciseCount; i++)
        {
            // Same precedence as loadPlanForSelection: the beginner type is tested first and uses
            // BodyPart.FULL_BODY_WORKOUT.
            if (workoutType.equalsIgnoreCase(getString(2132017705)))
            {
                list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.FULL_BODY_WORKOUT)));
                Log.d(" FullBody ", " abs  --->>");
            }
            else if (!typePlanPref.equalsIgnoreCase(getString(2132018598)))
            {
                // The three-way combinations come before the pairs and singles, so they decide
                // first. For example, all four body-part strings matching hits this branch, and
                // BodyPart.LEGS.
                if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart1.equalsIgnoreCase(getString(2132017843)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    logDebug("Arm_Legs_Abs", "Legs Arms");
                }
                else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)) && essPart1.equalsIgnoreCase(getString(2132017843)) && essPart2.equalsIgnoreCase(getString(2132017442)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    logDebug("Arms_Legs_Chest", "Legs Arms");
                }
                else if (essPart1.equalsIgnoreCase(getString(2132017843)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && essPart2.equalsIgnoreCase(getString(2132017442)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    logDebug("Legs_Abs_Chest", "Legs Arms");
                }
                else if (essPart2.equalsIgnoreCase(getString(2132017442)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
                {
                    // Reached with essPart2, daysForWeekPref and weeksForPref2Days but not
                    // essPart1. This is the only three-way combination that uses
                    // BodyPart.CHEST_ABS.
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" Arms abs ", " Arms abs  --->>");
                }
                else if (essPart1.equalsIgnoreCase(getString(2132017843)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
                {
                    // From here on the pairs are tested. Any pair that includes essPart1 maps to
                    // BodyPart.LEGS, and those pairs are listed before the pairs without it.
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    Log.d(" Legs_Abs ", " Legs Arms  --->>");
                }
                else if (essPart1.equalsIgnoreCase(getString(2132017843)) && essPart2.equalsIgnoreCase(getString(2132017442)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    Log.d(" Legs_chest ", " Legs Arms  --->>");
                }
                else if (essPart1.equalsIgnoreCase(getString(2132017843)) && weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    Log.d(" Legs Arms ", " Legs Arms  --->>");
                }
                else if (daysForWeekPref.equalsIgnoreCase(getString(2132017226)) && weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
                {
                    // Example: only weeksForPref2Days and daysForWeekPref match.
                    // loadPlanForSelection then runs loadLegsAbsDay for the data, and this branch
                    // shows the rows with BodyPart.CHEST_ABS.
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" Arms abs ", " Arms abs  --->>");
                }
                else if (essPart2.equalsIgnoreCase(getString(2132017442)) && weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" Arms abs ", " Arms abs  --->>");
                }
                else if (essPart2.equalsIgnoreCase(getString(2132017442)) && daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" Arms abs ", " Arms abs  --->>");
                }
                else if (daysForWeekPref.equalsIgnoreCase(getString(2132017226)))
                {
                    // Single choices are tested last. daysForWeekPref alone and essPart2 alone
                    // both use BodyPart.CHEST_ABS.
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" abs ", " abs  --->>");
                }
                else if (essPart1.equalsIgnoreCase(getString(2132017843)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.LEGS)));
                    Log.d(" Legs ", " abs  --->>");
                }
                else if (essPart2.equalsIgnoreCase(getString(2132017442)))
                {
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.CHEST_ABS)));
                    Log.d(" Chest ", " abs  --->>");
                }
                else if (weeksForPref2Days.equalsIgnoreCase(getString(2132017348)))
                {
                    // weeksForPref2Days alone is the only case that uses BodyPart.ARMS, and pairs
                    // with loadArmDay in loadPlanForSelection.
                    list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.ARMS)));
                    Log.d(" Arms ", " abs  --->>");
                }

            }
            else
            {
                // The muscle-tone plan type maps every row to BodyPart.UPPER_BODY, whatever the
                // body-part strings hold.
                list.add(new Exercise(getString(radioIdArr[i]), "x" + repArr[i], ExerciseImages.getGifPath(gifArr[i], BodyPart.UPPER_BODY)));
                Log.d(" UpperBody ", " abs  --->>");
            }

            // Logs the GIF name of every index, including one for which no row was added.
            Log.d("TAG", "heading" + gifArr[i]);

        }
        return list;
    }


    /**
     * Puts the first string into speedText and the second into goalText exactly as given, with no
     * formatting. A later call replaces both, which is how the row tables override a day's default
     * pair.
     */
    private void showStats(String time,String cal) {
        speedText.setText(time);
        goalText.setText(cal);
    }

    /**
     * The View parameter is unused, but it lets the method serve as the button's click listener
     * through a method reference. The bundle uses the same resource-string keys that onCreateView
     * reads, so WorkoutFragment receives this day's number, week, count and title. exerciseCount
     * goes in as an int under the key whose value this fragment reads as text.
     */
    private void openDetail(View v) {
        data4Detail = new Bundle();
        data4Detail.putInt(getString(2132018604), counterA);
        data4Detail.putInt(getString(2132017651), programWeek);
        data4Detail.putInt(getString(2132018681), exerciseCount);
        data4Detail.putString(getString(2132018670), planTitle);


        // A new WorkoutFragment is made on every click, so the detail screen starts from these
        // arguments and no earlier state.
        firstFragment = new WorkoutFragment();
        firstFragment.setArguments(data4Detail);
        fragmentManager = requireActivity().getSupportFragmentManager();
        // replace swaps out whatever fragment occupies the given container view. No addToBackStack
        // call is made, so the back button does not undo this transaction.
        fragmentTransaction = fragmentManager.beginTransaction().replace(2131361866, firstFragment);
        // commit schedules the transaction rather than running it at once.
        fragmentTransaction.commit();

    }

    /**
     * The mixed plan, reached when essPart1 alone matches. Each set has its own stats pair. Days
     * 19/24/29 and 20/25/30 use the row tables in this class, which can replace that pair for some
     * counts. For example, day 20 with count 14 first shows "210"/"16", then loadWarmupRows shows
     * "320"/"19".
     */
    private void loadMixedPlan() {
        switch (counterA) {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("200","15");

                allocateExercises(exerciseCount);
                fillMixedSetOne(radioIdArr, gifArr, repArr, exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");

                allocateExercises(exerciseCount);
                fillMixedSetTwo(radioIdArr, gifArr, repArr, exerciseCount);

                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("320","18");

                allocateExercises(exerciseCount);
                loadDay7Exercises(radioIdArr, gifArr, repArr, exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("210","17");

                allocateExercises(exerciseCount);
                fillExercisesSetOne(radioIdArr, gifArr, repArr, exerciseCount);

                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("370","20");

                allocateExercises(exerciseCount);
                fillExercisesSetThree(radioIdArr, gifArr, repArr, exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("280","16");

                allocateExercises(exerciseCount);
                loadDay1Exercises(radioIdArr, gifArr, repArr, exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("320","14");

                allocateExercises(exerciseCount);
                loadDay3Exercises(radioIdArr, gifArr, repArr, exerciseCount);
                break;
            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");

                allocateExercises(exerciseCount);
                fillPlanP(radioIdArr, gifArr, repArr, exerciseCount);
                break;
            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("180","13");

                allocateExercises(exerciseCount);
                // loadStandingRows writes slots 0–12 unguarded, so these days need at least 13
                // slots.
                loadStandingRows(exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                // These three statements do what showDayLabel does, written inline. The label
                // still reads weekPrefDays followed by counterA.
                dayLabel = weekPrefDays + counterA;
                title3.setText(dayLabel);
                title4.setText(new DecimalFormat("#.#").format(exerciseCount));
                showStats("210","16");
                allocateExercises(exerciseCount);
                // loadWarmupRows needs at least 10 slots. Its count-specific blocks cover 14, 15
                // and 20.
                loadWarmupRows(exerciseCount);
                break;
            default:
                return;
        }

        parseRepCounts();

    }

    /**
     * Plan used when typePlanPref matches the muscle-tone string and workoutType does not match
     * the beginner string. It has the usual day mapping and uniform stats, with a tone helper per
     * set.
     */
    private void loadMuscleTonePlan() {

        switch (counterA)
        {
            case 1:
            case 6:
            case 11:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadCoreTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 2:
            case 7:
            case 12:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadCalfTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 3:
            case 8:
            case 13:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadGluteTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 4:
            case 9:
            case 14:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadThighTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 5:
            case 10:
            case 15:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadHipTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 16:
            case 21:
            case 26:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadChestTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;

            case 17:
            case 22:
            case 27:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadShoulderTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 18:
            case 23:
            case 28:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadArmTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 19:
            case 24:
            case 29:
                showDayLabel(exerciseCount);
                showStats("250","15");
                allocateExercises(exerciseCount);

                loadLegTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            case 20:
            case 25:
            case 30:
                showDayLabel(exerciseCount);
                showStats("250","15");

                allocateExercises(exerciseCount);
                loadBackDayTone(radioIdArr,gifArr,repArr,exerciseCount);
                break;
            default:
                return;

        }

        parseRepCounts();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState)
    {
        // The third argument is the attach-to-parent flag of the generated inflate method. Its
        // value comes from the field isPaused.
        binding = RecyclerScrollLayoutBinding.inflate(inflater, container, isPaused);

        // The argument keys are resource strings, so openDetail, which writes the same keys, and
        // any sender must resolve the same ids. requireArguments throws IllegalStateException if
        // the fragment was created without arguments.
        counterA = requireArguments().getInt(getString(2132018604));
        programWeek = requireArguments().getInt(getString(2132017651));
        planTitle = requireArguments().getString(getString(2132018670));
        exerciseCountText = requireArguments().getString(getString(2132018681));
        // Example: "16 Exercise" becomes "16" and then 16. Text that is not a number after the
        // suffix is removed makes parseInt throw NumberFormatException, and null text fails on
        // replace.
        exerciseCount = Integer.parseInt(exerciseCountText.replace(" Exercise", ""));

        // Opened in private mode. Each of the six choice strings falls back to "" when its key is
        // absent.
        pref2Days = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        weeksForPref2Days = pref2Days.getString(getString(2132017350), "");
        daysForWeekPref = pref2Days.getString(getString(2132017227), "");
        workoutType = pref2Days.getString(getString(2132017708), "");
        typePlanPref = pref2Days.getString(getString(2132018600), "");
        essPart1 = pref2Days.getString(getString(2132017845), "");
        essPart2 = pref2Days.getString(getString(2132017447), "");
        // bindViews must run before loadPlanForSelection, because the loaders write title3,
        // title4, speedText and goalText through the fields set here.
        bindViews();
        // Fills the three arrays, or for unmatched choices only allocates them, before
        // buildExerciseList reads them a few statements later.
        loadPlanForSelection();

        // false tells the RecyclerView that its size may change with the adapter's contents.
        exerciseList2.setHasFixedSize(false);

        linearLayoutManager = new LinearLayoutManager(requireActivity());
        exerciseList2.setLayoutManager(linearLayoutManager);
        // Rows are built only after loadPlanForSelection has filled the arrays. Building them
        // earlier would read arrays that are not yet set.
        exercises = buildExerciseList();
        adapter = new ExerciseAdapter(requireActivity(), exercises);

        exerciseList2.setAdapter(adapter);

        // The method reference fits View.OnClickListener because openDetail takes a single View.
        doneButton.setOnClickListener(this::openDetail);

        return binding.getRoot();
    }

    /**
     * Empties the row list and stops gifView when it has been set, before the superclass tears the
     * view down. onResume later rebuilds the list from the arrays.
     */
    @Override
    public void onDestroyView() {
        if (exercises != null) {
            exercises.clear();
        }
        if (gifView != null) {
            gifView.stop();
        }
        super.onDestroyView();
    }

    /**
     * Row table for day set 16/21/26 of loadArmDay. daysOfWeek receives exerciseCount. Slots 0–11
     * are unguarded, so the count must be at least 12, and slots 12 and 13 follow the count
     * through their guards. Counts 15, 16 and 18 add more from slot 14. Example with count 13:
     * rows 0–12 only, ending with one upper-body rotation row.
     */
    protected void loadBackRows(int daysOfWeek) {
        radioIdArr[0] = 2132018454;
        radioIdArr[1] = 2132017364;
        radioIdArr[2] = 2132017409;
        radioIdArr[3] = 2132018326;
        radioIdArr[4] = 2132018300;
        radioIdArr[5] = 2132018299;
        radioIdArr[6] = 2132018248;
        radioIdArr[7] = 2132018247;
        radioIdArr[8] = 2132018246;
        radioIdArr[9] = 2132017621;
        radioIdArr[10] = 2132018424;
        radioIdArr[11] = 2132018243;
        if (daysOfWeek > 12) {
            radioIdArr[12] = 2132017900;
        }
        if (daysOfWeek > 13) {
            radioIdArr[13] = 2132017899;
        }

        gifArr[0] = "standing_wring_the_towel.gif";
        gifArr[1] = "bicycle_pilates.gif";
        gifArr[2] = "burpee_female_cardio.gif";
        gifArr[3] = "seated_knee_flexor_stretch.gif";
        gifArr[4] = "rotation_shoulder_stretch.gif";
        gifArr[5] = "rotation_shoulder_stretch.gif";
        gifArr[6] = "push_up_w_chest.gif";
        gifArr[7] = "push_up_plus.gif";
        gifArr[8] = "push_up_on_knees_chest.gif";
        gifArr[9] = "double_leg_stretch_pilates.gif";
        gifArr[10] = "slopes_towards_stretch.gif";
        gifArr[11] = "prone_cobra_hands_interlocked_female.gif";
        if (daysOfWeek > 12) {
            gifArr[12] = "lying_upper_body_rotation.gif";
        }
        if (daysOfWeek > 13) {
            gifArr[13] = "lying_upper_body_rotation.gif";
        }

        repArr[0] = "20";
        repArr[1] = "30";
        repArr[2] = "18";
        repArr[3] = "15";
        repArr[4] = "20";
        repArr[5] = "20";
        repArr[6] = "25";
        repArr[7] = "20";
        repArr[8] = "20";
        repArr[9] = "15";
        repArr[10] = "25";
        repArr[11] = "20";
        if (daysOfWeek > 12) {
            repArr[12] = "18";
        }
        if (daysOfWeek > 13) {
            repArr[13] = "18";
        }

        // Both series start with the shoulder bridge at slot 14, with reps "20" in the 16 series
        // and "24" in the 18 series.
        if (daysOfWeek == 16) {
            radioIdArr[14] = 2132018363;
            radioIdArr[15] = 2132017832;
            gifArr[14] = "shoulder_bridge_pilates.gif";
            gifArr[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            repArr[14] = "20";
            repArr[15] = "20";
        }
        else if (daysOfWeek == 18) {
            radioIdArr[14] = 2132018363;
            radioIdArr[15] = 2132017832;
            radioIdArr[16] = 2132018255;
            radioIdArr[17] = 2132018254;
            gifArr[14] = "shoulder_bridge_pilates.gif";
            gifArr[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifArr[16] = "raise_single_leg_push_up_chest.gif";
            gifArr[17] = "raise_single_leg_push_up_chest.gif";
            repArr[14] = "24";
            repArr[15] = "20";
            repArr[16] = "18";
            repArr[17] = "18";
        }

        // Count 15 is none of the series above: the 18-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysOfWeek == 15) {
            radioIdArr[14] = 2132018363;
            gifArr[14] = "shoulder_bridge_pilates.gif";
            repArr[14] = "24";
        }
    }

    /**
     * Row table for day set 17/22/27 of loadArmDay. Slots 0–13 are unguarded, so the count must be
     * at least 14. Count 15 adds a handstand push-up and count 18 adds four rows from slot 14.
     */
    protected void loadPushRows(int daysOfWeek) {

        radioIdArr[0] = 2132018690;
        radioIdArr[1] = 2132017361;
        radioIdArr[2] = 2132017459;
        radioIdArr[3] = 2132018483;
        radioIdArr[4] = 2132017832;
        radioIdArr[5] = 2132018435;
        radioIdArr[6] = 2132018362;
        radioIdArr[7] = 2132018361;
        radioIdArr[8] = 2132018243;
        radioIdArr[9] = 2132018449;
        radioIdArr[10] = 2132017409;
        radioIdArr[11] = 2132018251;
        radioIdArr[12] = 2132018250;
        radioIdArr[13] = 2132018500;

        gifArr[0] = "wrist_extensor_stretch_forearms.gif";
        gifArr[1] = "bench_dip_knees_bent.gif";
        gifArr[2] = "close_grip_push_up.gif";
        gifArr[3] = "swimming_all_fours_pilates.gif";
        gifArr[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifArr[5] = "split_jacks_cardio.gif";
        gifArr[6] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifArr[7] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifArr[8] = "prone_cobra_hands_interlocked_female.gif";
        gifArr[9] = "standing_phelps.gif";
        gifArr[10] = "burpee_female_cardio.gif";
        gifArr[11] = "quadriceps_lying_stretch.gif";
        gifArr[12] = "quadriceps_lying_stretch.gif";
        gifArr[13] = "teaser_pilates.gif";

        repArr[0] = "20";
        repArr[1] = "15";
        repArr[2] = "12";
        repArr[3] = "10";
        repArr[4] = "20";
        repArr[5] = "20";
        repArr[6] = "25";
        repArr[7] = "12";
        repArr[8] = "10";
        repArr[9] = "10";
        repArr[10] = "20";
        repArr[11] = "14";
        repArr[12] = "14";
        repArr[13] = "15";

        // For count 15 this call replaces the "340"/"19" that loadArmDay showed just before this
        // table ran.
        if (daysOfWeek == 15) {
            showStats("350","20");
            radioIdArr[14] = 2132017746;
            gifArr[14] = "handstand_push_up.gif";
            repArr[14] = "12";

        }
        else if (daysOfWeek == 18) {
            // Count 18 keeps the day's default stats. Slot 16 repeats slot 2's close-grip push-up
            // id and GIF, with reps "25" instead of "12".
            radioIdArr[14] = 2132017746;
            radioIdArr[15] = 2132017587;
            radioIdArr[16] = 2132017459;
            radioIdArr[17] = 2132017452;
            gifArr[14] = "handstand_push_up.gif";
            gifArr[15] = "decline_push_up_chest.gif";
            gifArr[16] = "close_grip_push_up.gif";
            gifArr[17] = "circle_arm_shoulders.gif";

            repArr[14] = "12";
            repArr[15] = "25";
            repArr[16] = "25";
            repArr[17] = "30";
        }

    }

    /**
     * Row table for day set 18/23/28 of loadArmDay. Slots 0–14 are unguarded, so the count must be
     * at least 15. Counts 17, 18 and 20 add rows from slot 15.
     */
    protected void loadShoulderRows(int daysOfWeek) {
        radioIdArr[0] = 2132018379;
        radioIdArr[1] = 2132018378;
        radioIdArr[2] = 2132018326;
        radioIdArr[3] = 2132018243;
        radioIdArr[4] = 2132017633;
        radioIdArr[5] = 2132018484;
        radioIdArr[6] = 2132017701;
        radioIdArr[7] = 2132017700;
        radioIdArr[8] = 2132017698;
        radioIdArr[9] = 2132017453;
        radioIdArr[10] = 2132018675;
        radioIdArr[11] = 2132018300;
        radioIdArr[12] = 2132018299;
        radioIdArr[13] = 2132018454;
        radioIdArr[14] = 2132018289;

        gifArr[0] = "side_twist_pilates.gif";
        gifArr[1] = "side_twist_pilates.gif";
        gifArr[2] = "seated_knee_flexor_stretch.gif";
        gifArr[3] = "prone_cobra_hands_interlocked_female.gif";
        gifArr[4] = "dynamic_hest_stretch_chest.gif";
        gifArr[5] = "swimming_pilates.gif";
        gifArr[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifArr[7] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifArr[8] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifArr[9] = "circles_elbow_arm.gif";
        gifArr[10] = "wide_push_up_wall_female_chest.gif";
        gifArr[11] = "rotation_shoulder_stretch.gif";
        gifArr[12] = "rotation_shoulder_stretch.gif";
        gifArr[13] = "standing_wring_the_towel.gif";
        gifArr[14] = "reverse_shoulder_stretch.gif";

        repArr[0] = "18";
        repArr[1] = "18";
        repArr[2] = "20";
        repArr[3] = "18";
        repArr[4] = "25";
        repArr[5] = "15";
        repArr[6] = "15";
        repArr[7] = "15";
        repArr[8] = "20";
        repArr[9] = "30";
        repArr[10] = "18";
        repArr[11] = "20";
        repArr[12] = "20";
        repArr[13] = "20";
        repArr[14] = "22";

        // For count 17 the stats become "480"/"22", replacing the "450"/"21" that loadArmDay
        // showed.
        if (daysOfWeek == 17) {
            showStats("480","22");
            radioIdArr[15] = 2132018500;
            radioIdArr[16] = 2132017364;

            gifArr[15] = "teaser_pilates.gif";
            gifArr[16] = "bicycle_pilates.gif";

            repArr[15] = "20";
            repArr[16] = "30";

        }
        else if (daysOfWeek == 18) {
            radioIdArr[15] = 2132018500;
            radioIdArr[16] = 2132017364;
            radioIdArr[17] = 2132017453;

            gifArr[15] = "teaser_pilates.gif";
            gifArr[16] = "bicycle_pilates.gif";
            gifArr[17] = "circles_elbow_arm.gif";

            repArr[15] = "20";
            repArr[16] = "35";
            repArr[17] = "35";
        }


        // Count 20 is none of the series above: the 18-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysOfWeek == 20) {
            // Example with count 20: slots 15–17 as in the 18 series, then slots 18–19 repeat
            // slots 0–1 (side twist, reps "18").
            radioIdArr[15] = 2132018500;
            radioIdArr[16] = 2132017364;
            radioIdArr[17] = 2132017453;
            radioIdArr[18] = 2132018379;
            radioIdArr[19] = 2132018378;
            gifArr[15] = "teaser_pilates.gif";
            gifArr[16] = "bicycle_pilates.gif";
            gifArr[17] = "circles_elbow_arm.gif";
            gifArr[18] = "side_twist_pilates.gif";
            gifArr[19] = "side_twist_pilates.gif";
            repArr[15] = "20";
            repArr[16] = "35";
            repArr[17] = "35";
            repArr[18] = "18";
            repArr[19] = "18";
        }
    }

    /**
     * Row table for day set 19/24/29 of loadArmDay. Slots 0–12 are unguarded (count at least 13),
     * and slots 13–14 follow the count. Counts 16, 17, 18 and 20 add rows from slot 15.
     */
    protected void loadTricepRows(int daysOfWeek) {
        radioIdArr[0] = 2132017633;
        radioIdArr[1] = 2132018609;
        radioIdArr[2] = 2132017699;
        radioIdArr[3] = 2132018246;
        radioIdArr[4] = 2132018424;
        radioIdArr[5] = 2132018379;
        radioIdArr[6] = 2132018378;
        radioIdArr[7] = 2132018249;
        radioIdArr[8] = 2132017452;
        radioIdArr[9] = 2132018690;
        radioIdArr[10] = 2132018326;
        radioIdArr[11] = 2132018255;
        radioIdArr[12] = 2132018254;
        if (daysOfWeek > 13) {
            radioIdArr[13] = 2132017444;
        }
        if (daysOfWeek > 14) {
            radioIdArr[14] = 2132017448;
        }

        gifArr[0] = "dynamic_hest_stretch_chest.gif";
        gifArr[1] = "vertical_mountain_climber_cardio.gif";
        gifArr[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifArr[3] = "push_up_on_knees_chest.gif";
        gifArr[4] = "slopes_towards_stretch.gif";
        gifArr[5] = "side_twist_pilates.gif";
        gifArr[6] = "side_twist_pilates.gif";
        gifArr[7] = "push_up_wall_female_chest.gif";
        gifArr[8] = "circle_arm_shoulders.gif";
        gifArr[9] = "wrist_extensor_stretch_forearms.gif";
        gifArr[10] = "seated_knee_flexor_stretch.gif";
        gifArr[11] = "raise_single_leg_push_up_chest.gif";
        gifArr[12] = "raise_single_leg_push_up_chest.gif";
        if (daysOfWeek > 13) {
            gifArr[13] = "chest_lift_with_rotation_pilates.gif";
        }
        if (daysOfWeek > 14) {
            gifArr[14] = "chin_to_chest_stretch_waist.gif";
        }

        repArr[0] = "25";
        repArr[1] = "30";
        repArr[2] = "20";
        repArr[3] = "30";
        repArr[4] = "30";
        repArr[5] = "18";
        repArr[6] = "18";
        repArr[7] = "30";
        repArr[8] = "30";
        repArr[9] = "20";
        repArr[10] = "20";
        repArr[11] = "18";
        repArr[12] = "18";
        if (daysOfWeek > 13) {
            repArr[13] = "20";
        }
        if (daysOfWeek > 14) {
            repArr[14] = "20";
        }

        // The 16 and 18 series both start with bench dips at slot 15, with reps "30".
        if (daysOfWeek == 16) {
            radioIdArr[15] = 2132017361;
            gifArr[15] = "bench_dip_knees_bent.gif";
            repArr[15] = "30";
        }
        else if (daysOfWeek == 18) {
            radioIdArr[15] = 2132017361;
            radioIdArr[16] = 2132017459;
            radioIdArr[17] = 2132017698;
            gifArr[15] = "bench_dip_knees_bent.gif";
            gifArr[16] = "close_grip_push_up.gif";
            gifArr[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            repArr[15] = "30";
            repArr[16] = "25";
            repArr[17] = "20";
        }

        // Counts 17 and 20 are none of the series above: the 18-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (daysOfWeek == 17) {
            // Count 17 keeps the first two rows of the 18 series at slots 15 and 16.
            radioIdArr[15] = 2132017361;
            radioIdArr[16] = 2132017459;
            gifArr[15] = "bench_dip_knees_bent.gif";
            gifArr[16] = "close_grip_push_up.gif";
            repArr[15] = "30";
            repArr[16] = "25";
        }
        // Example with count 20: slots 15–17 as in the 18 series, then slots 18–19 repeat slots
        // 0–1 with reps "25" and "30".
        if (daysOfWeek == 20) {
            radioIdArr[15] = 2132017361;
            radioIdArr[16] = 2132017459;
            radioIdArr[17] = 2132017698;
            radioIdArr[18] = 2132017633;
            radioIdArr[19] = 2132018609;
            gifArr[15] = "bench_dip_knees_bent.gif";
            gifArr[16] = "close_grip_push_up.gif";
            gifArr[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifArr[18] = "dynamic_hest_stretch_chest.gif";
            gifArr[19] = "vertical_mountain_climber_cardio.gif";
            repArr[15] = "30";
            repArr[16] = "25";
            repArr[17] = "20";
            repArr[18] = "25";
            repArr[19] = "30";
        }
    }

    /**
     * Row table for day set 1/6/11 of loadArmDay. Slots 0–9 are unguarded (count at least 10), and
     * slots 10–11 follow the count. Slot 10 repeats slot 3's knee push-up id and GIF. Counts 13–16
     * add rows from slot 12.
     */
    protected void loadChestRows(int daysOfWeek) {
        radioIdArr[0] = 2132017453;
        radioIdArr[1] = 2132017631;
        radioIdArr[2] = 2132017409;
        radioIdArr[3] = 2132018246;
        radioIdArr[4] = 2132018675;
        radioIdArr[5] = 2132018326;
        radioIdArr[6] = 2132018424;
        radioIdArr[7] = 2132017364;
        radioIdArr[8] = 2132017633;
        radioIdArr[9] = 2132017793;
        if (daysOfWeek > 10) {
            radioIdArr[10] = 2132018246;
        }
        if (daysOfWeek > 11) {
            radioIdArr[11] = 2132018691;
        }

        gifArr[0] = "circles_elbow_arm.gif";
        gifArr[1] = "dynamic_back_stretch.gif";
        gifArr[2] = "burpee_female_cardio.gif";
        gifArr[3] = "push_up_on_knees_chest.gif";
        gifArr[4] = "wide_push_up_wall_female_chest.gif";
        gifArr[5] = "seated_knee_flexor_stretch.gif";
        gifArr[6] = "slopes_towards_stretch.gif";
        gifArr[7] = "bicycle_pilates.gif";
        gifArr[8] = "dynamic_hest_stretch_chest.gif";
        gifArr[9] = "incline_push_ress_chest.gif";
        if (daysOfWeek > 10) {
            gifArr[10] = "push_up_on_knees_chest.gif";
        }
        if (daysOfWeek > 11) {
            gifArr[11] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
        }

        repArr[0] = "15";
        repArr[1] = "15";
        repArr[2] = "10";
        repArr[3] = "10";
        repArr[4] = "15";
        repArr[5] = "15";
        repArr[6] = "14";
        repArr[7] = "14";
        repArr[8] = "15";
        repArr[9] = "10";
        if (daysOfWeek > 10) {
            repArr[10] = "10";
        }
        if (daysOfWeek > 11) {
            repArr[11] = "14";
        }

        // Counts 14 and 16 replace the day's "270"/"16" with their own stats pair. Counts 13 and
        // 15 keep the day default.
        if (daysOfWeek == 14) {
            showStats("290","17");
            radioIdArr[12] = 2132018454;
            radioIdArr[13] = 2132017698;
            gifArr[12] = "standing_wring_the_towel.gif";
            gifArr[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            repArr[12] = "18";
            repArr[13] = "15";
        }
        else if (daysOfWeek == 16) {
            showStats("330","20");
            radioIdArr[12] = 2132018454;
            radioIdArr[13] = 2132017698;
            radioIdArr[14] = 2132018379;
            radioIdArr[15] = 2132018378;
            gifArr[12] = "standing_wring_the_towel.gif";
            gifArr[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifArr[14] = "side_twist_pilates.gif";
            gifArr[15] = "side_twist_pilates.gif";
            repArr[12] = "20";
            repArr[13] = "20";
            repArr[14] = "15";
            repArr[15] = "15";
        }


        // Counts 13 and 15 are none of the series above: the 16-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (daysOfWeek == 13) {
            // Example with count 13: only slot 12 is added, with the towel wring and reps "20"
            // from the 16 series rather than the 14 series' "18".
            radioIdArr[12] = 2132018454;
            gifArr[12] = "standing_wring_the_towel.gif";
            repArr[12] = "20";
        }
        if (daysOfWeek == 15) {
            radioIdArr[12] = 2132018454;
            radioIdArr[13] = 2132017698;
            radioIdArr[14] = 2132018379;
            gifArr[12] = "standing_wring_the_towel.gif";
            gifArr[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifArr[14] = "side_twist_pilates.gif";
            repArr[12] = "20";
            repArr[13] = "20";
            repArr[14] = "15";
        }
    }

    /**
     * Row table for day set 20/25/30 of loadArmDay. Slots 0–13 are unguarded, so the count must be
     * at least 14. Counts 15 and 20 add rows from slot 14.
     */
    protected void loadCardioRows(int daysOfWeek) {
        radioIdArr[0] = 2132018424;
        radioIdArr[1] = 2132018454;
        radioIdArr[2] = 2132017409;
        radioIdArr[3] = 2132018326;
        radioIdArr[4] = 2132017900;
        radioIdArr[5] = 2132017899;
        radioIdArr[6] = 2132018248;
        radioIdArr[7] = 2132018247;
        radioIdArr[8] = 2132018246;
        radioIdArr[9] = 2132017621;
        radioIdArr[10] = 2132017364;
        radioIdArr[11] = 2132018243;
        radioIdArr[12] = 2132018300;
        radioIdArr[13] = 2132018299;

        gifArr[0] = "slopes_towards_stretch.gif";
        gifArr[1] = "standing_wring_the_towel.gif";
        gifArr[2] = "burpee_female_cardio.gif";
        gifArr[3] = "seated_knee_flexor_stretch.gif";
        gifArr[4] = "lying_upper_body_rotation.gif";
        gifArr[5] = "lying_upper_body_rotation.gif";
        gifArr[6] = "push_up_w_chest.gif";
        gifArr[7] = "push_up_plus.gif";
        gifArr[8] = "push_up_on_knees_chest.gif";
        gifArr[9] = "double_leg_stretch_pilates.gif";
        gifArr[10] = "bicycle_pilates.gif";
        gifArr[11] = "prone_cobra_hands_interlocked_female.gif";
        gifArr[12] = "rotation_shoulder_stretch.gif";
        gifArr[13] = "rotation_shoulder_stretch.gif";

        repArr[0] = "20";
        repArr[1] = "30";
        repArr[2] = "22";
        repArr[3] = "15";
        repArr[4] = "20";
        repArr[5] = "20";
        repArr[6] = "25";
        repArr[7] = "25";
        repArr[8] = "25";
        repArr[9] = "15";
        repArr[10] = "40";
        repArr[11] = "20";
        repArr[12] = "18";
        repArr[13] = "18";

        if (daysOfWeek == 15) {
            radioIdArr[14] = 2132017746;

            gifArr[14] = "handstand_push_up.gif";

            repArr[14] = "15";
        }



        // Count 20 is none of the series above: the 15-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysOfWeek == 20) {
            // Example with count 20: slot 14 is the handstand push-up as in the 15 series, and
            // slots 15–19 repeat slots 0–4 with their reps "20", "30", "22", "15", "20".
            radioIdArr[14] = 2132017746;
            radioIdArr[15] = 2132018424;
            radioIdArr[16] = 2132018454;
            radioIdArr[17] = 2132017409;
            radioIdArr[18] = 2132018326;
            radioIdArr[19] = 2132017900;
            gifArr[14] = "handstand_push_up.gif";
            gifArr[15] = "slopes_towards_stretch.gif";
            gifArr[16] = "standing_wring_the_towel.gif";
            gifArr[17] = "burpee_female_cardio.gif";
            gifArr[18] = "seated_knee_flexor_stretch.gif";
            gifArr[19] = "lying_upper_body_rotation.gif";
            repArr[14] = "15";
            repArr[15] = "20";
            repArr[16] = "30";
            repArr[17] = "22";
            repArr[18] = "15";
            repArr[19] = "20";
        }
    }

    /**
     * Row table for day set 3/8/13 of loadArmDay. Slots 0–9 are unguarded, and slots 10–11 follow
     * the count. Counts 14 and 16 add rows from slot 12 and set their own stats.
     */
    protected void loadArmRows(int daysOfWeek) {
        radioIdArr[0] = 2132017409;
        radioIdArr[1] = 2132017361;
        radioIdArr[2] = 2132017459;
        radioIdArr[3] = 2132018483;
        radioIdArr[4] = 2132017832;
        radioIdArr[5] = 2132018435;
        radioIdArr[6] = 2132018362;
        radioIdArr[7] = 2132018361;
        radioIdArr[8] = 2132018243;
        radioIdArr[9] = 2132018449;
        if (daysOfWeek > 10) {
            radioIdArr[10] = 2132018690;
        }
        if (daysOfWeek > 11) {
            radioIdArr[11] = 2132018500;
        }

        gifArr[0] = "burpee_female_cardio.gif";
        gifArr[1] = "bench_dip_knees_bent.gif";
        gifArr[2] = "close_grip_push_up.gif";
        gifArr[3] = "swimming_all_fours_pilates.gif";
        gifArr[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifArr[5] = "split_jacks_cardio.gif";
        gifArr[6] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifArr[7] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        gifArr[8] = "prone_cobra_hands_interlocked_female.gif";
        gifArr[9] = "standing_phelps.gif";
        if (daysOfWeek > 10) {
            gifArr[10] = "wrist_extensor_stretch_forearms.gif";
        }
        if (daysOfWeek > 11) {
            gifArr[11] = "teaser_pilates.gif";
        }

        repArr[0] = "12";
        repArr[1] = "12";
        repArr[2] = "10";
        repArr[3] = "10";
        repArr[4] = "12";
        repArr[5] = "14";
        repArr[6] = "12";
        repArr[7] = "12";
        repArr[8] = "10";
        repArr[9] = "15";
        if (daysOfWeek > 10) {
            repArr[10] = "15";
        }
        if (daysOfWeek > 11) {
            repArr[11] = "10";
        }

        // Count 14 replaces the day's "170"/"16" with "210"/"16", and count 16 with "260"/"15".
        // Other counts keep the day default.
        if (daysOfWeek == 14) {
            showStats("210","16");
            radioIdArr[12] = 2132018363;
            radioIdArr[13] = 2132017399;

            gifArr[12] = "shoulder_bridge_pilates.gif";
            gifArr[13] = "slopes_towards_stretch.gif";

            repArr[12] = "12";
            repArr[13] = "20";
        }
        else if (daysOfWeek == 16) {
            showStats("260","15");
            radioIdArr[12] = 2132018363;
            radioIdArr[13] = 2132018424;
            radioIdArr[14] = 2132017779;
            radioIdArr[15] = 2132017746;
            gifArr[12] = "shoulder_bridge_pilates.gif";
            gifArr[13] = "slopes_towards_stretch.gif";
            gifArr[14] = "hundred_pilates.gif";
            gifArr[15] = "handstand_push_up.gif";

            repArr[12] = "15";
            repArr[13] = "25";
            repArr[14] = "10";
            repArr[15] = "10";
        }

    }

    /**
     * The annotation silences the lint check that warns about notifyDataSetChanged. In the normal
     * lifecycle this runs after onCreateView, so the rows built there are rebuilt once more here
     * from the same arrays. The null branch makes a fresh adapter when no list exists yet.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResume() {
        if (exercises != null) {
            // Clearing and refilling the same list object, instead of assigning a new one, keeps
            // the existing adapter in use. The notifyDataSetChanged call that follows then redraws
            // all rows.
            exercises.clear();
            exercises.addAll(buildExerciseList());
            adapter.notifyDataSetChanged();
        } else {
            exercises = buildExerciseList();
            adapter = new ExerciseAdapter(getActivity(), exercises);
            exerciseList2.setAdapter(adapter);
        }
        super.onResume();
    }

    /**
     * Row table for day set 2/7/12 of loadArmDay. Slots 0–9 are unguarded, so the count must be at
     * least 10. Counts 12, 14 and 15 add rows from slot 10, and 12 and 14 also set their own
     * stats.
     */
    protected void loadAbsRows(int daysOfWeek) {
        radioIdArr[0] = 2132018326;
        radioIdArr[1] = 2132018609;
        radioIdArr[2] = 2132017699;
        radioIdArr[3] = 2132018246;
        radioIdArr[4] = 2132018255;
        radioIdArr[5] = 2132018254;
        radioIdArr[6] = 2132018424;
        radioIdArr[7] = 2132018249;
        radioIdArr[8] = 2132017452;
        radioIdArr[9] = 2132017633;

        gifArr[0] = "seated_knee_flexor_stretch.gif";
        gifArr[1] = "vertical_mountain_climber_cardio.gif";
        gifArr[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifArr[3] = "push_up_on_knees_chest.gif";
        gifArr[4] = "raise_single_leg_push_up_chest.gif";
        gifArr[5] = "raise_single_leg_push_up_chest.gif";
        gifArr[6] = "slopes_towards_stretch.gif";
        gifArr[7] = "push_up_wall_female_chest.gif";
        gifArr[8] = "circle_arm_shoulders.gif";
        gifArr[9] = "dynamic_hest_stretch_chest.gif";
        repArr[0] = "15";
        repArr[1] = "15";
        repArr[2] = "12";
        repArr[3] = "10";
        repArr[4] = "10";
        repArr[5] = "10";
        repArr[6] = "20";
        repArr[7] = "14";
        repArr[8] = "15";
        repArr[9] = "15";
        // Count 12 shows "230"/"15" and count 14 shows "290"/"17", both replacing the day's
        // "290"/"14".
        if (daysOfWeek == 12) {
            showStats("230","15");
            radioIdArr[10] = 2132018379;
            radioIdArr[11] = 2132018378;

            gifArr[10] = "side_twist_pilates.gif";
            gifArr[11] = "side_twist_pilates.gif";

            repArr[10] = "14";
            repArr[11] = "14";
        }
        else if (daysOfWeek == 14) {
            showStats("290","17");
            radioIdArr[10] = 2132018379;
            radioIdArr[11] = 2132018378;
            radioIdArr[12] = 2132018247;
            radioIdArr[13] = 2132018484;

            gifArr[10] = "side_twist_pilates.gif";
            gifArr[11] = "side_twist_pilates.gif";
            gifArr[12] = "push_up_plus.gif";
            gifArr[13] = "swimming_pilates.gif";

            repArr[10] = "18";
            repArr[11] = "18";
            repArr[12] = "25";
            repArr[13] = "18";
        }



        // Count 15 is none of the series above: the 14-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysOfWeek == 15) {
            // Example with count 15: slots 10–13 as in the 14 series, then slot 14 repeats slot 0
            // (seated knee flexor stretch, "15").
            radioIdArr[10] = 2132018379;
            radioIdArr[11] = 2132018378;
            radioIdArr[12] = 2132018247;
            radioIdArr[13] = 2132018484;
            radioIdArr[14] = 2132018326;
            gifArr[10] = "side_twist_pilates.gif";
            gifArr[11] = "side_twist_pilates.gif";
            gifArr[12] = "push_up_plus.gif";
            gifArr[13] = "swimming_pilates.gif";
            gifArr[14] = "seated_knee_flexor_stretch.gif";
            repArr[10] = "18";
            repArr[11] = "18";
            repArr[12] = "25";
            repArr[13] = "18";
            repArr[14] = "15";
        }
    }

    /**
     * Row table for day set 4/9/14 of loadArmDay. Slots 0–9 are unguarded. Counts 12, 13 and 15
     * add rows from slot 10, and 12 and 15 set their own stats.
     */
    protected void loadObliqueRows(int daysOfWeek) {
        radioIdArr[0] = 2132018289;
        radioIdArr[1] = 2132018300;
        radioIdArr[2] = 2132018299;
        radioIdArr[3] = 2132018454;
        radioIdArr[4] = 2132017633;
        radioIdArr[5] = 2132018243;
        radioIdArr[6] = 2132018326;
        radioIdArr[7] = 2132018675;
        radioIdArr[8] = 2132018379;
        radioIdArr[9] = 2132018378;

        gifArr[0] = "reverse_shoulder_stretch.gif";
        gifArr[1] = "rotation_shoulder_stretch.gif";
        gifArr[2] = "rotation_shoulder_stretch.gif";
        gifArr[3] = "standing_wring_the_towel.gif";
        gifArr[4] = "dynamic_hest_stretch_chest.gif";
        gifArr[5] = "prone_cobra_hands_interlocked_female.gif";
        gifArr[6] = "seated_knee_flexor_stretch.gif";
        gifArr[7] = "wide_push_up_wall_female_chest.gif";
        gifArr[8] = "side_twist_pilates.gif";
        gifArr[9] = "side_twist_pilates.gif";

        repArr[0] = "20";
        repArr[1] = "15";
        repArr[2] = "15";
        repArr[3] = "15";
        repArr[4] = "25";
        repArr[5] = "20";
        repArr[6] = "25";
        repArr[7] = "15";
        repArr[8] = "14";
        repArr[9] = "14";

        // Count 12 shows "350"/"17" and count 15 shows "290"/"19", replacing the day's "320"/"16".
        // Count 13 keeps that default.
        if (daysOfWeek == 12) {
            showStats("350","17");
            radioIdArr[10] = 2132017900;
            radioIdArr[11] = 2132017899;

            gifArr[10] = "lying_upper_body_rotation.gif";
            gifArr[11] = "lying_upper_body_rotation.gif";

            repArr[10] = "18";
            repArr[11] = "18";
        }
        else if (daysOfWeek == 15) {
            showStats("290","19");
            radioIdArr[10] = 2132017900;
            radioIdArr[11] = 2132017899;
            radioIdArr[12] = 2132017793;
            radioIdArr[13] = 2132018247;
            radioIdArr[14] = 2132017587;

            gifArr[10] = "lying_upper_body_rotation.gif";
            gifArr[11] = "lying_upper_body_rotation.gif";
            gifArr[12] = "incline_push_ress_chest.gif";
            gifArr[13] = "push_up_plus.gif";
            gifArr[14] = "decline_push_up_chest.gif";

            repArr[10] = "20";
            repArr[11] = "20";
            repArr[12] = "25";
            repArr[13] = "25";
            repArr[14] = "25";
        }



        // Count 13 is none of the series above: the 15-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysOfWeek == 13) {
            // Count 13 takes the 15 series' first three extra rows, with reps "20", "20", "25"
            // rather than the 12 series' "18".
            radioIdArr[10] = 2132017900;
            radioIdArr[11] = 2132017899;
            radioIdArr[12] = 2132017793;
            gifArr[10] = "lying_upper_body_rotation.gif";
            gifArr[11] = "lying_upper_body_rotation.gif";
            gifArr[12] = "incline_push_ress_chest.gif";
            repArr[10] = "20";
            repArr[11] = "20";
            repArr[12] = "25";
        }
    }

    /**
     * Row table for day set 5/10/15 of loadArmDay. Slots 0–11 are unguarded, so the count must be
     * at least 12. Counts 14–17 add rows from slot 12. None of them changes the stats.
     */
    protected void loadGluteRows(int daysOfWeek) {
        radioIdArr[0] = 2132018609;
        radioIdArr[1] = 2132017831;
        radioIdArr[2] = 2132017830;
        radioIdArr[3] = 2132018692;
        radioIdArr[4] = 2132018363;
        radioIdArr[5] = 2132018449;
        radioIdArr[6] = 2132018246;
        radioIdArr[7] = 2132018248;
        radioIdArr[8] = 2132017361;
        radioIdArr[9] = 2132018434;
        radioIdArr[10] = 2132018433;
        radioIdArr[11] = 2132017698;


        gifArr[0] = "vertical_mountain_climber_cardio.gif";
        gifArr[1] = "kneeling_one_arm_cross_body_stretch.gif";
        gifArr[2] = "kneeling_one_arm_cross_body_stretch.gif";
        gifArr[3] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifArr[4] = "shoulder_bridge_pilates.gif";
        gifArr[5] = "standing_phelps.gif";
        gifArr[6] = "push_up_on_knees_chest.gif";
        gifArr[7] = "push_up_w_chest.gif";
        gifArr[8] = "bench_dip_knees_bent.gif";
        gifArr[9] = "spine_twist_two_pilates.gif";
        gifArr[10] = "spine_twist_two_pilates.gif";
        gifArr[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        repArr[0] = "20";
        repArr[1] = "15";
        repArr[2] = "15";
        repArr[3] = "20";
        repArr[4] = "15";
        repArr[5] = "18";
        repArr[6] = "20";
        repArr[7] = "20";
        repArr[8] = "20";
        repArr[9] = "15";
        repArr[10] = "15";
        repArr[11] = "20";
        // Both series begin with two front-plank-with-arm-lift rows at slots 12–13. The hundred at
        // slot 14 gets "15" in the 15 series and "20" in the 17 series.
        if (daysOfWeek == 15) {
            radioIdArr[12] = 2132017701;
            radioIdArr[13] = 2132017700;
            radioIdArr[14] = 2132017779;

            gifArr[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[14] = "hundred_pilates.gif";

            repArr[12] = "18";
            repArr[13] = "18";
            repArr[14] = "15";
        }
        else if (daysOfWeek == 17) {
            radioIdArr[12] = 2132017701;
            radioIdArr[13] = 2132017700;
            radioIdArr[14] = 2132017779;
            radioIdArr[15] = 2132017746;
            radioIdArr[16] = 2132018289;

            gifArr[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[14] = "hundred_pilates.gif";
            gifArr[15] = "handstand_push_up.gif";
            gifArr[16] = "reverse_shoulder_stretch.gif";

            repArr[12] = "18";
            repArr[13] = "18";
            repArr[14] = "20";
            repArr[15] = "12";
            repArr[16] = "30";

        }


        // Counts 14 and 16 are none of the series above: the 17-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (daysOfWeek == 14) {
            // Count 14 takes slots 12–13 and count 16 takes slots 12–15, both exactly as the 17
            // series sets them, including the hundred's "20".
            radioIdArr[12] = 2132017701;
            radioIdArr[13] = 2132017700;
            gifArr[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            repArr[12] = "18";
            repArr[13] = "18";
        }
        if (daysOfWeek == 16) {
            radioIdArr[12] = 2132017701;
            radioIdArr[13] = 2132017700;
            radioIdArr[14] = 2132017779;
            radioIdArr[15] = 2132017746;
            gifArr[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifArr[14] = "hundred_pilates.gif";
            gifArr[15] = "handstand_push_up.gif";
            repArr[12] = "18";
            repArr[13] = "18";
            repArr[14] = "20";
            repArr[15] = "12";
        }
    }

    /**
     * Copies the binding's views into the superclass's view fields. Every showStats and
     * showDayLabel call writes through these fields, so this must run before any loader.
     */
    @Override
    public void bindViews() {
        doneButton = binding.actionButton;
        title4 = binding.fourthText;
        goalText = binding.footerText;
        speedText = binding.secondText;
        title3 = binding.thirdText;
        exerciseList2 = binding.recyclerView;


    }

    /**
     * Example: counterA 7 with exercise 16 shows "Days 7" and "16". DecimalFormat("#.#") prints an
     * int without a decimal part.
     */
    protected void showDayLabel(int exercise) {
        dayLabel = weekPrefDays + counterA;
        title3.setText(dayLabel);

        title4.setText(new DecimalFormat("#.#").format(exercise));
    }

    /**
     * Builds pageCountG with the same length as repArr, one int per rep string. Example: {"18",
     * "15"} gives {18, 15}. A slot that is not plain digits makes Integer.parseInt throw
     * NumberFormatException. repCountLength and the loop counter stepCounterA are fields, so the
     * counter keeps the array length after the loop ends.
     */
    public void parseRepCounts() {
        repCountLength = repArr.length;
        pageCountG = new int[repCountLength];

        for (stepCounterA = 0; stepCounterA < repCountLength; stepCounterA++) {
            pageCountG[stepCounterA]=Integer.parseInt(repArr[stepCounterA]);
        }
    }

    /**
     * Row table for day set 19/24/29 of loadMixedPlan. Slots 0–12 are unguarded, so the count must
     * be at least 13. Counts 15–18 and 20 add rows from slot 13, and 16 and 17 set their own
     * stats.
     */
    protected void loadStandingRows(int daysOfWeek) {
        radioIdArr[0] = 2132018453;
        radioIdArr[1] = 2132018319;
        radioIdArr[2] = 2132017697;
        radioIdArr[3] = 2132017362;
        radioIdArr[4] = 2132017881;
        radioIdArr[5] = 2132018477;
        radioIdArr[6] = 2132018302;
        radioIdArr[7] = 2132018301;
        radioIdArr[8] = 2132017400;
        radioIdArr[9] = 2132018217;
        radioIdArr[10] = 2132017412;
        radioIdArr[11] = 2132017364;
        radioIdArr[12] = 2132017399;

        gifArr[0] = "standing_wide_leg_adductor_stretch_hips.gif";
        gifArr[1] = "scissors_pilates.gif";
        gifArr[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifArr[3] = "bent_knee_lying_twist_female_waist.gif";
        gifArr[4] = "lunge_push_up_thighs.gif";
        gifArr[5] = "superman_waist.gif";
        gifArr[6] = "rotational_jacks_cardio.gif";
        gifArr[7] = "rotational_jacks_cardio.gif";
        gifArr[8] = "bridge_straight_arm_waist.gif";
        gifArr[9] = "place_jog_cardio.gif";
        gifArr[10] = "butt_kicks_cardio.gif";
        gifArr[11] = "bicycle_pilates.gif";
        gifArr[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

        repArr[0] = "20";
        repArr[1] = "15";
        repArr[2] = "15";
        repArr[3] = "20";
        repArr[4] = "20";
        repArr[5] = "15";
        repArr[6] = "18";
        repArr[7] = "18";
        repArr[8] = "20";
        repArr[9] =  "30";
        repArr[10] =  "40";
        repArr[11] =  "25";
        repArr[12] =  "20";

        // Count 16 shows "450"/"24" and count 17 shows "470"/"24", replacing the day's "180"/"13".
        if (daysOfWeek == 16) {
            showStats("450","24");
            radioIdArr[13] = 2132017452;
            radioIdArr[14] = 2132017409;
            radioIdArr[15] = 2132017298;

            gifArr[13] = "circle_arm_shoulders.gif";
            gifArr[14] = "burpee_female_cardio.gif";
            gifArr[15] = "alternate_leg_raise_hips.gif";

            repArr[13] = "20";
            repArr[14] = "20";
            repArr[15] = "30";

        }
        else if (daysOfWeek == 17) {
            showStats("470","24");
            radioIdArr[13] = 2132017452;
            radioIdArr[14] = 2132017409;
            radioIdArr[15] = 2132017298;
            radioIdArr[16] = 2132017621;

            gifArr[13] = "circle_arm_shoulders.gif";
            gifArr[14] = "burpee_female_cardio.gif";
            gifArr[15] = "alternate_leg_raise_hips.gif";
            gifArr[16] = "double_leg_stretch_pilates.gif";

            repArr[13] = "30";
            repArr[14] = "25";
            repArr[15] = "30";
            repArr[16] =  "20";

        }

        // Counts 15, 18 and 20 are none of the series above: the 17-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (daysOfWeek == 15) {
            radioIdArr[13] = 2132017452;
            radioIdArr[14] = 2132017409;
            gifArr[13] = "circle_arm_shoulders.gif";
            gifArr[14] = "burpee_female_cardio.gif";
            repArr[13] = "30";
            repArr[14] = "25";
        }
        // Example with count 18: slots 13–16 as in the 17 series, then slot 17 repeats slot 0
        // (wide-leg adductor stretch, "20"). Count 20 also repeats slots 1 and 2 at slots 18 and
        // 19.
        if (daysOfWeek == 18) {
            radioIdArr[13] = 2132017452;
            radioIdArr[14] = 2132017409;
            radioIdArr[15] = 2132017298;
            radioIdArr[16] = 2132017621;
            radioIdArr[17] = 2132018453;
            gifArr[13] = "circle_arm_shoulders.gif";
            gifArr[14] = "burpee_female_cardio.gif";
            gifArr[15] = "alternate_leg_raise_hips.gif";
            gifArr[16] = "double_leg_stretch_pilates.gif";
            gifArr[17] = "standing_wide_leg_adductor_stretch_hips.gif";
            repArr[13] = "30";
            repArr[14] = "25";
            repArr[15] = "30";
            repArr[16] = "20";
            repArr[17] = "20";
        }
        if (daysOfWeek == 20) {
            radioIdArr[13] = 2132017452;
            radioIdArr[14] = 2132017409;
            radioIdArr[15] = 2132017298;
            radioIdArr[16] = 2132017621;
            radioIdArr[17] = 2132018453;
            radioIdArr[18] = 2132018319;
            radioIdArr[19] = 2132017697;
            gifArr[13] = "circle_arm_shoulders.gif";
            gifArr[14] = "burpee_female_cardio.gif";
            gifArr[15] = "alternate_leg_raise_hips.gif";
            gifArr[16] = "double_leg_stretch_pilates.gif";
            gifArr[17] = "standing_wide_leg_adductor_stretch_hips.gif";
            gifArr[18] = "scissors_pilates.gif";
            gifArr[19] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            repArr[13] = "30";
            repArr[14] = "25";
            repArr[15] = "30";
            repArr[16] = "20";
            repArr[17] = "20";
            repArr[18] = "15";
            repArr[19] = "15";
        }
    }

    /**
     * Row table for day set 20/25/30 of loadMixedPlan. Slots 0–9 are unguarded, so the count must
     * be at least 10. Counts 14, 15 and 20 add rows from slot 10, and only count 14 changes the
     * stats.
     */
    protected void loadWarmupRows(int daysOfWeek) {
        radioIdArr[0] = 2132017298;
        radioIdArr[1] = 2132017225;
        radioIdArr[2] = 2132017224;
        radioIdArr[3] = 2132017240;
        radioIdArr[4] = 2132017511;
        radioIdArr[5] = 2132017640;
        radioIdArr[6] = 2132017823;
        radioIdArr[7] = 2132017822;
        radioIdArr[8] = 2132017765;
        radioIdArr[9] = 2132018435;


        gifArr[0] = "alternate_leg_raise_hips.gif";
        gifArr[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifArr[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifArr[3] = "air_twisting_crunch_waist.gif";
        gifArr[4] = "cross_jacks_cardio.gif";
        gifArr[5] = "elbow_to_knee_twists_cardio.gif";
        gifArr[6] = "kicks_leg_bent_two_hips.gif";
        gifArr[7] = "kicks_leg_bent_two_hips.gif";
        gifArr[8] = "hip_twist_supported_arms_pilates.gif";
        gifArr[9] = "split_jacks_cardio.gif";

        repArr[0] = "20";
        repArr[1] = "15";
        repArr[2] = "15";
        repArr[3] = "10";
        repArr[4] = "20";
        repArr[5] = "30";
        repArr[6] = "18";
        repArr[7] = "18";
        repArr[8] = "15";
        repArr[9] = "30";

        if (daysOfWeek == 14) {
            showStats("320","19");
            radioIdArr[10] = 2132018445;
            radioIdArr[11] = 2132018437;
            radioIdArr[12] = 2132018436;
            radioIdArr[13] = 2132018383;

            gifArr[10] = "standing_calf_raise_with_support_calves.gif";
            gifArr[11] = "split_squat_table_hips.gif";
            gifArr[12] = "split_squat_table_hips.gif";
            gifArr[13] =  "single_leg_stretch_bent_knee_pilates.gif";

            repArr[10] = "20";
            repArr[11] = "15";
            repArr[12] = "15";
            repArr[13] = "25";

        }


        // Counts 15 and 20 are none of the series above: the 14-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (daysOfWeek == 15) {
            radioIdArr[10] = 2132018445;
            radioIdArr[11] = 2132018437;
            radioIdArr[12] = 2132018436;
            radioIdArr[13] = 2132018383;
            radioIdArr[14] = 2132017298;
            gifArr[10] = "standing_calf_raise_with_support_calves.gif";
            gifArr[11] = "split_squat_table_hips.gif";
            gifArr[12] = "split_squat_table_hips.gif";
            gifArr[13] = "single_leg_stretch_bent_knee_pilates.gif";
            gifArr[14] = "alternate_leg_raise_hips.gif";
            repArr[10] = "20";
            repArr[11] = "15";
            repArr[12] = "15";
            repArr[13] = "25";
            repArr[14] = "20";
        }
        // Example with count 20: slots 10–14 as in the 15 case, then slots 15–19 repeat slots 1–5
        // with their reps "15", "15", "10", "20", "30".
        if (daysOfWeek == 20) {
            radioIdArr[10] = 2132018445;
            radioIdArr[11] = 2132018437;
            radioIdArr[12] = 2132018436;
            radioIdArr[13] = 2132018383;
            radioIdArr[14] = 2132017298;
            radioIdArr[15] = 2132017225;
            radioIdArr[16] = 2132017224;
            radioIdArr[17] = 2132017240;
            radioIdArr[18] = 2132017511;
            radioIdArr[19] = 2132017640;
            gifArr[10] = "standing_calf_raise_with_support_calves.gif";
            gifArr[11] = "split_squat_table_hips.gif";
            gifArr[12] = "split_squat_table_hips.gif";
            gifArr[13] = "single_leg_stretch_bent_knee_pilates.gif";
            gifArr[14] = "alternate_leg_raise_hips.gif";
            gifArr[15] = "abduction_of_one_leg_flexion_stretch_hips.gif";
            gifArr[16] = "abduction_of_one_leg_flexion_stretch_hips.gif";
            gifArr[17] = "air_twisting_crunch_waist.gif";
            gifArr[18] = "cross_jacks_cardio.gif";
            gifArr[19] = "elbow_to_knee_twists_cardio.gif";
            repArr[10] = "20";
            repArr[11] = "15";
            repArr[12] = "15";
            repArr[13] = "25";
            repArr[14] = "20";
            repArr[15] = "15";
            repArr[16] = "15";
            repArr[17] = "10";
            repArr[18] = "20";
            repArr[19] = "30";
        }
    }

    /**
     * Replaces all three arrays with new ones of the given length. The parameter shadows the field
     * of the same name, and every caller passes that field. String slots start as null and id
     * slots as 0, and any slot a loader does not write keeps that value. Each loader calls this
     * before writing, and loadPlanForSelection calls it alone when no choice matches.
     */
    public void allocateExercises(int exerciseCount) {
        repArr = new String[exerciseCount];
        radioIdArr = new int[exerciseCount];
        gifArr = new String[exerciseCount];
    }

}
