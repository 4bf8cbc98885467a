/*
 * Shows one day of a workout plan as a scrolling list of exercises, each row with a title, a
 * repetition count and an animation path. onCreateView reads the day number, plan code and
 * exercise count from the fragment arguments and binds the views. loadDayExercises then fills
 * three parallel arrays (title resource ids, repetition strings and gif names) from hard-coded
 * per-day tables and sets the header texts. buildExercises turns those arrays into the list handed
 * to ExerciseAdapter, and onResume rebuilds the list. The done button replaces this fragment with
 * TenDaysWorkoutFragment, passing the same day, plan and count.
 */
package app.workout2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.daily.BodyPart;
import app.daily.ExerciseImages;

import app.databinding.ScrollListBinding;

/**
 * Most state it writes (counterA, the header views, pageCountG and the loop fields) is inherited
 * from ExerciseSeriesFragment. This class assigns and reads those fields but does not declare
 * them.
 */
public class WorkoutDayFragment extends ExerciseSeriesFragment {

    /**
     * Assigned only in the plan 3050 branch for days 20, 25, 30, 37 and 45 when there are 14
     * exercises. There they get 17 and 190, the same numbers written to goalText and speedText. In
     * every other path they keep the int default of 0.
     */
    int minuteGoal;
    int calorieGoal;
    /**
     * Built as "Day " plus the day number, so a counterA of 7 gives "Day 7". It is shown through
     * setDayTitle, or written straight into unitLabelText for the day-3 groups.
     */
    String dayTitle;

    /**
     * titleResIds, repsArray and gifNames are parallel arrays: slot i of each describes row i of
     * the list. allocateArrays sizes all three to exerciseCount, and the loader methods fill them
     * by fixed index.
     */
    public int[] titleResIds;
    /**
     * Counts are kept as decimal strings because they serve two uses. buildExercises shows them
     * with an "x" prefix, and parseRepCounts turns them into ints with Integer.parseInt, so each
     * filled slot must hold digits only.
     */
    public String[] repsArray;
    /**
     * Chooses the routine table, the preview image and the BodyPart folder. Only 1010, 2030 and
     * 3050 have tables. Any other code makes loadDayExercises return without filling anything and
     * makes buildExercises fall back to FULL_BODY_WORKOUT.
     */
    int planCode;
    /**
     * Parsed from exerciseCountText in onCreateView. It sizes the three arrays and bounds the loop
     * in buildExercises. Inside each day case it also chooses which extended variant of the
     * routine is loaded, for example 12 versus 10 rows.
     */
    int exerciseCount;
    /**
     * Raw argument text such as "15 Exercise". Only the number in front of " Exercise" is used.
     */
    String exerciseCountText;
    public String[] gifNames;

    /**
     * The list given to ExerciseAdapter. onResume clears and refills this same object rather than
     * assigning a new one when it is non-null, and onDestroyView empties it.
     */
    List<Exercise> exercises;
    ExerciseAdapter exerciseAdapter2;
    ScrollListBinding binding;
    /**
     * Created fresh on each done-button press, holding the arguments built in openExerciseDetail.
     */
    Fragment detailFragment;

