package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioButton;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Date;

import app.daily.BaseExerciseProvider;
import app.daily.DayAdapter;

/**
 * Each fill method writes three parallel arrays at the same indexes. The id, gif name and duration
 * at index i describe one exercise, so an edit to one array must be made at the same index in the
 * other two.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public SharedPreferences dayPrefs;
    public SharedPreferences recordPrefs;
    public SharedPreferences.Editor dayPrefsEditor;
    public SharedPreferences.Editor recordPrefsEditor;

    public RadioButton levelRadioBeginner;
    public ConstraintLayout constraintLayoutD;

    public RadioButton levelRadioAdvanced;
    public ConstraintLayout constraintLayoutE;

    public RecyclerView exerciseList2;
    public CardView cardViewA;
    public RecyclerView recyclerViewB;
    public CardView cardViewB;
    public RecyclerView cooldownList;

    public Date firstDate;

    public DayAdapter dayAdapter;

    public Date endDate;

    // Each fill method writes the exercise string ids, gif file names and durations of one set;
    // the number of exercises decides which extra entries are added at the end.
    protected void fillExercisesSetOne(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles){
        // The arrays must hold at least 13 elements, or this method throws
        // ArrayIndexOutOfBoundsException. With 16 or 17 cycles they must hold at least that many.
        exercisesResIds[0] = 2132017499;
        exercisesResIds[1] = 2132017511;
        exercisesResIds[2] = 2132017640;
        exercisesResIds[3] = 2132017362;
        exercisesResIds[4] = 2132018571;
        exercisesResIds[5] = 2132018477;
        exercisesResIds[6] = 2132018576;
        exercisesResIds[7] = 2132018575;
        exercisesResIds[8] = 2132017364;
        exercisesResIds[9] = 2132018217;
        exercisesResIds[10] = 2132017412;
        exercisesResIds[11] = 2132017364;
        exercisesResIds[12] = 2132017399;

        gifNames[0] = "corkscrew_pilates.gif";
        gifNames[1] = "cross_jacks_cardio.gif";
        gifNames[2] = "elbow_to_knee_twists_cardio.gif";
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

        // Durations are kept as decimal strings, not ints. Any reader has to parse them, so a
        // non-numeric value here would only fail where it is parsed.
        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "35";
        durations[3] = "10";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "25";
        durations[7] = "12";
        durations[8] = "10";
        durations[9] = "10";
        durations[10] = "32";
        durations[11] = "32";
        durations[12] = "32";

        // Only the counts tested here add entries. Any other numberOfCycles leaves indexes 13 and
        // up unwritten, so the caller gets whatever those slots already held.
        if(numberOfCycles == 16){
            exercisesResIds[13] = 2132018483;
            exercisesResIds[14] = 2132018437;
            exercisesResIds[15] = 2132018436;

            gifNames[13] = "swimming_all_fours_pilates.gif";
            gifNames[14] = "split_squat_table_hips.gif";
            gifNames[15] = "split_squat_table_hips.gif";

            durations[13] = "20";
            durations[14] = "15";
            durations[15] = "15";
        }

        else if(numberOfCycles == 17){
            exercisesResIds[13] = 2132018483;
            exercisesResIds[14] = 2132018437;
            exercisesResIds[15] = 2132018436;
            exercisesResIds[16] = 2132018445;

            gifNames[13] = "swimming_all_fours_pilates.gif";
            gifNames[14] = "split_squat_table_hips.gif";
            gifNames[15] = "split_squat_table_hips.gif";
            gifNames[16] = "standing_calf_raise_with_support_calves.gif";

            durations[13] = "25";
            durations[14] = "15";
            durations[15] = "15";
            durations[16] = "18";
        }

    }

    /**
     * The fixed part fills indexes 0 to 11, so the arrays need at least 12 elements. The extra
     * branches run for 14 and 15 cycles only. For 13 cycles nothing is written past index 11.
     */
    protected void fillExercisesSetTwo(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017832;
        exercisesResIds[1] = 2132017829;
        exercisesResIds[2] = 2132017828;
        exercisesResIds[3] = 2132017760;
        exercisesResIds[4] = 2132017880;
        exercisesResIds[5] = 2132017879;
        exercisesResIds[6] = 2132017793;
        exercisesResIds[7] = 2132017815;
        exercisesResIds[8] = 2132017814;
        exercisesResIds[9] = 2132017448;
        exercisesResIds[10] = 2132017825;
        exercisesResIds[11] = 2132017824;

        gifNames[0] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifNames[1] = "kneeling_hips_flexor.gif";
        gifNames[2] = "kneeling_hips_flexor.gif";
        gifNames[3] = "high_knee_twist_cardio.gif";
        gifNames[4] = "lunge_hips.gif";
        gifNames[5] = "lunge_hips.gif";
        gifNames[6] = "incline_push_ress_chest.gif";
        gifNames[7] = "jumping_jack_cardio.gif";
        gifNames[8] = "jump_squat.gif";
        gifNames[9] = "chin_to_chest_stretch_waist.gif";
        gifNames[10] = "kicks_leg_hent_hips.gif";
        gifNames[11] = "kicks_leg_hent_hips.gif";

        durations[0] = "18";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "30";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "25";
        durations[7] = "25";
        durations[8] = "18";
        durations[9] = "20";
        durations[10] = "18";
        durations[11] = "18";

        // Both branches start with the same id and gif at index 12. The durations differ: 20 here
        // and 22 for 15 cycles.
        if(numberOfCycles == 14){
            exercisesResIds[12] = 2132017499;
            exercisesResIds[13] = 2132017621;

            gifNames[12] = "corkscrew_pilates.gif";
            gifNames[13] = "double_leg_stretch_pilates.gif";

            durations[12] = "20";
            durations[13] = "25";
        }

        else if(numberOfCycles == 15){
            exercisesResIds[12] = 2132017499;
            exercisesResIds[13] = 2132017448;
            exercisesResIds[14] = 2132017512;

            gifNames[12] = "corkscrew_pilates.gif";
            gifNames[13] = "chin_to_chest_stretch_waist.gif";
            gifNames[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";

            durations[12] = "22";
            durations[13] = "25";
            durations[14] = "30";
        }
    }

    /**
     * The fixed part writes indexes 0 to 12, so the arrays need at least 13 elements. For 14
     * cycles one entry is appended and for 15 cycles two.
     */
    protected void fillExercisesSetThree(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017409;
        exercisesResIds[1] = 2132018319;
        exercisesResIds[2] = 2132017697;
        exercisesResIds[3] = 2132017362;
        exercisesResIds[4] = 2132018571;
        exercisesResIds[5] = 2132018477;
        exercisesResIds[6] = 2132018302;
        exercisesResIds[7] = 2132018301;
        exercisesResIds[8] = 2132017364;
        exercisesResIds[9] = 2132018217;
        exercisesResIds[10] = 2132017412;
        exercisesResIds[11] = 2132017640;
        exercisesResIds[12] = 2132017399;

        gifNames[0] = "burpee_female_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "rotational_jacks_cardio.gif";
        gifNames[7] = "rotational_jacks_cardio.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "elbow_to_knee_twists_cardio.gif";
        gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

        durations[0] = "15";
        durations[1] = "15";
        durations[2] = "12";
        durations[3] = "10";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "10";
        durations[9] = "10";
        durations[10] = "35";
        durations[11] = "35";
        durations[12] = "25";

        if(numberOfCycles == 14){
            exercisesResIds[13] = 2132017298;

            gifNames[13] = "alternate_leg_raise_hips.gif";

            durations[13] = "25";
        }

        else if(numberOfCycles == 15){
            exercisesResIds[13] = 2132017298;
            exercisesResIds[14] = 2132017693;

            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "frog_hops_plyometrics.gif";

            durations[13] = "25";
            durations[14] = "14";
        }
    }

    /**
     * This set has 14 fixed entries, indexes 0 to 13. The accepted cycle counts are 15 and 18,
     * with no branch for 16 or 17.
     */
    protected void fillExercisesSetFour(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017368;
        exercisesResIds[1] = 2132017511;
        exercisesResIds[2] = 2132017409;
        exercisesResIds[3] = 2132017399;
        exercisesResIds[4] = 2132017764;
        exercisesResIds[5] = 2132017875;
        exercisesResIds[6] = 2132018245;
        exercisesResIds[7] = 2132018246;
        exercisesResIds[8] = 2132018247;
        exercisesResIds[9] = 2132018248;
        exercisesResIds[10] = 2132017898;
        exercisesResIds[11] = 2132017897;
        exercisesResIds[12] = 2132018243;
        exercisesResIds[13] = 2132018449;

        gifNames[0] = "bird_dog_female.gif";
        gifNames[1] = "cross_jacks_cardio.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[4] = "hip_thrusts_hips.gif";
        gifNames[5] = "low_jacks_cardio.gif";
        gifNames[6] = "push_up_knee_chest_cardio.gif";
        gifNames[7] = "push_up_on_knees_chest.gif";
        gifNames[8] = "push_up_plus.gif";
        gifNames[9] = "push_up_w_chest.gif";
        gifNames[10] = "lying_single_straight_leg_hip_extension.gif";
        gifNames[11] = "lying_single_straight_leg_hip_extension.gif";
        gifNames[12] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[13] = "standing_phelps.gif";

        durations[0] = "20";
        durations[1] = "25";
        durations[2] = "25";
        durations[3] = "30";
        durations[4] = "18";
        durations[5] = "15";
        durations[6] = "20";
        durations[7] = "20";
        durations[8] = "20";
        durations[9] = "20";
        durations[10] = "18";
        durations[11] = "18";
        durations[12] = "15";
        durations[13] = "25";

        if(numberOfCycles == 15){
            exercisesResIds[14] = 2132018480;

            gifNames[14] = "swimmer_hips.gif";

            durations[14] = "18";
        }

        else if(numberOfCycles == 18){
            exercisesResIds[14] = 2132017362;
            exercisesResIds[15] = 2132017459;
            exercisesResIds[16] = 2132017587;
            exercisesResIds[17] = 2132018044;

            gifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[15] = "close_grip_push_up.gif";
            gifNames[16] = "decline_push_up_chest.gif";
            gifNames[17] = "narrow_leg_bench_bridge_waist.gif";

            durations[14] = "25";
            durations[15] = "25";
            durations[16] = "20";
            durations[17] = "20";
        }
    }

    /**
     * The fixed part writes indexes 0 to 14, so the arrays need at least 15 elements. The extra
     * branches run for 17 and 20 cycles only.
     */
    protected void fillExercisesSetFive(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017225;
        exercisesResIds[1] = 2132017224;
        exercisesResIds[2] = 2132017640;
        exercisesResIds[3] = 2132017693;
        exercisesResIds[4] = 2132017694;
        exercisesResIds[5] = 2132017698;
        exercisesResIds[6] = 2132017701;
        exercisesResIds[7] = 2132017700;
        exercisesResIds[8] = 2132017888;
        exercisesResIds[9] = 2132017881;
        exercisesResIds[10] = 2132018217;
        exercisesResIds[11] = 2132018249;
        exercisesResIds[12] = 2132018302;
        exercisesResIds[13] = 2132018301;
        exercisesResIds[14] = 2132018383;

        gifNames[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[2] = "elbow_to_knee_twists_cardio.gif";
        gifNames[3] = "frog_hops_plyometrics.gif";
        gifNames[4] = "frog_squat_plyometrics.gif";
        gifNames[5] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[7] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[8] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[9] = "lunge_push_up_thighs.gif";
        gifNames[10] = "place_jog_cardio.gif";
        gifNames[11] = "push_up_wall_female_chest.gif";
        gifNames[12] = "rotational_jacks_cardio.gif";
        gifNames[13] = "rotational_jacks_cardio.gif";
        gifNames[14] = "single_leg_stretch_bent_knee_pilates.gif";

        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "40";
        durations[3] = "18";
        durations[4] = "18";
        durations[5] = "20";
        durations[6] = "18";
        durations[7] = "18";
        durations[8] = "20";
        durations[9] = "25";
        durations[10] = "50";
        durations[11] = "25";
        durations[12] = "18";
        durations[13] = "18";
        durations[14] = "20";

        if(numberOfCycles == 17){
            exercisesResIds[15] = 2132018609;
            exercisesResIds[16] = 2132017364;

            gifNames[15] = "vertical_mountain_climber_cardio.gif";
            gifNames[16] = "bicycle_pilates.gif";

            durations[15] = "45";
            durations[16] = "35";
        }

        else if(numberOfCycles == 20){
            exercisesResIds[15] = 2132017412;
            exercisesResIds[16] = 2132017364;
            exercisesResIds[17] = 2132018455;
            exercisesResIds[18] = 2132018437;
            exercisesResIds[19] = 2132018436;

            gifNames[15] = "butt_kicks_cardio.gif";
            gifNames[16] = "bicycle_pilates.gif";
            gifNames[17] = "star_jump_cardio.gif";
            gifNames[18] = "split_squat_table_hips.gif";
            gifNames[19] = "split_squat_table_hips.gif";

            durations[15] = "45";
            durations[16] = "35";
            durations[17] = "20";
            durations[18] = "15";
            durations[19] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 12, so the arrays need at least 13 elements. The extra
     * branches run for 15 and 17 cycles only, with no branch for 14 or 16.
     */
    protected void fillExercisesSetSix(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017452;
        exercisesResIds[1] = 2132018477;
        exercisesResIds[2] = 2132018453;
        exercisesResIds[3] = 2132018443;
        exercisesResIds[4] = 2132018442;
        exercisesResIds[5] = 2132018500;
        exercisesResIds[6] = 2132018476;
        exercisesResIds[7] = 2132018454;
        exercisesResIds[8] = 2132017400;
        exercisesResIds[9] = 2132017409;
        exercisesResIds[10] = 2132018439;
        exercisesResIds[11] = 2132018438;
        exercisesResIds[12] = 2132017368;

        gifNames[0] = "circle_arm_shoulders.gif";
        gifNames[1] = "superman_waist.gif";
        gifNames[2] = "standing_wide_leg_adductor_stretch_hips.gif";
        gifNames[3] = "stair_up.gif";
        gifNames[4] = "stair_up.gif";
        gifNames[5] = "teaser_pilates.gif";
        gifNames[6] = "sumo_squat.gif";
        gifNames[7] = "standing_wring_the_towel.gif";
        gifNames[8] = "bridge_straight_arm_waist.gif";
        gifNames[9] = "burpee_female_cardio.gif";
        gifNames[10] = "squa_side_kick_hips.gif";
        gifNames[11] = "squa_side_kick_hips.gif";
        gifNames[12] = "bird_dog_female.gif";

        durations[0] = "25";
        durations[1] = "18";
        durations[2] = "20";
        durations[3] = "18";
        durations[4] = "18";
        durations[5] = "12";
        durations[6] = "18";
        durations[7] = "20";
        durations[8] = "18";
        durations[9] = "25";
        durations[10] = "15";
        durations[11] = "15";
        durations[12] = "20";

        if(numberOfCycles == 15){
            exercisesResIds[13] = 2132017298;
            exercisesResIds[14] = 2132017240;

            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "air_twisting_crunch_waist.gif";

            durations[13] = "25";
            durations[14] = "35";
        }

        else if(numberOfCycles == 17){
            exercisesResIds[13] = 2132017362;
            exercisesResIds[14] = 2132017240;
            exercisesResIds[15] = 2132018379;
            exercisesResIds[16] = 2132018378;

            gifNames[13] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[14] = "air_twisting_crunch_waist.gif";
            gifNames[15] = "side_twist_pilates.gif";
            gifNames[16] = "side_twist_pilates.gif";

            durations[13] = "25";
            durations[14] = "35";
            durations[15] = "15";
            durations[16] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 11, so the arrays need at least 12 elements. The extra
     * branches run for 14 and 16 cycles only.
     */
    protected void fillExercisesSetSeven(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017452;
        exercisesResIds[1] = 2132017631;
        exercisesResIds[2] = 2132017511;
        exercisesResIds[3] = 2132017298;
        exercisesResIds[4] = 2132017803;
        exercisesResIds[5] = 2132017802;
        exercisesResIds[6] = 2132017240;
        exercisesResIds[7] = 2132017640;
        exercisesResIds[8] = 2132018449;
        exercisesResIds[9] = 2132018424;
        exercisesResIds[10] = 2132018328;
        exercisesResIds[11] = 2132018327;

        gifNames[0] = "circle_arm_shoulders.gif";
        gifNames[1] = "dynamic_back_stretch.gif";
        gifNames[2] = "cross_jacks_cardio.gif";
        gifNames[3] = "alternate_leg_raise_hips.gif";
        gifNames[4] = "iron_cross_stretch_hips.gif";
        gifNames[5] = "iron_cross_stretch_hips.gif";
        gifNames[6] = "air_twisting_crunch_waist.gif";
        gifNames[7] = "elbow_to_knee_twists_cardio.gif";
        gifNames[8] = "standing_phelps.gif";
        gifNames[9] = "slopes_towards_stretch.gif";
        gifNames[10] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        gifNames[11] = "seated_knee_up_extended_rotation_stretch_hips.gif";

        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "20";
        durations[3] = "18";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "15";
        durations[7] = "25";
        durations[8] = "20";
        durations[9] = "20";
        durations[10] = "15";
        durations[11] = "15";

        if(numberOfCycles == 14){
            exercisesResIds[12] = 2132018319;
            exercisesResIds[13] = 2132018476;
            gifNames[12] = "scissors_pilates.gif";
            gifNames[13] = "sumo_squat.gif";

            durations[12] = "15";
            durations[13] = "14";
        }

        else if(numberOfCycles == 16){
            exercisesResIds[12] = 2132018455;
            exercisesResIds[13] = 2132017412;
            exercisesResIds[14] = 2132018294;
            exercisesResIds[15] = 2132018363;
            gifNames[12] = "star_jump_cardio.gif";
            gifNames[13] = "butt_kicks_cardio.gif";
            gifNames[14] = "rolling_back_pilates.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";

            durations[12] = "14";
            durations[13] = "30";
            durations[14] = "15";
            durations[15] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 13, so the arrays need at least 14 elements. The extra
     * branches run for 15 and 20 cycles only.
     */
    protected void fillExercisesSetEight(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017744;
        exercisesResIds[1] = 2132017764;
        exercisesResIds[2] = 2132017765;
        exercisesResIds[3] = 2132017587;
        exercisesResIds[4] = 2132017511;
        exercisesResIds[5] = 2132017459;
        exercisesResIds[6] = 2132017448;
        exercisesResIds[7] = 2132017412;
        exercisesResIds[8] = 2132017361;
        exercisesResIds[9] = 2132017803;
        exercisesResIds[10] = 2132017802;
        exercisesResIds[11] = 2132017881;
        exercisesResIds[12] = 2132017892;
        exercisesResIds[13] = 2132018294;

        gifNames[0] = "grasshopper_push_up.gif";
        gifNames[1] = "hip_thrusts_hips.gif";
        gifNames[2] = "hip_twist_supported_arms_pilates.gif";
        gifNames[3] = "decline_push_up_chest.gif";
        gifNames[4] = "cross_jacks_cardio.gif";
        gifNames[5] = "close_grip_push_up.gif";
        gifNames[6] = "chin_to_chest_stretch_waist.gif";
        gifNames[7] = "butt_kicks_cardio.gif";
        gifNames[8] = "bench_dip_knees_bent.gif";
        gifNames[9] = "iron_cross_stretch_hips.gif";
        gifNames[10] = "iron_cross_stretch_hips.gif";
        gifNames[11] = "lunge_push_up_thighs.gif";
        gifNames[12] = "lying_scissor_kick_hips.gif";
        gifNames[13] = "rolling_back_pilates.gif";

        durations[0] = "25";
        durations[1] = "25";
        durations[2] = "20";
        durations[3] = "25";
        durations[4] = "30";
        durations[5] = "25";
        durations[6] = "25";
        durations[7] = "50";
        durations[8] = "25";
        durations[9] = "18";
        durations[10] = "18";
        durations[11] = "20";
        durations[12] = "25";
        durations[13] = "18";

        if(numberOfCycles == 15){
            exercisesResIds[14] = 2132018483;

            gifNames[14] = "swimming_all_fours_pilates.gif";

            durations[14] = "25";
        }

        else if(numberOfCycles == 20){
            exercisesResIds[14] = 2132018476;
            exercisesResIds[15] = 2132018691;
            exercisesResIds[16] = 2132018326;
            exercisesResIds[17] = 2132018319;
            exercisesResIds[18] = 2132018434;
            exercisesResIds[19] = 2132018433;

            gifNames[14] = "sumo_squat.gif";
            gifNames[15] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            gifNames[16] = "seated_knee_flexor_stretch.gif";
            gifNames[17] = "scissors_pilates.gif";
            gifNames[18] = "spine_twist_two_pilates.gif";
            gifNames[19] = "spine_twist_two_pilates.gif";

            durations[14] = "20";

            durations[15] = "20";
            durations[16] = "25";
            durations[17] = "25";
            durations[18] = "20";
            durations[19] = "20";
        }
    }

    /**
     * getString needs the fragment attached, and requireActivity throws IllegalStateException when
     * it is not. Call this only while the fragment is attached to an activity.
     */
    public void initDayPreferences(){
        dayPrefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        // The editor is created once and kept. Writes through it persist only after apply or
        // commit is called on it.
        dayPrefsEditor = dayPrefs.edit();
    }

    /**
     * This uses a separate preferences file from initDayPreferences, so keys written through one
     * editor are not visible through the other.
     */
    public void initRecordPreferences(){
        recordPrefs = requireActivity().getSharedPreferences(getString(2132017407), Context.MODE_PRIVATE);
        recordPrefsEditor = recordPrefs.edit();
    }

    /**
     * requireContext throws if the fragment is detached, so a call made after detaching fails
     * instead of showing nothing.
     */
    public void showSavedToast(){
        Toast.makeText(requireContext(), getString(2132018230), Toast.LENGTH_SHORT).show();
    }

    public void showErrorToast(){
        // This passes the resource id straight to makeText's int overload, while showSavedToast
        // resolves its text with getString first. Both forms show a string resource.
        Toast.makeText(requireContext(), 2132018428, Toast.LENGTH_SHORT).show();
    }
}