    // Fills the exercise arrays for the chosen plan and day; an unknown plan or day leaves them untouched.
    private void loadDayExercises() {
        // Each plan branch sets its preview image before switching on the day. An unmatched day
        // therefore still leaves the plan image showing, even though the early return skips
        // everything else.
        if (planCode == 1010) {
            previewImage.setImageResource(R.drawable.plan_10kg);
            // Days 1 to 10 each reach a case here. Days 7 to 10 reuse the routines of days 2 to 5,
            // so only day 1 and day 6 stand alone.
            switch (counterA) {
                case 1:
                    // Day 1 fills its ten rows inline instead of calling a loader. It needs
                    // exerciseCount of at least 10, or the writes to index 9 and below throw
                    // ArrayIndexOutOfBoundsException.
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    // The header numbers are fixed literals per day and count. They are set before
                    // the arrays so a variant branch further down can overwrite them.
                    speedText.setText("148");
                    goalText.setText("9");
                    // Must run before any index write: it creates new arrays of length
                    // exerciseCount, replacing whatever a previous call left behind.
                    allocateArrays();
                    titleResIds[0] = R.string.title_circles_elbow_arm;
                    titleResIds[1] = R.string.title_cat_pose;
                    titleResIds[2] = R.string.title_butt_kicks;
                    titleResIds[3] = R.string.title_bent_knee_lying_twist;
                    titleResIds[4] = R.string.title_standing_upper_body_rotation;
                    titleResIds[5] = R.string.title_jumping_jack;
                    titleResIds[6] = R.string.title_crossover_kneeling_hip_flexor;
                    titleResIds[7] = R.string.title_single_leg_stretch_bent_knee;
                    titleResIds[8] = R.string.title_lying_simultaneous_alternating_leg_raise;
                    titleResIds[9] = R.string.title_scissors_pilates;

                    // Each gif name lines up with the title at the same index.
                    // ExerciseImages.getGifPath later combines it with the plan's BodyPart into a
                    // path.
                    gifNames[0] = "circles_elbow_arm.gif";
                    gifNames[1] = "cat_pose.gif";
                    gifNames[2] = "butt_kicks_cardio.gif";
                    gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
                    gifNames[4] = "standing_upper_body_rotation.gif";
                    gifNames[5] = "jumping_jack_cardio.gif";
                    gifNames[6] = "crossover_kneeling_hip_flexor_strech_hips.gif";
                    gifNames[7] = "single_leg_stretch_bent_knee_pilates.gif";
                    gifNames[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                    gifNames[9] = "scissors_beginner_female.gif";

                    // These strings become both the visible "x20"-style label and, after
                    // parseRepCounts, the int 20 at pageCountG[0].
                    repsArray[0] = "20";
                    repsArray[1] = "15";
                    repsArray[2] = "12";
                    repsArray[3] = "10";
                    repsArray[4] = "15";
                    repsArray[5] = "15";
                    repsArray[6] = "20";
                    repsArray[7] = "12";
                    repsArray[8] = "10";
                    repsArray[9] = "10";


                    break;
                // Days 2 and 7 share one routine. The header starts at "353" and "8", and
                // loadTenKgDayTwo writes the ten base rows.
                case 2:
                case 7:
                    // Both log calls report exerciseCount before the arrays are built and do not
                    // affect the result.
                    Log.d(" workout ", " workout number " + exerciseCount);
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("353");
                    goalText.setText("8");
                    Log.d("here error ", " All Workout day 2 " + exerciseCount);
                    // Ten base rows need a length of at least 10. With 12 the extra two slots stay
                    // empty until the variant below fills them.
                    allocateArrays();
                    loadTenKgDayTwo();
                    // With exactly 12 exercises the header becomes "185" and "10".
                    // loadTenKgDayTwoExtended rewrites rows 0 to 9 with the same values and adds
                    // rows 10 and 11. Any other count keeps the base routine and the first header
                    // values.
                    if (exerciseCount == 12) {
                        speedText.setText("185");
                        goalText.setText("10");
                        loadTenKgDayTwoExtended();
                    }

                    break;
                // The day-3 group writes the title and count texts directly rather than through
                // setDayTitle. It produces the same two strings, for example "Day 3" and "15".
                case 3:
                case 8:
                    dayTitle = "Day " + counterA;
                    unitLabelText.setText(dayTitle);
                    // The "#.#" pattern prints an int with no decimal part, so an exerciseCount of
                    // 15 shows as "15", not "15.0".
                    DecimalFormat weightmissed = new DecimalFormat("#.#");
                    percentText.setText(weightmissed.format(exerciseCount));

                    speedText.setText("260");
                    goalText.setText("15");
                    allocateArrays();
                    // loadTenKgDayThree writes indices 0 to 14, so this case expects at least 15
                    // slots.
                    loadTenKgDayThree();
                    break;
                // Days 4 and 9 load sixteen base rows (indices 0 to 15). With exactly 17 exercises
                // the header switches from "750" and "17" to "450" and "24", and row 16 is added.
                case 4:
                case 9:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("750");
                    goalText.setText("17");
                    allocateArrays();
                    loadTenKgDayFour();
                    if (exerciseCount == 17) {
                        speedText.setText("450");
                        goalText.setText("24");
                        loadTenKgDayFourExtended();
                    }

                    break;
                // Days 5 and 10 load fourteen base rows (0 to 13). With 17 exercises the extended
                // loader appends rows 14 to 16, and the header changes from "277" and "16" to
                // "882" and "20".
                case 5:
                case 10:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);

                    speedText.setText("277");
                    goalText.setText("16");
                    allocateArrays();
                    loadTenKgDayFive();
                    if (exerciseCount == 17) {
                        speedText.setText("882");
                        goalText.setText("20");
                        loadTenKgDayFiveExtended();
                    }

                    break;

                // Day 6 has no variants. loadTenKgDaySix writes rows 0 to 12, so at least 13 slots
                // are expected.
                case 6:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("617");
                    goalText.setText("14");
                    allocateArrays();
                    loadTenKgDaySix();


                    break;

                // Returning here skips parseRepCounts, so pageCountG keeps whatever value it held
                // before this call.
                default:
                    return;
            }

        } else if (planCode == 2030) {
            previewImage.setImageResource(R.drawable.plan_20kg);
            // Each case here calls allocateArrays and a base loader first, then may overwrite the
            // header and append rows according to exerciseCount.
            switch (counterA) {
                case 1:
                case 12:
                case 18:
                case 22:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("180");
                    goalText.setText("12");
                    allocateArrays();
                    loadTwentyKgDayOne();
                    // The three variants are keyed by count: 12 gives "270"/"15", 15 gives
                    // "280"/"18" and 14 gives "240"/"17". Each helper calls loadTwentyKgDayOne
                    // again before adding rows from index 10 upward, so the base rows are present
                    // either way.
                    if (exerciseCount == 12) {

                        speedText.setText("270");
                        goalText.setText("15");
                        loadTwentyKgDayOneTwelve();
                    } else if (exerciseCount == 15) {
                        speedText.setText("280");

                        goalText.setText("18");
                        loadTwentyKgDayOneFifteen();
                    } else if (exerciseCount == 14) {

                        speedText.setText("240");
                        goalText.setText("17");

                        loadTwentyKgDayOneFourteen();
                    }

                    break;

                // Days 2, 7, 13 and 21 share this routine. Its base loader writes rows 0 to 9.
                case 2:
                case 7:
                case 13:
                case 21:

                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("240");
                    goalText.setText("12");
                    allocateArrays();
                    loadTwentyKgDayTwo();
                    // For 14 exercises the base is reloaded and four rows fill indices 10 to 13,
                    // raising the header to "380" and "16".
                    if (exerciseCount == 14) {
                        speedText.setText("380");
                        goalText.setText("16");
                        loadTwentyKgDayTwo();

                        titleResIds[10] = R.string.title_body_rotation;
                        titleResIds[11] = R.string.title_wide_push_up_wall;
                        titleResIds[12] = R.string.title_bodyweight_squatting_row_with_towel;
                        titleResIds[13] = R.string.title_walk_high_knees;

                        gifNames[10] = "standing_upper_body_rotation.gif";
                        gifNames[11] = "wide_push_up_wall_female_chest.gif";
                        gifNames[12] = "bodyweight_squatting_row_with_towel.gif";
                        gifNames[13] = "walk_high_knees_cardio.gif";

                        repsArray[10] = "35";
                        repsArray[11] = "20";
                        repsArray[12] = "20";
                        repsArray[13] = "30";
                    } else if (exerciseCount == 15) {
                        speedText.setText("420");
                        goalText.setText("17");
                        loadTwentyKgDayTwo();

                        titleResIds[10] = R.string.title_body_rotation;
                        titleResIds[11] = R.string.title_wide_push_up_wall;
                        titleResIds[12] = R.string.title_bodyweight_squatting_row_with_towel;
                        titleResIds[13] = R.string.title_rotational_jacks_2;
                        titleResIds[14] = R.string.title_rotational_jacks;

                        gifNames[10] = "standing_upper_body_rotation.gif";
                        gifNames[11] = "wide_push_up_wall_female_chest.gif";
                        gifNames[12] = "bodyweight_squatting_row_with_towel.gif";
                        gifNames[13] = "rotational_jacks_cardio.gif";
                        gifNames[14] = "rotational_jacks_cardio.gif";

                        repsArray[10] = "35";
                        repsArray[11] = "20";
                        repsArray[12] = "20";
                        repsArray[13] = "20";
                        repsArray[14] = "20";
                    }

                    break;

                // This six-day group writes its title and count inline, like the 1010 day-3 case.
                // The base loader fills 14 rows (0 to 13).
                case 3:
                case 8:
                case 14:
                case 19:
                case 23:
                case 27:


                    dayTitle = "Day " + counterA;
                    unitLabelText.setText(dayTitle);
                    DecimalFormat weightmisse = new DecimalFormat("#.#");
                    percentText.setText(weightmisse.format(exerciseCount));

                    speedText.setText("340");
                    goalText.setText("20");
                    allocateArrays();
                    loadTwentyKgDayThree();
                    // This check is a separate if from the 16/17 chain below. Since the counts
                    // differ, at most one of the three branches runs for a given exerciseCount.
                    if (exerciseCount == 15) {
                        speedText.setText("380");
                        goalText.setText("21");
                        loadTwentyKgDayThree();

                        titleResIds[14] = R.string.title_star_jump;
                        gifNames[14] = "star_jump_cardio.gif";
                        repsArray[14] = "14";

                    }

                    // Sixteen exercises add two rows (star jump and twisting crunch). Seventeen
                    // exercises add a third row at index 16 as well.
                    if (exerciseCount == 16) {
                        speedText.setText("320");
                        goalText.setText("23");
                        loadTwentyKgDayThree();

                        titleResIds[14] = R.string.title_star_jump;
                        titleResIds[15] = R.string.title_bycicle_twisting_crunch;

                        gifNames[14] = "star_jump_cardio.gif";
                        gifNames[15] = "bycicle_twisting_crunch_waist.gif";

                        repsArray[14] = "14";
                        repsArray[15] = "25";
                    } else if (exerciseCount == 17) {
                        speedText.setText("360");
                        goalText.setText("23");
                        loadTwentyKgDayThree();

                        titleResIds[14] = R.string.title_star_jump;
                        titleResIds[15] = R.string.title_bycicle_twisting_crunch;
                        titleResIds[16] = R.string.title_bicycle_pilates;

                        gifNames[14] = "star_jump_cardio.gif";
                        gifNames[15] = "bycicle_twisting_crunch_waist.gif";
                        gifNames[16] = "bicycle_pilates.gif";

                        repsArray[14] = "14";
                        repsArray[15] = "25";
                        repsArray[16] = "35";
                    }

                    break;

                // The base here fills rows 0 to 13. For 15 exercises one burpee row is appended
                // with 20 reps. For 17, that same row gets 25 reps and two more rows follow.
                case 4:
                case 9:
                case 15:
                case 20:
                case 24:
                case 28:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("270");
                    goalText.setText("16");
                    allocateArrays();
                    loadTwentyKgDayFour();
                    if (exerciseCount == 15) {
                        speedText.setText("290");
                        goalText.setText("18");
                        loadTwentyKgDayFour();

                        titleResIds[14] = R.string.title_burpee;
                        gifNames[14] = "burpee_female_cardio.gif";
                        repsArray[14] = "20";
                    } else if (exerciseCount == 17) {
                        speedText.setText("310");
                        goalText.setText("19");
                        loadTwentyKgDayFour();

                        titleResIds[14] = R.string.title_burpee;
                        titleResIds[15] = R.string.title_hips_raise_crunch;
                        titleResIds[16] = R.string.title_bench_dip_knees_bent;

                        gifNames[14] = "burpee_female_cardio.gif";
                        gifNames[15] = "hips_raise_crunch_hips.gif";
                        gifNames[16] = "bench_dip_knees_bent.gif";

                        repsArray[14] = "25";
                        repsArray[15] = "22";
                        repsArray[16] = "25";
                    }


                    break;

                // The base writes 13 rows. A count of 14 appends one more at index 13 and moves
                // the header from "170"/"15" to "190"/"18".
                case 5:
                case 10:
                case 16:
                case 25:
                case 29:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("170");
                    goalText.setText("15");
                    allocateArrays();
                    loadTwentyKgDayFive();
                    if (exerciseCount == 14) {
                        speedText.setText("190");
                        goalText.setText("18");
                        loadTwentyKgDayFive();

                        titleResIds[13] = R.string.title_boat_stretch;
                        gifNames[13] = "boat_stretch_waist.gif";
                        repsArray[13] = "32";
                    }


                    break;

                // The base writes 13 rows. A count of 15 adds two rows at 13 and 14, and 18 adds
                // five rows at 13 to 17, each with its own header values.
                case 6:
                case 11:
                case 17:
                case 26:
                case 30:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);

                    speedText.setText("290");
                    goalText.setText("15");
                    allocateArrays();
                    loadTwentyKgDaySix();
                    if (exerciseCount == 15) {
                        speedText.setText("254");
                        goalText.setText("17");
                        loadTwentyKgDaySix();

                        titleResIds[13] = R.string.title_rotational_jacks_2;
                        titleResIds[14] = R.string.title_rotational_jacks;
                        gifNames[13] = "rotational_jacks_cardio.gif";
                        gifNames[14] = "rotational_jacks_cardio.gif";


                        repsArray[13] = "15";
                        repsArray[14] = "15";
                    } else if (exerciseCount == 18) {
                        speedText.setText("470");
                        goalText.setText("21");
                        loadTwentyKgDaySix();

                        titleResIds[13] = R.string.title_rotational_jacks_2;
                        titleResIds[14] = R.string.title_rotational_jacks;
                        titleResIds[15] = R.string.title_burpee;
                        titleResIds[16] = R.string.title_bench_dip_knees_bent;
                        titleResIds[17] = R.string.title_rotational_jacks;

                        gifNames[13] = "rotational_jacks_cardio.gif";
                        gifNames[14] = "rotational_jacks_cardio.gif";
                        gifNames[15] = "burpee_female_cardio.gif";
                        gifNames[16] = "bench_dip_knees_bent.gif";
                        gifNames[17] = "standing_upper_body_rotation.gif";

                        repsArray[13] = "15";
                        repsArray[14] = "15";
                        repsArray[15] = "24";
                        repsArray[16] = "22";
                        repsArray[17] = "18";

                    }

                    break;

                // An unmatched day returns before parseRepCounts, as in the other plans.
                default:
                    return;
            }

        } else if (planCode == 3050) {
            previewImage.setImageResource(R.drawable.plan_30kg);
            switch (counterA) {
                case 1:
                case 6:
                case 11:
                case 32:
                case 43:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("190");
                    goalText.setText("12");
                    allocateArrays();
                    loadThirtyKgDayOne();
                    // The 12-exercise branch keeps the header at "190" and "12", the same as the
                    // defaults, and appends two rows after reloading the base.
                    if (exerciseCount == 12) {
                        speedText.setText("190");
                        goalText.setText("12");
                        loadThirtyKgDayOne();

                        titleResIds[10] = R.string.title_butt_kicks;
                        titleResIds[11] = R.string.title_cat_pose;
                        gifNames[10] = "butt_kicks_cardio.gif";
                        gifNames[11] = "cat_pose.gif";

                        repsArray[10] = "40";
                        repsArray[11] = "20";
                    } else if (exerciseCount == 13) {
                        speedText.setText("215");
                        goalText.setText("15");

                        titleResIds[10] = R.string.title_butt_kicks;
                        titleResIds[11] = R.string.title_cat_pose;
                        titleResIds[12] = R.string.title_chin_to_chest_stretch;
                        gifNames[10] = "butt_kicks_cardio.gif";
                        gifNames[11] = "cat_pose.gif";
                        gifNames[12] = "chin_to_chest_stretch_waist.gif";

                        repsArray[10] = "40";
                        repsArray[11] = "20";
                        repsArray[12] = "22";
                    } else if (exerciseCount == 15) {
                        speedText.setText("270");
                        goalText.setText("18");
                        loadThirtyKgDayOne();

                        titleResIds[10] = R.string.title_butt_kicks;
                        titleResIds[11] = R.string.title_cat_pose;
                        titleResIds[12] = R.string.title_chin_to_chest_stretch;
                        titleResIds[13] = R.string.title_crunch_floor;
                        titleResIds[14] = R.string.title_pelvic_tilt;

                        gifNames[10] = "butt_kicks_cardio.gif";
                        gifNames[11] = "cat_pose.gif";
                        gifNames[12] = "chin_to_chest_stretch_waist.gif";
                        gifNames[13] = "crunch_floor_w_waist.gif";
                        gifNames[14] = "pelvic_tilt_hips.gif";

                        repsArray[10] = "40";
                        repsArray[11] = "20";
                        repsArray[12] = "22";
                        repsArray[13] = "20";
                        repsArray[14] = "20";
                    }


                    break;
                case 2:
                case 7:
                case 12:
                case 31:
                case 44:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("220");
                    goalText.setText("13");
                    allocateArrays();
                    loadThirtyKgDayTwo();
                    // Twelve exercises add two rows and change only the speed text to "185".
                    // Sixteen add six rows, indices 10 to 15, with the header "384"/"20".
                    if (exerciseCount == 12) {
                        speedText.setText("185");
                        goalText.setText("13");
                        loadThirtyKgDayTwo();

                        titleResIds[10] = R.string.title_standing_upper_body_rotation;
                        titleResIds[11] = R.string.title_wide_push_up_wall;

                        gifNames[10] = "standing_upper_body_rotation.gif";
                        gifNames[11] = "wide_push_up_wall_female_chest.gif";

                        repsArray[10] = "25";
                        repsArray[11] = "25";
                    } else if (exerciseCount == 16) {
                        speedText.setText("384");
                        goalText.setText("20");
                        loadThirtyKgDayTwo();

                        titleResIds[10] = R.string.title_standing_upper_body_rotation;
                        titleResIds[11] = R.string.title_wide_push_up_wall;
                        titleResIds[12] = R.string.title_swimming_all_fours;
                        titleResIds[13] = R.string.title_scissors_advanced;
                        titleResIds[14] = R.string.title_bicycle_pilates;
                        titleResIds[15] = R.string.title_standing_upper_body_rotation;

                        gifNames[10] = "standing_upper_body_rotation.gif";
                        gifNames[11] = "wide_push_up_wall_female_chest.gif";
                        gifNames[12] = "swimming_all_fours_pilates.gif";
                        gifNames[13] = "scissors_advanced_female.gif";
                        gifNames[14] = "bicycle_pilates.gif";
                        gifNames[15] = "standing_upper_body_rotation.gif";

                        repsArray[10] = "25";
                        repsArray[11] = "30";
                        repsArray[12] = "15";
                        repsArray[13] = "20";
                        repsArray[14] = "40";
                        repsArray[15] = "28";
                    }


                    break;
                // Only a count of 15 has a variant. It appends five rows, indices 10 to 14, and
                // raises the header to "294"/"18".
                case 3:
                case 8:
                case 13:
                case 33:
                case 41:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("210");
                    goalText.setText("14");
                    allocateArrays();
                    loadThirtyKgDayThree();
                    if (exerciseCount == 15) {
                        speedText.setText("294");
                        goalText.setText("18");
                        loadThirtyKgDayThree();

                        titleResIds[10] = R.string.title_side_stretch_crunch_2;
                        titleResIds[11] = R.string.title_side_stretch_crunch;
                        titleResIds[12] = R.string.title_starfish_crunch_advanced;
                        titleResIds[13] = R.string.title_prone_cobra_hands_interlocked;
                        titleResIds[14] = R.string.title_potty_squat_with_support;

                        gifNames[10] = "side_stretch_crunch_waist.gif";
                        gifNames[11] = "side_stretch_crunch_waist.gif";
                        gifNames[12] = "starfish_crunch_advanced_female_waist.gif";
                        gifNames[13] = "prone_cobra_hands_interlocked_female.gif";
                        gifNames[14] = "potty_squat_with_support.gif";

                        repsArray[10] = "15";
                        repsArray[11] = "15";
                        repsArray[12] = "12";
                        repsArray[13] = "15";
                        repsArray[14] = "20";
                    }

                    break;
                case 4:
                case 9:
                case 14:
                case 34:
                case 42:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);

                    speedText.setText("270");
                    goalText.setText("16");
                    allocateArrays();
                    loadThirtyKgDayFour();
                    // loadThirtyKgDayFourExtended reloads the twelve base rows and fills 12 to 15.
                    // The 17 branch then also sets row 16, after the extended call so that row is
                    // not overwritten.
                    if (exerciseCount == 16) {
                        speedText.setText("370");
                        goalText.setText("19");
                        loadThirtyKgDayFourExtended();

                    } else if (exerciseCount == 17) {
                        speedText.setText("410");
                        goalText.setText("20");
                        loadThirtyKgDayFourExtended();
                        titleResIds[16] = R.string.title_bench_dip_knees_bent;
                        gifNames[16] = "bench_dip_knees_bent.gif";
                        repsArray[16] = "25";
                    }
                    break;

                // Fourteen exercises add one row at index 13. Fifteen add rows 13 and 14, and the
                // two reps assignments happen in reverse index order with no effect on the result.
                case 5:
                case 10:
                case 15:
                case 36:
                case 48:
                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);

                    speedText.setText("290");
                    goalText.setText("17");
                    allocateArrays();
                    loadThirtyKgDayFive();
                    if (exerciseCount == 14) {
                        speedText.setText("330");
                        goalText.setText("18");
                        loadThirtyKgDayFive();

                        titleResIds[13] = R.string.title_boat_stretch;
                        gifNames[13] = "boat_stretch_waist.gif";
                        repsArray[13] = "32";
                    } else if (exerciseCount == 15) {
                        speedText.setText("405");
                        goalText.setText("19");
                        loadThirtyKgDayFive();

                        titleResIds[13] = R.string.title_boat_stretch;
                        titleResIds[14] = R.string.title_bridge_mountain_climber_cross_body;
                        gifNames[13] = "boat_stretch_waist.gif";
                        gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";


                        repsArray[14] = "32";
                        repsArray[13] = "32";

                    }
                    break;

                // This group's base loader writes ten rows. Thirteen or fourteen exercises append
                // three or four rows from index 10, each variant with its own header numbers.
                case 16:
                case 21:
                case 26:
                case 35:
                case 50:

                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("180");
                    goalText.setText("11");
                    allocateArrays();
                    loadThirtyKgDaySixteen();
                    if (exerciseCount == 13) {
                        speedText.setText("230");
                        goalText.setText("15");
                        loadThirtyKgDaySixteen();

                        titleResIds[10] = R.string.title_cat_pose;
                        titleResIds[11] = R.string.title_circles_elbow_arm;
                        titleResIds[12] = R.string.title_sit_up;
                        gifNames[10] = "cat_pose.gif";
                        gifNames[11] = "circles_elbow_arm.gif";
                        gifNames[12] = "sit_up_waist.gif";


                        repsArray[10] = "18";
                        repsArray[11] = "20";
                        repsArray[12] = "30";
                    } else if (exerciseCount == 14) {
                        speedText.setText("290");
                        goalText.setText("17");
                        loadThirtyKgDaySixteen();

                        titleResIds[10] = R.string.title_cat_pose;
                        titleResIds[11] = R.string.title_circles_elbow_arm;
                        titleResIds[12] = R.string.title_sit_up;
                        titleResIds[13] = R.string.title_bridge_mountain_climber_cross_body;
                        gifNames[10] = "cat_pose.gif";
                        gifNames[11] = "circles_elbow_arm.gif";
                        gifNames[12] = "sit_up_waist.gif";
                        gifNames[13] = "bridge_mountain_climber_cross_body_female_waist.gif";


                        repsArray[10] = "18";
                        repsArray[11] = "20";
                        repsArray[12] = "30";
                        repsArray[13] = "32";
                    }

                    break;

                // The 12-exercise branch keeps the header at "230"/"18" and appends two rows.
                // Fifteen use the extended loader, covering rows 0 to 14. Seventeen use it too,
                // then add rows 15 and 16.
                case 17:
                case 22:
                case 27:
                case 38:
                case 49:

                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("230");
                    goalText.setText("18");
                    allocateArrays();
                    loadThirtyKgDaySeventeen();
                    if (exerciseCount == 12) {

                        loadThirtyKgDaySeventeen();

                        titleResIds[10] = R.string.title_chin_to_chest_stretch;
                        titleResIds[11] = R.string.title_cross_jacks;
                        gifNames[10] = "chin_to_chest_stretch_waist.gif";
                        gifNames[11] = "cross_jacks_cardio.gif";


                        repsArray[10] = "22";
                        repsArray[11] = "32";
                    } else if (exerciseCount == 15) {
                        loadThirtyKgDaySeventeenExtended();

                    } else if (exerciseCount == 17) {
                        loadThirtyKgDaySeventeenExtended();
                        titleResIds[15] = R.string.title_star_jump;
                        gifNames[15] = "star_jump_cardio.gif";
                        repsArray[15] = "14";
                        titleResIds[16] = R.string.title_potty_squat_with_support;
                        gifNames[16] = "potty_squat_with_support.gif";
                        repsArray[16] = "25";
                    }
                    break;

                // Fourteen exercises use the extended loader (rows 0 to 13). Fifteen add one row
                // after it, and 23 add nine rows at indices 14 to 22. None of these change the
                // "250"/"20" header.
                case 18:
                case 23:
                case 28:
                case 40:
                case 47:

                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("250");
                    goalText.setText("20");
                    allocateArrays();
                    loadThirtyKgDayEighteen();
                    if (exerciseCount == 14) {
                        loadThirtyKgDayEighteenExtended();
                    } else if (exerciseCount == 15) {
                        loadThirtyKgDayEighteenExtended();

                        titleResIds[14] = R.string.title_bridge_mountain_climber_cross_body;
                        gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        repsArray[14] = "32";
                    } else if (exerciseCount == 23) {
                        loadThirtyKgDayEighteenExtended();

                        titleResIds[14] = R.string.title_bridge_mountain_climber_cross_body;
                        titleResIds[15] = R.string.title_wide_push_up_wall;
                        titleResIds[16] = R.string.title_starfish_crunch_advanced;
                        titleResIds[17] = R.string.title_single_leg_stretch_bent_knee;
                        titleResIds[18] = R.string.title_lying_simultaneous_alternating_leg_raise;
                        titleResIds[19] = R.string.title_twist_squat_2;
                        titleResIds[20] = R.string.title_twist_squat;
                        titleResIds[21] = R.string.title_crunch_leg_raise;
                        titleResIds[22] = R.string.title_bench_dip_knees_bent;

                        gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        gifNames[15] = "wide_push_up_wall_female_chest.gif";
                        gifNames[16] = "starfish_crunch_advanced_female_waist.gif";
                        gifNames[17] = "single_leg_stretch_bent_knee_pilates.gif";
                        gifNames[18] = "lying_simultaneous_alternating_leg_raise_hip.gif";
                        gifNames[19] = "twist_squat.gif";
                        gifNames[20] = "twist_squat.gif";
                        gifNames[21] = "crunch_leg_raise_waist.gif";
                        gifNames[22] = "bench_dip_knees_bent.gif";

                        repsArray[14] = "35";
                        repsArray[15] = "20";
                        repsArray[16] = "15";
                        repsArray[17] = "20";
                        repsArray[18] = "30";
                        repsArray[19] = "20";
                        repsArray[20] = "20";
                        repsArray[21] = "25";
                        repsArray[22] = "25";

                    }
                    break;

                // The base writes 13 rows (0 to 12). Sixteen exercises add three rows from index
                // 13 and seventeen add four, with different reps for the shared rows in each
                // branch.
                case 19:
                case 24:
                case 29:
                case 39:
                case 46:


                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("230");
                    goalText.setText("17");
                    allocateArrays();
                    loadThirtyKgDayNineteen();
                    if (exerciseCount == 16) {
                        speedText.setText("290");
                        goalText.setText("19");
                        loadThirtyKgDayNineteen();

                        titleResIds[13] = R.string.title_bicycle_pilates;
                        titleResIds[14] = R.string.title_bridge_mountain_climber_cross_body;
                        titleResIds[15] = R.string.title_hip_thrusts;
                        gifNames[13] = "bicycle_pilates.gif";
                        gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        gifNames[15] = "hip_thrusts_hips.gif";


                        repsArray[13] = "35";
                        repsArray[14] = "25";
                        repsArray[15] = "20";
                    } else if (exerciseCount == 17) {
                        speedText.setText("390");
                        goalText.setText("19");
                        loadThirtyKgDayNineteen();

                        titleResIds[13] = R.string.title_bicycle_pilates;
                        titleResIds[14] = R.string.title_bridge_mountain_climber_cross_body;
                        titleResIds[15] = R.string.title_hip_thrusts;
                        titleResIds[16] = R.string.title_crossover_kneeling_hip_flexor;

                        gifNames[13] = "bicycle_pilates.gif";
                        gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                        gifNames[15] = "hip_thrusts_hips.gif";
                        gifNames[16] = "crossover_kneeling_hip_flexor_strech_hips.gif";

                        repsArray[13] = "35";
                        repsArray[14] = "30";
                        repsArray[15] = "28";
                        repsArray[16] = "30";
                    }
                    break;

                // The base writes ten rows. Only a count of 14 has a variant, which appends four
                // rows from index 10.
                case 20:
                case 25:
                case 30:
                case 37:
                case 45:


                    dayTitle = "Day " + counterA;
                    setDayTitle(dayTitle);
                    speedText.setText("140");
                    goalText.setText("12");
                    allocateArrays();
                    loadThirtyKgDayTwenty();
                    if (exerciseCount == 14) {
                        // These two fields receive the same numbers as the texts set just below:
                        // 190 and 17.
                        calorieGoal = 190;
                        minuteGoal = 17;
                        speedText.setText("190");
                        goalText.setText("17");
                        loadThirtyKgDayTwenty();

                        titleResIds[10] = R.string.title_walk_high_knees;
                        titleResIds[11] = R.string.title_swimming_all_fours;
                        titleResIds[12] = R.string.title_side_stretch_crunch_2;
                        titleResIds[13] = R.string.title_side_stretch_crunch;


                        gifNames[10] = "walk_high_knees_cardio.gif";
                        gifNames[11] = "swimming_all_fours_pilates.gif";
                        gifNames[12] = "side_stretch_crunch_waist.gif";
                        gifNames[13] = "side_stretch_crunch_waist.gif";


                        repsArray[10] = "50";
                        repsArray[11] = "30";
                        repsArray[12] = "18";
                        repsArray[13] = "18";
                    }
                    break;

                default:
                    return;
            }

        } else {
            // A plan code outside the three known values skips both the arrays and parseRepCounts.
            return;
        }

        // Reached only when a plan and a day case matched. At that point the arrays have been
        // allocated and filled, so the reps can be converted to ints.
        parseRepCounts();
    }

    /**
     * Builds one Exercise per index from 0 to exerciseCount - 1, reading the same slot from all
     * three arrays. It needs the arrays to hold at least exerciseCount entries, which
     * allocateArrays provides after a matched day.
     */
    private List<Exercise> buildExercises() {
        List<Exercise> list = new ArrayList<>();
        // The loop is bounded by exerciseCount rather than by array length, so the two must agree.
        for (int index = 0; index < exerciseCount; index++) {
            Log.d(" plan 1010 kg", " outside plan 1010 kg" + planCode);
            // The plan code is checked on every pass, but only the BodyPart argument differs
            // between the branches: PLAN_10_KG, PLAN_20_KG or PLAN_30_KG.
            if (planCode == 1010) {
                // For a row with title id titleResIds[0], reps "20" and gif
                // "plyo_jacks_cardio.gif", the Exercise gets the resolved title text, "x20", and
                // the path that getGifPath builds for that file under PLAN_10_KG.
                list.add(new Exercise(
                        getString(titleResIds[index]),
                        "x" + repsArray[index],
                        ExerciseImages.getGifPath(
                                gifNames[index],
                                BodyPart.PLAN_10_KG
                        )
                ));

                Log.d(" plan 1010 kg", " plan 1010 kg" + planCode);
            } else if (planCode == 2030) {
                list.add(new Exercise(
                        getString(titleResIds[index]),
                        "x" + repsArray[index],
                        ExerciseImages.getGifPath(
                                gifNames[index],
                                BodyPart.PLAN_20_KG
                        )
                ));

                Log.d(" plan 2030 kg", " plan 2030 kg");
            } else if (planCode == 3050) {
                list.add(new Exercise(
                        getString(titleResIds[index]),
                        "x" + repsArray[index],
                        ExerciseImages.getGifPath(
                                gifNames[index],
                                BodyPart.PLAN_30_KG
                        )
                ));

                Log.d(" plan 3050 kg", " plan 3050 kg");
            } else {
                // Any other plan code resolves animations under FULL_BODY_WORKOUT.
                list.add(new Exercise(
                        getString(titleResIds[index]),
                        "x" + repsArray[index],
                        ExerciseImages.getGifPath(
                                gifNames[index],
                                BodyPart.FULL_BODY_WORKOUT
                        )
                ));
            }
            // Logs each gif name as it is consumed. A null name would print as "null" here before
            // it reaches getGifPath.
            Log.d("TAG", "heading" + gifNames[index]);
        }
        return list;
    }


    /**
     * Converts each reps string into pageCountG, index for index. With repsArray {"18", "15"} the
     * result is pageCountG {18, 15}.
     */
    private void parseRepCounts() {
        // repsLength equals exerciseCount, because allocateArrays created repsArray with that
        // length.
        repsLength = repsArray.length;
        pageCountG = new int[repsLength];
        // The counter is the inherited field stepCounterA rather than a local, so after the loop
        // it holds repsLength.
        for (stepCounterA = 0; stepCounterA < repsLength; stepCounterA++) {
            // Integer.parseInt throws NumberFormatException for a null or non-digit entry, so
            // every slot up to exerciseCount must have been filled.
            pageCountG[stepCounterA] = Integer.parseInt(repsArray[stepCounterA]);
        }
    }

    /**
     * This opens the player for the same day, plan and count. It replaces the container
     * R.id.my2nd_fragment_container, so this fragment's view is torn down.
     */
    private void openExerciseDetail(View view) {
        // Create a new Bundle instance

        savedInstanceBundle = new Bundle();

        // Put the day, plan and exercise count into the Bundle
        savedInstanceBundle.putInt(getString(R.string.counterA), counterA);
        // The plan and count are stored under keys looked up from string resources by numeric id,
        // and the count is stored as an int. TenDaysWorkoutFragment must read them with matching
        // keys and types.
        savedInstanceBundle.putInt(getString(2132017651), planCode);
        savedInstanceBundle.putInt(getString(2132018681), exerciseCount);
        // Create a new instance of the TenDaysWorkoutFragment class
        detailFragment = new TenDaysWorkoutFragment();

        // Set the Bundle as an argument to the TenDaysWorkoutFragment instance
        detailFragment.setArguments(savedInstanceBundle);

        // Replace the current fragment with the TenDaysWorkoutFragment
        fragmentManager = requireActivity().getSupportFragmentManager();
        // The container is replaced and the transaction is not added to the back stack, so Back
        // does not bring this list back through the fragment manager.
        fragmentBundle = fragmentManager.beginTransaction().replace(R.id.my2nd_fragment_container, detailFragment);
        // commit schedules the transaction on the main thread rather than running it immediately.
        fragmentBundle.commit();

    }

    /**
     * Allocates new arrays on every call, so nothing from an earlier day or variant survives.
     * Until a loader writes them, the entries are 0 for the ids and null for the strings.
     */
    private void allocateArrays() {
        titleResIds = new int[exerciseCount];
        repsArray = new String[exerciseCount];
        gifNames = new String[exerciseCount];
    }

    /**
     * Reads the arguments, binds the views, fills the day's routine and attaches the list. The
     * order matters because each step uses fields set by the one before it.
     */
    @Override
    public View onCreateView(LayoutInflater inflaterA, ViewGroup containerA, Bundle savedInstanceStateA) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        binding = ScrollListBinding.inflate(inflaterA, containerA, false);

        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments. counterA is the day number the switch in loadDayExercises matches on.
        counterA = requireArguments().getInt(getString(R.string.counterA));

        planCode = requireArguments().getInt(getString(R.string.PlanCode));


        // The count arrives as display text rather than an int. If the key is absent the result is
        // null, and the following replace call throws.
        exerciseCountText = requireArguments().getString(getString(R.string.exerciseCount));

        // "12 Exercise" becomes "12". Any other wording left in the text makes Integer.parseInt
        // throw NumberFormatException.
        String str = exerciseCountText.replace(" Exercise", "");

        exerciseCount = Integer.parseInt(str);

        // This runs before loadDayExercises because the loaders write into speedText, goalText,
        // unitLabelText, percentText and previewImage. Those fields are assigned from the binding
        // here.
        onViewCreated();

        // Fills the arrays for the requested plan and day. For an unmatched plan or day it returns
        // early and leaves them unfilled.
        loadDayExercises();

        // setHasFixedSize(false) lets RecyclerView remeasure itself when the content changes.
        exerciseList2.setHasFixedSize(false);
        linearLayoutManagerA = new LinearLayoutManager(getContext());
        exerciseList2.setLayoutManager(linearLayoutManagerA);
        // The list is built after loadDayExercises, so each row reflects the arrays chosen for
        // this day and count.
        exercises = buildExercises();

        exerciseAdapter2 = new ExerciseAdapter(requireActivity(), exercises);
        exerciseList2.setAdapter(exerciseAdapter2);


        // Each press builds a fresh bundle and a new TenDaysWorkoutFragment.
        doneButton.setOnClickListener(viewA -> openExerciseDetail(viewA));


        // The returned root is the view inflated above, and the bound views are children of it.
        return binding.getRoot();
    }


    /**
     * Empties the shared list but keeps the object, so a later onResume takes its refill branch
     * instead of creating a new adapter.
     */
    @Override
    public void onDestroyView() {
        if (exercises != null)
            exercises.clear();

        super.onDestroyView();
    }

    /**
     * Writes the day title and the exercise count into the header. The count is formatted with
     * "#.#", so 12 shows as "12".
     */
    public void setDayTitle(String dayTitleText) {
        unitLabelText.setText(dayTitleText);
        DecimalFormat weightmissed = new DecimalFormat("#.#");
        percentText.setText(weightmissed.format(exerciseCount));

    }

    /**
     * Routine for days 3 and 8 of plan 1010, filling indices 0 to 14, so the arrays need at least
     * 15 slots. Rows 6 and 7 use two title variants with one shared animation.
     */
    public void loadTenKgDayThree() {
        titleResIds[0] = R.string.title_plyo_jacks;
        titleResIds[1] = R.string.title_scissors_pilates;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_floor_crunch_feet_on_bench;
        titleResIds[10] = R.string.title_corkscrew_pilates;
        titleResIds[11] = R.string.title_high_knee_skips;
        titleResIds[12] = R.string.title_incline_push_ress;
        titleResIds[13] = R.string.title_standing_upper_body_rotation;
        titleResIds[14] = R.string.title_cat_pose;

        gifNames[0] = "plyo_jacks_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "floor_crunch_feet_on_bench_female_waist.gif";
        gifNames[10] = "corkscrew_pilates.gif";
        gifNames[11] = "high_knee_skips_cardio.gif";
        gifNames[12] = "incline_push_ress_chest.gif";
        gifNames[13] = "standing_upper_body_rotation.gif";
        gifNames[14] = "cat_pose.gif";


        repsArray[0] = "15";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "14";
        repsArray[5] = "14";
        repsArray[6] = "18";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "18";
        repsArray[11] = "32";
        repsArray[12] = "20";
        repsArray[13] = "20";
        repsArray[14] = "15";
    }

    /**
     * Routine for days 4 and 9 of plan 1010. It writes indices 0 to 15, so it needs at least 16
     * slots. Rows 9 and 13 repeat the same exercise with different reps.
     */
    public void loadTenKgDayFour() {
        titleResIds[0] = R.string.title_bridge_mountain_climber_cross_body;
        titleResIds[1] = R.string.title_chin_to_chest_stretch;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_floor_crunch_feet_on_bench;
        titleResIds[10] = R.string.title_high_knee_skips;
        titleResIds[11] = R.string.title_incline_push_ress;
        titleResIds[12] = R.string.title_scissors_pilates;
        titleResIds[13] = R.string.title_floor_crunch_feet_on_bench;
        titleResIds[14] = R.string.title_place_jog;
        titleResIds[15] = R.string.title_walk_high_knees;

        gifNames[0] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[1] = "chin_to_chest_stretch_waist.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "floor_crunch_feet_on_bench_female_waist.gif";
        gifNames[10] = "high_knee_skips_cardio.gif";
        gifNames[11] = "incline_push_ress_chest.gif";
        gifNames[12] = "scissors_pilates.gif";
        gifNames[13] = "floor_crunch_feet_on_bench_female_waist.gif";
        gifNames[14] = "place_jog_cardio.gif";
        gifNames[15] = "walk_high_knees_cardio.gif";


        repsArray[0] = "16";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "17";
        repsArray[5] = "17";
        repsArray[6] = "20";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "32";
        repsArray[11] = "22";
        repsArray[12] = "18";
        repsArray[13] = "20";
        repsArray[14] = "40";
        repsArray[15] = "32";
    }

    /**
     * Routine for days 5 and 10 of plan 1010. It fills indices 0 to 13, needing at least 14 slots;
     * the extended loader appends up to index 16.
     */
    public void loadTenKgDayFive() {
        titleResIds[0] = R.string.title_lying_simultaneous_alternating_leg_raise;
        titleResIds[1] = R.string.title_single_leg_stretch_bent_knee;
        titleResIds[2] = R.string.title_swimming_all_fours;
        titleResIds[3] = R.string.title_incline_push_ress;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_place_jog;
        titleResIds[7] = R.string.title_butt_kicks;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_bridge_mountain_climber_cross_body;
        titleResIds[10] = R.string.title_high_knee_skips;
        titleResIds[11] = R.string.title_bent_knee_lying_twist;
        titleResIds[12] = R.string.title_crossover_kneeling_hip_flexor;
        titleResIds[13] = R.string.title_standing_upper_body_rotation;


        gifNames[0] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        gifNames[1] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[2] = "swimming_all_fours_pilates.gif";
        gifNames[3] = "incline_push_ress_chest.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "place_jog_cardio.gif";
        gifNames[7] = "butt_kicks_cardio.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[10] = "high_knee_skips_cardio.gif";
        gifNames[11] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[12] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        gifNames[13] = "standing_upper_body_rotation.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "32";
        repsArray[11] = "32";
        repsArray[12] = "25";
        repsArray[13] = "20";
    }

    /**
     * Routine for day 6 of plan 1010. It fills indices 0 to 12 (13 slots), and rows 8 and 11
     * repeat the same exercise with different reps.
     */
    public void loadTenKgDaySix() {
        titleResIds[0] = R.string.title_plyo_jacks;
        titleResIds[1] = R.string.title_scissors_pilates;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_place_jog;
        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_bicycle_pilates;
        titleResIds[12] = R.string.title_bridge_mountain_climber_cross_body;

        gifNames[0] = "plyo_jacks_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "bicycle_pilates.gif";
        gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "32";
        repsArray[11] = "32";
        repsArray[12] = "32";
    }


    /**
     * The lint suppression covers the full-list refresh: every row may change when the list is
     * rebuilt, so no per-item notification is used.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResume() {
        // Once onCreateView has built the list this branch runs. It empties and refills the
        // existing list object from the current arrays, then tells the adapter to redraw.
        if (exercises != null) {
            exercises.clear();
            List<Exercise> newData = buildExercises();
            exercises.addAll(newData);
            exerciseAdapter2.notifyDataSetChanged();
        } else {
            // Used only when no list exists yet. It builds one and attaches a new adapter to the
            // RecyclerView.
            exercises = buildExercises();
            exerciseAdapter2 = new ExerciseAdapter(requireActivity(), exercises);
            exerciseList2.setAdapter(exerciseAdapter2);
        }
        super.onResume();
    }

    /**
     * Base routine for days 2 and 7 of plan 1010, writing indices 0 to 9. It matches the inline
     * day-1 table except row 0, which has 18 reps instead of 20.
     */
    public void loadTenKgDayTwo() {
        titleResIds[0] = R.string.title_circles_elbow_arm;
        titleResIds[1] = R.string.title_cat_pose;
        titleResIds[2] = R.string.title_butt_kicks;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_standing_upper_body_rotation;
        titleResIds[5] = R.string.title_jumping_jack;
        titleResIds[6] = R.string.title_crossover_kneeling_hip_flexor;
        titleResIds[7] = R.string.title_single_leg_stretch_bent_knee;
        titleResIds[8] = R.string.title_lying_simultaneous_alternating_leg_raise;
        titleResIds[9] = R.string.title_scissors_pilates;
        gifNames[0] = "circles_elbow_arm.gif";
        gifNames[1] = "cat_pose.gif";
        gifNames[2] = "butt_kicks_cardio.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "standing_upper_body_rotation.gif";
        gifNames[5] = "jumping_jack_cardio.gif";
        gifNames[6] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        gifNames[7] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        gifNames[9] = "scissors_beginner_female.gif";
        repsArray[0] = "18";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "15";
        repsArray[5] = "15";
        repsArray[6] = "20";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
    }

    /**
     * Overrides the superclass's no-argument onViewCreated, not the Fragment callback that takes a
     * View and Bundle. Because of that, onCreateView calls it explicitly. It copies the bound
     * views into the inherited fields used everywhere else.
     */
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        this.doneButton = binding.doneButton;
        this.percentText = binding.percentText;
        this.goalText = binding.goalText;
        this.speedText = binding.speedText;
        this.unitLabelText = binding.unitLabelText;
        this.exerciseList2 = binding.exerciseList;
        this.previewImage = binding.previewImage;

    }

    /**
     * Twelve-row version of the day 2 routine: it reloads rows 0 to 9, then fills 10 and 11. It is
     * called only when exerciseCount is 12, which matches the highest index written.
     */
    private void loadTenKgDayTwoExtended() {
        loadTenKgDayTwo();

        titleResIds[10] = R.string.title_starfish_crunch_advanced;
        titleResIds[11] = R.string.title_corkscrew_pilates;

        gifNames[10] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[11] = "corkscrew_pilates.gif";

        repsArray[10] = "10";
        repsArray[11] = "15";
    }

    /**
     * Seventeen-row version of the day 4 routine: it reloads rows 0 to 15 and adds row 16.
     */
    public void loadTenKgDayFourExtended() {
        loadTenKgDayFour();

        titleResIds[16] = R.string.title_corkscrew_pilates;

        gifNames[16] = "corkscrew_pilates.gif";

        repsArray[16] = "18";
    }

    /**
     * Seventeen-row version of the day 5 routine: it reloads rows 0 to 13 and adds rows 14 to 16.
     */
    public void loadTenKgDayFiveExtended() {
        loadTenKgDayFive();

        titleResIds[14] = R.string.title_walk_high_knees;
        titleResIds[15] = R.string.title_starfish_crunch_advanced;
        titleResIds[16] = R.string.title_single_leg_stretch_bent_knee;

        gifNames[14] = "walk_high_knees_cardio.gif";
        gifNames[15] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[16] = "single_leg_stretch_bent_knee_pilates.gif";

        repsArray[14] = "32";
        repsArray[15] = "15";
        repsArray[16] = "32";
    }

    /**
     * Base routine for plan 3050 days 1, 6, 11, 32 and 43, writing indices 0 to 9. Rows 6 and 7
     * share one animation.
     */
    private void loadThirtyKgDayOne() {

        titleResIds[0] = R.string.title_plyo_jacks;
        titleResIds[1] = R.string.title_scissors_pilates;
        titleResIds[2] = R.string.title_circles_elbow_arm;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_air_bike;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_place_jog;

        gifNames[0] = "plyo_jacks_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "circles_elbow_arm.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "air_bike_two_female_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "20";
        repsArray[3] = "18";
        repsArray[4] = "25";
        repsArray[5] = "20";
        repsArray[6] = "15";
        repsArray[7] = "15";
        repsArray[8] = "30";
        repsArray[9] = "30";
    }

    /**
     * Base routine for plan 3050 days 17, 22, 27, 38 and 49, writing indices 0 to 9. It is
     * reloaded by the extended version below.
     */
    private void loadThirtyKgDaySeventeen() {

        titleResIds[0] = R.string.title_floor_crunch_feet_on_bench;
        titleResIds[1] = R.string.title_high_knee_skips;
        titleResIds[2] = R.string.title_hip_thrusts;
        titleResIds[3] = R.string.title_bridge_straight_arm;
        titleResIds[4] = R.string.title_cat_pose;
        titleResIds[5] = R.string.title_air_bike;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_superman;
        titleResIds[9] = R.string.title_place_jog;

        gifNames[0] = "floor_crunch_feet_on_bench_female_waist.gif";
        gifNames[1] = "high_knee_skips_cardio.gif";
        gifNames[2] = "hip_thrusts_hips.gif";
        gifNames[3] = "bridge_straight_arm_waist.gif";
        gifNames[4] = "cat_pose.gif";
        gifNames[5] = "air_bike_two_female_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "superman_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repsArray[0] = "20";
        repsArray[1] = "40";
        repsArray[2] = "15";
        repsArray[3] = "20";
        repsArray[4] = "20";
        repsArray[5] = "25";
        repsArray[6] = "18";
        repsArray[7] = "18";
        repsArray[8] = "20";
        repsArray[9] = "30";
    }

    /**
     * Base routine for plan 3050 days 16, 21, 26, 35 and 50, writing indices 0 to 9. Rows 1 and 2
     * pair two titles with one animation.
     */
    private void loadThirtyKgDaySixteen() {

        titleResIds[0] = R.string.title_swimmer_hips;
        titleResIds[1] = R.string.title_squa_side_kick_hips_2;
        titleResIds[2] = R.string.title_squa_side_kick_hips;
        titleResIds[3] = R.string.title_jumping_jack;
        titleResIds[4] = R.string.title_kneeling_wrist_flexor_stretch;
        titleResIds[5] = R.string.title_incline_push_ress;
        titleResIds[6] = R.string.title_bench_dip_knees_bent;
        titleResIds[7] = R.string.title_bent_knee_lying_twist;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_air_twisting_crunch;

        gifNames[0] = "swimmer_hips.gif";
        gifNames[1] = "squa_side_kick_hips.gif";
        gifNames[2] = "squa_side_kick_hips.gif";
        gifNames[3] = "jumping_jack_cardio.gif";
        gifNames[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifNames[5] = "incline_push_ress_chest.gif";
        gifNames[6] = "bench_dip_knees_bent.gif";
        gifNames[7] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "air_twisting_crunch_waist.gif";

        repsArray[0] = "14";
        repsArray[1] = "15";
        repsArray[2] = "15";
        repsArray[3] = "30";
        repsArray[4] = "20";
        repsArray[5] = "25";
        repsArray[6] = "25";
        repsArray[7] = "20";
        repsArray[8] = "18";
        repsArray[9] = "20";
    }

    /**
     * Routine for plan 3050 days 5, 10, 15, 36 and 48, writing thirteen rows (0 to 12). Two title
     * pairs each share one animation.
     */
    private void loadThirtyKgDayFive() {

        titleResIds[0] = R.string.title_grasshopper_push_up;
        titleResIds[1] = R.string.title_glute_bridge_two_legs_on_floor;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_reverse_crunch;
        titleResIds[4] = R.string.title_low_glute_bridge_on_floor;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_leg_raise_slightly_bent_knee;
        titleResIds[9] = R.string.title_place_jog;
        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_lunge_hips_2;
        titleResIds[12] = R.string.title_lunge_hips;


        gifNames[0] = "grasshopper_push_up.gif";
        gifNames[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up.gif";
        gifNames[3] = "reverse_crunch_waist.gif";
        gifNames[4] = "low_glute_bridge_on_floor_hips.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "leg_raise_slightly_bent_knee_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "lunge_hips.gif";
        gifNames[12] = "lunge_hips.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "15";
        repsArray[3] = "12";
        repsArray[4] = "15";
        repsArray[5] = "20";
        repsArray[6] = "15";
        repsArray[7] = "15";
        repsArray[8] = "20";
        repsArray[9] = "30";
        repsArray[10] = "40";
        repsArray[11] = "15";
        repsArray[12] = "15";

    }

    /**
     * Base routine for plan 3050 days 20, 25, 30, 37 and 45, writing indices 0 to 9.
     */
    private void loadThirtyKgDayTwenty() {

        titleResIds[0] = R.string.title_cat_pose;
        titleResIds[1] = R.string.title_scissors_pilates;
        titleResIds[2] = R.string.title_glute_bridge_two_legs_on_floor;
        titleResIds[3] = R.string.title_hundred_pilates;
        titleResIds[4] = R.string.title_lying_scissor_crunch;
        titleResIds[5] = R.string.title_push_up_w;
        titleResIds[6] = R.string.title_lunge_hips_2;
        titleResIds[7] = R.string.title_lunge_hips;
        titleResIds[8] = R.string.title_prone_cobra_hands_interlocked;
        titleResIds[9] = R.string.title_v_up;

        gifNames[0] = "cat_pose.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "glute_bridge_two_legs_on_floor_hips.gif";
        gifNames[3] = "hundred_pilates.gif";
        gifNames[4] = "lying_scissor_crunch_waist.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "lunge_hips.gif";
        gifNames[7] = "lunge_hips.gif";
        gifNames[8] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[9] = "v_up_waist.gif";

        repsArray[0] = "20";
        repsArray[1] = "25";
        repsArray[2] = "20";
        repsArray[3] = "15";
        repsArray[4] = "25";
        repsArray[5] = "30";
        repsArray[6] = "20";
        repsArray[7] = "20";
        repsArray[8] = "20";
        repsArray[9] = "15";

    }

    /**
     * Fifteen-row version of the day 17 routine: it reloads rows 0 to 9 and fills 10 to 14. Its
     * chin-to-chest row has 25 reps, unlike the 22 the 12-exercise branch writes for that row.
     */
    private void loadThirtyKgDaySeventeenExtended() {

        loadThirtyKgDaySeventeen();

        titleResIds[10] = R.string.title_chin_to_chest_stretch;
        titleResIds[11] = R.string.title_cross_jacks;
        titleResIds[12] = R.string.title_crossover_kneeling_hip_flexor;
        titleResIds[13] = R.string.title_bridge_mountain_climber_cross_body;
        titleResIds[14] = R.string.title_jack_split_crunches;

        gifNames[10] = "chin_to_chest_stretch_waist.gif";
        gifNames[11] = "cross_jacks_cardio.gif";
        gifNames[12] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        gifNames[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[14] = "jack_split_crunches_waist.gif";

        repsArray[10] = "25";
        repsArray[11] = "32";
        repsArray[12] = "30";
        repsArray[13] = "24";
        repsArray[14] = "20";
    }

    /**
     * Base routine for plan 3050 days 3, 8, 13, 33 and 41, writing indices 0 to 9.
     */
    private void loadThirtyKgDayThree() {

        titleResIds[0] = R.string.title_bycicle_twisting_crunch;
        titleResIds[1] = R.string.title_scissors_pilates;
        titleResIds[2] = R.string.title_boat_stretch;
        titleResIds[3] = R.string.title_bridge_straight_arm;
        titleResIds[4] = R.string.title_bridge_mountain_climber_cross_body;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_hip_thrusts;
        titleResIds[9] = R.string.title_place_jog;

        gifNames[0] = "bycicle_twisting_crunch_waist.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "boat_stretch_waist.gif";
        gifNames[3] = "bridge_straight_arm_waist.gif";
        gifNames[4] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "hip_thrusts_hips.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repsArray[0] = "20";
        repsArray[1] = "20";
        repsArray[2] = "18";
        repsArray[3] = "20";
        repsArray[4] = "22";
        repsArray[5] = "20";
        repsArray[6] = "18";
        repsArray[7] = "18";
        repsArray[8] = "15";
        repsArray[9] = "35";

    }

    /**
     * Routine for plan 3050 days 4, 9, 14, 34 and 42, writing twelve rows (0 to 11), so the arrays
     * need at least 12 slots.
     */
    private void loadThirtyKgDayFour() {

        titleResIds[0] = R.string.title_single_leg_stretch_bent_knee;
        titleResIds[1] = R.string.title_walk_high_knees;
        titleResIds[2] = R.string.title_lateral_speed_step;
        titleResIds[3] = R.string.title_wall_ups_female;
        titleResIds[4] = R.string.title_on_knees_chest;
        titleResIds[5] = R.string.title_push_up_w;
        titleResIds[6] = R.string.title_squa_side_kick_hips_2;
        titleResIds[7] = R.string.title_squa_side_kick_hips;
        titleResIds[8] = R.string.title_hip_thrusts;
        titleResIds[9] = R.string.title_jack_split_crunches;
        titleResIds[10] = R.string.title_cross_jacks;
        titleResIds[11] = R.string.title_lying_simultaneous_alternating_leg_raise;

        gifNames[0] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[1] = "walk_high_knees_cardio.gif";
        gifNames[2] = "lateral_speed_step_plyometrics.gif";
        gifNames[3] = "push_up_wall_female_chest.gif";
        gifNames[4] = "push_up_on_knees_chest.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "squa_side_kick_hips.gif";
        gifNames[7] = "squa_side_kick_hips.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "jack_split_crunches_waist.gif";
        gifNames[10] = "cross_jacks_cardio.gif";
        gifNames[11] = "lying_simultaneous_alternating_leg_raise_hip.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "40";
        repsArray[11] = "25";
    }

    /**
     * Sixteen-row version of the day 4 routine: it reloads rows 0 to 11 and fills 12 to 15. The
     * seventeen-row case adds index 16 after calling this.
     */
    private void loadThirtyKgDayFourExtended() {
        loadThirtyKgDayFour();

        titleResIds[12] = R.string.title_v_up;
        titleResIds[13] = R.string.title_butt_kicks;
        titleResIds[14] = R.string.title_bicycle_pilates;
        titleResIds[15] = R.string.title_bridge_mountain_climber_cross_body;

        gifNames[12] = "v_up_waist.gif";
        gifNames[13] = "butt_kicks_cardio.gif";
        gifNames[14] = "bicycle_pilates.gif";
        gifNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

        repsArray[12] = "18";
        repsArray[13] = "32";
        repsArray[14] = "35";
        repsArray[15] = "20";
    }

    /**
     * Routine for plan 3050 days 19, 24, 29, 39 and 46, writing thirteen rows (0 to 12). Its
     * variants start appending at index 13.
     */
    private void loadThirtyKgDayNineteen() {

        titleResIds[0] = R.string.title_wide_push_up_wall;
        titleResIds[1] = R.string.title_standing_upper_body_rotation;
        titleResIds[2] = R.string.title_circles_elbow_arm;
        titleResIds[3] = R.string.title_bent_knee_lying_twist;
        titleResIds[4] = R.string.title_starfish_crunch_advanced;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_bench_dip_knees_bent;
        titleResIds[7] = R.string.title_incline_push_ress;
        titleResIds[8] = R.string.title_grasshopper_push_up;
        titleResIds[9] = R.string.title_place_jog;
        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_squa_side_kick_hips_2;
        titleResIds[12] = R.string.title_squa_side_kick_hips;

        gifNames[0] = "wide_push_up_wall_female_chest.gif";
        gifNames[1] = "standing_upper_body_rotation.gif";
        gifNames[2] = "circles_elbow_arm.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "bench_dip_knees_bent.gif";
        gifNames[7] = "incline_push_ress_chest.gif";
        gifNames[8] = "grasshopper_push_up.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "squa_side_kick_hips.gif";
        gifNames[12] = "squa_side_kick_hips.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "25";
        repsArray[8] = "25";
        repsArray[9] = "45";
        repsArray[10] = "40";
        repsArray[11] = "15";
        repsArray[12] = "15";
    }

    /**
     * Base routine for plan 3050 days 18, 23, 28, 40 and 47, writing indices 0 to 9. Rows 6 and 7
     * share one animation.
     */
    private void loadThirtyKgDayEighteen() {

        titleResIds[0] = R.string.title_alternate_lying_floor_leg_raise;
        titleResIds[1] = R.string.title_glute_bridge_two_legs_on_floor;
        titleResIds[2] = R.string.title_bycicle_twisting_crunch;
        titleResIds[3] = R.string.title_reverse_crunch;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_push_up_w;
        titleResIds[6] = R.string.title_side_stretch_crunch_2;
        titleResIds[7] = R.string.title_side_stretch_crunch;
        titleResIds[8] = R.string.title_low_glute_bridge_on_floor;
        titleResIds[9] = R.string.title_hundred_pilates;

        gifNames[0] = "alternate_lying_floor_leg_raise_waist.gif";
        gifNames[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        gifNames[2] = "bycicle_twisting_crunch_waist.gif";
        gifNames[3] = "reverse_crunch_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "side_stretch_crunch_waist.gif";
        gifNames[7] = "side_stretch_crunch_waist.gif";
        gifNames[8] = "low_glute_bridge_on_floor_hips.gif";
        gifNames[9] = "hundred_pilates.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "15";
        repsArray[3] = "18";
        repsArray[4] = "20";
        repsArray[5] = "25";
        repsArray[6] = "15";
        repsArray[7] = "15";
        repsArray[8] = "15";
        repsArray[9] = "15";

    }

    /**
     * Fourteen-row version of the day 18 routine: it reloads rows 0 to 9 and fills 10 to 13. The
     * 15 and 23 branches build further rows on top of it.
     */
    private void loadThirtyKgDayEighteenExtended() {

        loadThirtyKgDayEighteen();

        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_bicycle_pilates;
        titleResIds[12] = R.string.title_squa_side_kick_hips_2;
        titleResIds[13] = R.string.title_squa_side_kick_hips;

        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "bicycle_pilates.gif";
        gifNames[12] = "squa_side_kick_hips.gif";
        gifNames[13] = "squa_side_kick_hips.gif";

        repsArray[10] = "40";
        repsArray[11] = "32";
        repsArray[12] = "18";
        repsArray[13] = "18";

    }

    /**
     * Base routine for plan 3050 days 2, 7, 12, 31 and 44, writing indices 0 to 9. Rows 6 and 7
     * share one animation.
     */
    private void loadThirtyKgDayTwo() {

        titleResIds[0] = R.string.title_grasshopper_push_up;
        titleResIds[1] = R.string.title_glute_bridge_two_legs_on_floor;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_reverse_crunch;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_push_up_w;
        titleResIds[6] = R.string.title_lunge_hips_2;
        titleResIds[7] = R.string.title_lunge_hips;
        titleResIds[8] = R.string.title_leg_raise_slightly_bent_knee;
        titleResIds[9] = R.string.title_place_jog;


        gifNames[0] = "grasshopper_push_up.gif";
        gifNames[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "reverse_crunch_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "lunge_hips.gif";
        gifNames[7] = "lunge_hips.gif";
        gifNames[8] = "leg_raise_slightly_bent_knee_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "15";
        repsArray[3] = "18";
        repsArray[4] = "20";
        repsArray[5] = "25";
        repsArray[6] = "15";
        repsArray[7] = "15";
        repsArray[8] = "15";
        repsArray[9] = "35";


    }

    /**
     * Base routine for plan 2030 days 1, 12, 18 and 22, writing indices 0 to 9. All three variant
     * helpers call it again before appending.
     */
    private void loadTwentyKgDayOne() {

        titleResIds[0] = R.string.title_standing_upper_body_rotation;
        titleResIds[1] = R.string.title_lying_scissor_crunch;
        titleResIds[2] = R.string.title_circles_elbow_arm;
        titleResIds[3] = R.string.title_cat_pose;
        titleResIds[4] = R.string.title_air_bike;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_twist_squat_2;
        titleResIds[7] = R.string.title_twist_squat;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_floor_crunch_feet_on_bench;


        gifNames[0] = "standing_upper_body_rotation.gif";
        gifNames[1] = "lying_scissor_crunch_waist.gif";
        gifNames[2] = "circles_elbow_arm.gif";
        gifNames[3] = "cat_pose.gif";
        gifNames[4] = "air_bike_two_female_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "floor_crunch_feet_on_bench_female_waist.gif";

        repsArray[0] = "25";
        repsArray[1] = "20";
        repsArray[2] = "25";
        repsArray[3] = "22";
        repsArray[4] = "25";
        repsArray[5] = "20";
        repsArray[6] = "18";
        repsArray[7] = "18";
        repsArray[8] = "35";
        repsArray[9] = "25";


    }

    /**
     * Twelve-row variant: the base rows plus butt kicks and a hips-raise crunch at indices 10 and
     * 11.
     */
    private void loadTwentyKgDayOneTwelve() {
        loadTwentyKgDayOne();

        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_hips_raise_crunch;

        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "hips_raise_crunch_hips.gif";

        repsArray[10] = "40";
        repsArray[11] = "20";

    }

    /**
     * Routine for plan 2030 days 5, 10, 16, 25 and 29, writing thirteen rows (0 to 12), so the
     * arrays need at least 13 slots.
     */
    private void loadTwentyKgDayFive() {

        titleResIds[0] = R.string.title_burpee;
        titleResIds[1] = R.string.title_glute_bridge_two_legs_on_floor;
        titleResIds[2] = R.string.title_front_plank_with_arm_and_leg_lift_push_up;
        titleResIds[3] = R.string.title_reverse_crunch;
        titleResIds[4] = R.string.title_high_knee_skips;
        titleResIds[5] = R.string.title_superman;
        titleResIds[6] = R.string.title_bodyweight_squatting_row_with_towel;
        titleResIds[7] = R.string.title_bridge_straight_arm;
        titleResIds[8] = R.string.title_lying_scissor_crunch;
        titleResIds[9] = R.string.title_place_jog;
        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_lunge_hips_2;
        titleResIds[12] = R.string.title_lunge_hips;

        gifNames[0] = "burpee_female_cardio.gif";
        gifNames[1] = "glute_bridge_two_legs_on_floor_hips.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up.gif";
        gifNames[3] = "reverse_crunch_waist.gif";
        gifNames[4] = "high_knee_skips_cardio.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "bodyweight_squatting_row_with_towel.gif";
        gifNames[7] = "bridge_straight_arm_waist.gif";
        gifNames[8] = "lying_scissor_crunch_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "lunge_hips.gif";
        gifNames[12] = "lunge_hips.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "15";
        repsArray[3] = "20";
        repsArray[4] = "40";
        repsArray[5] = "20";
        repsArray[6] = "15";
        repsArray[7] = "20";
        repsArray[8] = "20";
        repsArray[9] = "35";
        repsArray[10] = "40";
        repsArray[11] = "20";
        repsArray[12] = "20";

    }

    /**
     * Fifteen-row variant, which extends the fourteen-row list below with a pelvic tilt row at
     * index 14. The rows shared with the shorter variants keep the same reps.
     */
    private void loadTwentyKgDayOneFifteen() {
        loadTwentyKgDayOne();

        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_hips_raise_crunch;
        titleResIds[12] = R.string.title_chin_to_chest_stretch;
        titleResIds[13] = R.string.title_crunch_floor;
        titleResIds[14] = R.string.title_pelvic_tilt;

        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "hips_raise_crunch_hips.gif";
        gifNames[12] = "chin_to_chest_stretch_waist.gif";
        gifNames[13] = "crunch_floor_w_waist.gif";
        gifNames[14] = "pelvic_tilt_hips.gif";

        repsArray[10] = "40";
        repsArray[11] = "20";
        repsArray[12] = "22";
        repsArray[13] = "20";
        repsArray[14] = "20";

    }

    /**
     * Base routine for plan 2030 days 2, 7, 13 and 21, writing indices 0 to 9. The day-2 branches
     * append their extra rows inline after calling it.
     */
    private void loadTwentyKgDayTwo() {

        titleResIds[0] = R.string.title_air_twisting_crunch;
        titleResIds[1] = R.string.title_jumping_jack;
        titleResIds[2] = R.string.title_plyo_jacks;
        titleResIds[3] = R.string.title_scissors_advanced;
        titleResIds[4] = R.string.title_swimming_all_fours;
        titleResIds[5] = R.string.title_boat_stretch;
        titleResIds[6] = R.string.title_lunge_hips_2;
        titleResIds[7] = R.string.title_lunge_hips;
        titleResIds[8] = R.string.title_on_knees_chest;
        titleResIds[9] = R.string.title_burpee;


        gifNames[0] = "air_twisting_crunch_waist.gif";
        gifNames[1] = "jumping_jack_cardio.gif";
        gifNames[2] = "plyo_jacks_cardio.gif";
        gifNames[3] = "scissors_advanced_female.gif";
        gifNames[4] = "swimming_all_fours_pilates.gif";
        gifNames[5] = "boat_stretch_waist.gif";
        gifNames[6] = "lunge_hips.gif";
        gifNames[7] = "lunge_hips.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "burpee_female_cardio.gif";


        repsArray[0] = "25";
        repsArray[1] = "30";
        repsArray[2] = "18";
        repsArray[3] = "20";
        repsArray[4] = "15";
        repsArray[5] = "15";
        repsArray[6] = "15";
        repsArray[7] = "15";
        repsArray[8] = "20";
        repsArray[9] = "24";

    }

    /**
     * Fourteen-row variant: the twelve-row additions plus chin-to-chest and floor-crunch rows at
     * indices 12 and 13.
     */
    private void loadTwentyKgDayOneFourteen() {
        loadTwentyKgDayOne();

        titleResIds[10] = R.string.title_butt_kicks;
        titleResIds[11] = R.string.title_hips_raise_crunch;
        titleResIds[12] = R.string.title_chin_to_chest_stretch;
        titleResIds[13] = R.string.title_crunch_floor;
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "hips_raise_crunch_hips.gif";
        gifNames[12] = "chin_to_chest_stretch_waist.gif";
        gifNames[13] = "crunch_floor_w_waist.gif";
        repsArray[10] = "40";
        repsArray[11] = "20";
        repsArray[12] = "22";
        repsArray[13] = "20";
    }

    /**
     * Routine for plan 2030 days 3, 8, 14, 19, 23 and 27, writing fourteen rows (0 to 13). Two
     * title pairs each share one animation.
     */
    private void loadTwentyKgDayThree() {

        titleResIds[0] = R.string.title_scissors_pilates;
        titleResIds[1] = R.string.title_sit_up;
        titleResIds[2] = R.string.title_potty_squat_with_support;
        titleResIds[3] = R.string.title_swimmer_hips;
        titleResIds[4] = R.string.title_twist_crunch_leg_up;
        titleResIds[5] = R.string.title_lateral_speed_step;
        titleResIds[6] = R.string.title_alternate_lying_floor_leg_raise;
        titleResIds[7] = R.string.title_twist_squat_2;
        titleResIds[8] = R.string.title_twist_squat;
        titleResIds[9] = R.string.title_place_jog;
        titleResIds[10] = R.string.title_push_up_knee_chest;
        titleResIds[11] = R.string.title_chin_to_chest_stretch;
        titleResIds[12] = R.string.title_front_plank_with_arm_lift_push_up_position_female_2;
        titleResIds[13] = R.string.title_front_plank_with_arm_lift_push_up_position_female;


        gifNames[0] = "scissors_pilates.gif";
        gifNames[1] = "sit_up_waist.gif";
        gifNames[2] = "potty_squat_with_support.gif";
        gifNames[3] = "swimmer_hips.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "lateral_speed_step_plyometrics.gif";
        gifNames[6] = "alternate_lying_floor_leg_raise_waist.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "twist_squat.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "push_up_knee_chest_cardio.gif";
        gifNames[11] = "chin_to_chest_stretch_waist.gif";
        gifNames[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[13] = "front_plank_with_arm_lift_push_up_position_female.gif";

        repsArray[0] = "20";
        repsArray[1] = "25";
        repsArray[2] = "18";
        repsArray[3] = "15";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "18";
        repsArray[8] = "18";
        repsArray[9] = "35";
        repsArray[10] = "25";
        repsArray[11] = "20";
        repsArray[12] = "15";
        repsArray[13] = "15";
    }

    /**
     * Routine for plan 2030 days 6, 11, 17, 26 and 30, writing thirteen rows (0 to 12). Its
     * variants append from index 13.
     */
    private void loadTwentyKgDaySix() {


        titleResIds[0] = R.string.title_push_up_knee_chest;
        titleResIds[1] = R.string.title_squa_side_kick_hips_2;
        titleResIds[2] = R.string.title_squa_side_kick_hips;
        titleResIds[3] = R.string.title_jumping_jack;
        titleResIds[4] = R.string.title_kneeling_wrist_flexor_stretch;
        titleResIds[5] = R.string.title_incline_push_ress;
        titleResIds[6] = R.string.title_bench_dip_knees_bent;
        titleResIds[7] = R.string.title_twist_crunch_leg_up;
        titleResIds[8] = R.string.title_bicycle_pilates;
        titleResIds[9] = R.string.title_air_twisting_crunch;
        titleResIds[10] = R.string.title_cat_pose;
        titleResIds[11] = R.string.title_prone_cobra_hands_interlocked;
        titleResIds[12] = R.string.title_sit_up;

        gifNames[0] = "push_up_knee_chest_cardio.gif";
        gifNames[1] = "squa_side_kick_hips.gif";
        gifNames[2] = "squa_side_kick_hips.gif";
        gifNames[3] = "jumping_jack_cardio.gif";
        gifNames[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifNames[5] = "incline_push_ress_chest.gif";
        gifNames[6] = "bench_dip_knees_bent.gif";
        gifNames[7] = "twist_crunch_leg_up_waist.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "air_twisting_crunch_waist.gif";
        gifNames[10] = "cat_pose.gif";
        gifNames[11] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[12] = "sit_up_waist.gif";

        repsArray[0] = "30";
        repsArray[1] = "20";
        repsArray[2] = "20";
        repsArray[3] = "30";
        repsArray[4] = "20";
        repsArray[5] = "25";
        repsArray[6] = "25";
        repsArray[7] = "20";
        repsArray[8] = "18";
        repsArray[9] = "20";
        repsArray[10] = "25";
        repsArray[11] = "20";
        repsArray[12] = "30";

    }

    /**
     * Routine for plan 2030 days 4, 9, 15, 20, 24 and 28, writing fourteen rows (0 to 13). Its
     * variants append from index 14.
     */
    private void loadTwentyKgDayFour() {

        titleResIds[0] = R.string.title_circles_elbow_arm;
        titleResIds[1] = R.string.title_squa_side_kick_hips_2;
        titleResIds[2] = R.string.title_squa_side_kick_hips;
        titleResIds[3] = R.string.title_pelvic_tilt;
        titleResIds[4] = R.string.title_hip_extension_stretch;
        titleResIds[5] = R.string.title_push_up_w;
        titleResIds[6] = R.string.title_bycicle_twisting_crunch;
        titleResIds[7] = R.string.title_side_stretch_crunch_2;
        titleResIds[8] = R.string.title_side_stretch_crunch;
        titleResIds[9] = R.string.title_jack_split_crunches;
        titleResIds[10] = R.string.title_cross_jacks;
        titleResIds[11] = R.string.title_lying_simultaneous_alternating_leg_raise;
        titleResIds[12] = R.string.title_v_up;
        titleResIds[13] = R.string.title_prone_cobra_hands_interlocked;

        gifNames[0] = "circles_elbow_arm.gif";
        gifNames[1] = "squa_side_kick_hips.gif";
        gifNames[2] = "squa_side_kick_hips.gif";
        gifNames[3] = "pelvic_tilt_hips.gif";
        gifNames[4] = "hip_extension_stretch_hips.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "bycicle_twisting_crunch_waist.gif";
        gifNames[7] = "side_stretch_crunch_waist.gif";
        gifNames[8] = "side_stretch_crunch_waist.gif";
        gifNames[9] = "jack_split_crunches_waist.gif";
        gifNames[10] = "cross_jacks_cardio.gif";
        gifNames[11] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        gifNames[12] = "v_up_waist.gif";
        gifNames[13] = "prone_cobra_hands_interlocked_female.gif";

        repsArray[0] = "20";
        repsArray[1] = "15";
        repsArray[2] = "12";
        repsArray[3] = "10";
        repsArray[4] = "20";
        repsArray[5] = "20";
        repsArray[6] = "25";
        repsArray[7] = "12";
        repsArray[8] = "10";
        repsArray[9] = "10";
        repsArray[10] = "40";
        repsArray[11] = "25";
        repsArray[12] = "18";
        repsArray[13] = "20";

    }

}
