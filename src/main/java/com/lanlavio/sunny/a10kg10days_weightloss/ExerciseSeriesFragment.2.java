package com.lanlavio.sunny.a10kg10days_weightloss;

import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import app.daily.BaseExerciseProvider;
import app.daily.ExerciseRepository;
import data.AppDatabaseHelper;

// UI fields for the exercise series screen and the methods that fill in each exercise set's
// name resource ids, GIF names and repetition counts.
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public ScrollView exerciseScrollView;
    public RadioButton radioOptionA;
    public RadioButton radioOptionB;
    public Spinner levelSpinner;
    public ExerciseRepository adLoaderC;
    public ExerciseRepository adLoaderD;
    public ExerciseRepository adLoaderE;
    public AppDatabaseHelper primaryAdModelB;
    public AppDatabaseHelper primaryAdModelA;

    // The difficulty value is the number of exercises in the set; longer sets append extra entries.
    protected void loadSetA(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        // Index i in exerciseNameResIds, gifNames and quantity describes the same exercise, so any
        // insert, removal or reorder must be applied to all three arrays at the same position.
        exerciseNameResIds[0] = 2132017888;
        exerciseNameResIds[1] = 2132017892;
        exerciseNameResIds[2] = 2132018440;
        exerciseNameResIds[3] = 2132018477;
        exerciseNameResIds[4] = 2132017779;
        exerciseNameResIds[5] = 2132017701;
        exerciseNameResIds[6] = 2132017700;
        exerciseNameResIds[7] = 2132017729;
        exerciseNameResIds[8] = 2132017693;
        exerciseNameResIds[9] = 2132017694;
        exerciseNameResIds[10] = 2132018439;
        exerciseNameResIds[11] = 2132018438;

        // GIF file for each exercise
        gifNames[0] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[1] = "lying_scissor_kick_hips.gif";
        gifNames[2] = "squat_jacks_cardio.gif";
        gifNames[3] = "superman_waist.gif";
        gifNames[4] = "hundred_pilates.gif";
        gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[7] = "glute_bridge_two_legs_on_bench_hips.gif";
        gifNames[8] = "frog_hops_plyometrics.gif";
        gifNames[9] = "frog_squat_plyometrics.gif";
        gifNames[10] = "squa_side_kick_hips.gif";
        gifNames[11] = "squa_side_kick_hips.gif";

        // Quantities are stored as display strings, not ints, so a caller that needs arithmetic
        // must parse them.
        quantity[0] = "15";
        quantity[1] = "15";
        quantity[2] = "15";
        quantity[3] = "18";
        quantity[4] = "15";
        quantity[5] = "18";
        quantity[6] = "18";
        quantity[7] = "20";
        quantity[8] = "15";
        quantity[9] = "15";
        quantity[10] = "15";
        quantity[11] = "15";
        // Only 15 and 17 add entries. Any other difficulty, including 12, fills just indices 0 to
        // 11 and leaves higher slots as the caller left them. For example, 12 base entries plus 3
        // here gives 15.
        if (difficulty == 15) {
            exerciseNameResIds[12] = 2132017894;
            exerciseNameResIds[13] = 2132018233;
            exerciseNameResIds[14] = 2132018243;

            gifNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            gifNames[13] = "potty_squat_hips.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";

            quantity[12] = "20";
            quantity[13] = "15";
            quantity[14] = "14";
        }else if(difficulty == 17){
            exerciseNameResIds[12] = 2132017894;
            exerciseNameResIds[13] = 2132018233;
            exerciseNameResIds[14] = 2132018243;
            exerciseNameResIds[15] = 2132018226;
            exerciseNameResIds[16] = 2132018225;
            gifNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            gifNames[13] = "potty_squat_hips.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "plank_arm_lifts.gif";
            gifNames[16] = "plank_arm_lifts.gif";
            quantity[12] = "20";
            quantity[13] = "18";
            quantity[14] = "15";
            quantity[15] = "15";
            quantity[16] = "15";

        }
    }

    /**
     * Base set of 12 entries, extended to 14 when difficulty is 14 and to 16 when it is 16. The
     * arrays must hold at least that many slots.
     */
    protected void loadSetB(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017449;
        exerciseNameResIds[1] = 2132017409;
        exerciseNameResIds[2] = 2132017364;
        exerciseNameResIds[3] = 2132018247;
        exerciseNameResIds[4] = 2132018363;
        exerciseNameResIds[5] = 2132017900;
        exerciseNameResIds[6] = 2132017899;
        exerciseNameResIds[7] = 2132017695;
        exerciseNameResIds[8] = 2132017883;
        exerciseNameResIds[9] = 2132018244;
        exerciseNameResIds[10] = 2132017686;
        exerciseNameResIds[11] = 2132017587;

        gifNames[0] = "chin_tuck_neck.gif";
        gifNames[1] = "burpee_female_cardio.gif";
        gifNames[2] = "bicycle_pilates.gif";
        gifNames[3] = "push_up_plus.gif";
        gifNames[4] = "shoulder_bridge_pilates.gif";
        gifNames[5] = "lying_upper_body_rotation.gif";
        gifNames[6] = "lying_upper_body_rotation.gif";
        gifNames[7] = "front_plank_to_push_up_female.gif";
        gifNames[8] = "lying_back_extension_female.gif";
        gifNames[9] = "pulse_row.gif";
        gifNames[10] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifNames[11] = "decline_push_up_chest.gif";

        quantity[0] = "15";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "18";
        quantity[4] = "15";
        quantity[5] = "20";
        quantity[6] = "20";
        quantity[7] = "15";
        quantity[8] = "25";
        quantity[9] = "25";
        quantity[10] = "20";
        quantity[11] = "20";
        // Any difficulty other than 14 or 16 leaves only the 12 base entries written.
        if (difficulty == 14) {
            exerciseNameResIds[12] = 2132017368;
            exerciseNameResIds[13] = 2132018500;

            gifNames[12] = "bird_dog_female.gif";
            gifNames[13] = "teaser_pilates.gif";

            quantity[12] = "30";
            quantity[13] = "20";
        }else if(difficulty == 16){
            exerciseNameResIds[12] = 2132017368;
            exerciseNameResIds[13] = 2132018500;
            exerciseNameResIds[14] = 2132018383;
            exerciseNameResIds[15] = 2132018448;

            gifNames[12] = "bird_dog_female.gif";
            gifNames[13] = "teaser_pilates.gif";
            gifNames[14] = "single_straight_leg_stretch_pilates.gif";
            gifNames[15] = "standing_hip_circle.gif";

            quantity[12] = "40";
            quantity[13] = "20";
            quantity[14] = "40";
            quantity[15] = "20";
        }
    }

    /**
     * Base set of 14 entries, extended to 16 or 18 for difficulty 16 or 18. Arrays shorter than
     * the chosen count throw.
     */
    protected void loadSetC(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018454;
        exerciseNameResIds[1] = 2132017364;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132018326;
        exerciseNameResIds[4] = 2132018300;
        exerciseNameResIds[5] = 2132018299;
        exerciseNameResIds[6] = 2132018248;
        exerciseNameResIds[7] = 2132018247;
        exerciseNameResIds[8] = 2132018246;
        exerciseNameResIds[9] = 2132017621;
        exerciseNameResIds[10] = 2132018424;
        exerciseNameResIds[11] = 2132018243;
        exerciseNameResIds[12] = 2132017900;
        exerciseNameResIds[13] = 2132017899;

        gifNames[0] = "standing_wring_the_towel.gif";
        gifNames[1] = "bicycle_pilates.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "seated_knee_flexor_stretch.gif";
        gifNames[4] = "rotation_shoulder_stretch.gif";
        gifNames[5] = "rotation_shoulder_stretch.gif";
        gifNames[6] = "push_up_w_chest.gif";
        gifNames[7] = "push_up_plus.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "double_leg_stretch_pilates.gif";
        gifNames[10] = "slopes_towards_stretch.gif";
        gifNames[11] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[12] = "lying_upper_body_rotation.gif";
        gifNames[13] = "lying_upper_body_rotation.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "15";
        quantity[4] = "20";
        quantity[5] = "20";
        quantity[6] = "25";
        quantity[7] = "20";
        quantity[8] = "20";
        quantity[9] = "15";
        quantity[10] = "25";
        quantity[11] = "20";
        quantity[12] = "18";
        quantity[13] = "18";
        // Any other difficulty, such as 14, leaves indices 14 and up untouched.
        if (difficulty == 16) {
            exerciseNameResIds[14] = 2132018363;
            exerciseNameResIds[15] = 2132017832;

            gifNames[14] = "shoulder_bridge_pilates.gif";
            gifNames[15] = "kneeling_wrist_flexor_stretch_forearm.gif";

            quantity[14] = "20";
            quantity[15] = "20";
        }else if(difficulty == 18){
            exerciseNameResIds[14] = 2132018363;
            exerciseNameResIds[15] = 2132017832;
            exerciseNameResIds[16] = 2132018255;
            exerciseNameResIds[17] = 2132018254;

            gifNames[14] = "shoulder_bridge_pilates.gif";
            gifNames[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifNames[16] = "raise_single_leg_push_up_chest.gif";
            gifNames[17] = "raise_single_leg_push_up_chest.gif";

            quantity[14] = "24";
            quantity[15] = "20";
            quantity[16] = "18";
            quantity[17] = "18";
        }
    }

    /**
     * Base set of 14 entries. Difficulty 15 adds 1 entry and 20 adds 6, so the arrays must hold 20
     * slots for the longest case.
     */
    protected void loadSetD(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017427;
        exerciseNameResIds[1] = 2132017815;
        exerciseNameResIds[2] = 2132018363;
        exerciseNameResIds[3] = 2132018319;
        exerciseNameResIds[4] = 2132017640;
        exerciseNameResIds[5] = 2132017240;
        exerciseNameResIds[6] = 2132018366;
        exerciseNameResIds[7] = 2132018365;
        exerciseNameResIds[8] = 2132017409;
        exerciseNameResIds[9] = 2132018424;
        exerciseNameResIds[10] = 2132018448;
        exerciseNameResIds[11] = 2132018451;
        exerciseNameResIds[12] = 2132018454;
        exerciseNameResIds[13] = 2132018450;

        gifNames[0] = "cat_pose.gif";
        gifNames[1] = "jumping_jack_cardio.gif";
        gifNames[2] = "shoulder_bridge_pilates.gif";
        gifNames[3] = "scissors_pilates.gif";
        gifNames[4] = "elbow_to_knee_twists_cardio.gif";
        gifNames[5] = "air_twisting_crunch_waist.gif";
        gifNames[6] = "side_crunch_two_waist.gif";
        gifNames[7] = "side_crunch_two_waist.gif";
        gifNames[8] = "burpee_female_cardio.gif";
        gifNames[9] = "slopes_towards_stretch.gif";
        gifNames[10] = "standing_hip_circle.gif";
        gifNames[11] = "standing_upper_body_rotation.gif";
        gifNames[12] = "standing_wring_the_towel.gif";
        gifNames[13] = "standing_t_raise.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "20";
        quantity[4] = "20";
        quantity[5] = "25";
        quantity[6] = "18";
        quantity[7] = "18";
        quantity[8] = "25";
        quantity[9] = "30";
        quantity[10] = "30";
        quantity[11] = "20";
        quantity[12] = "15";
        quantity[13] = "15";
        // Only 15 and 20 extend the list. A difficulty between them, such as 17, writes only the
        // 14 base entries.
        if (difficulty == 15) {
            exerciseNameResIds[14] = 2132017379;

            gifNames[14] = "bodyweight_standing_clos_grip_row.gif";

            quantity[14] = "50";
        }else if(difficulty == 20){
            exerciseNameResIds[14] = 2132017379;
            exerciseNameResIds[15] = 2132017364;
            exerciseNameResIds[16] = 2132018255;
            exerciseNameResIds[17] = 2132018254;
            exerciseNameResIds[18] = 2132018330;
            exerciseNameResIds[19] = 2132018329;

            gifNames[14] = "bodyweight_standing_clos_grip_row.gif";
            gifNames[15] = "bicycle_pilates.gif";
            gifNames[16] = "raise_single_leg_push_up_chest.gif";
            gifNames[17] = "raise_single_leg_push_up_chest.gif";
            gifNames[18] = "seated_twist_straight_arm_waist_waist.gif";
            gifNames[19] = "seated_twist_straight_arm_waist_waist.gif";

            quantity[14] = "60";
            quantity[15] = "40";
            quantity[16] = "18";
            quantity[17] = "18";
            quantity[18] = "20";
            quantity[19] = "20";
        }
    }

    /**
     * Base set of 15 entries, extended to 16 or 18 for difficulty 16 or 18.
     */
    protected void loadSetE(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017633;
        exerciseNameResIds[1] = 2132018609;
        exerciseNameResIds[2] = 2132017699;
        exerciseNameResIds[3] = 2132018246;
        exerciseNameResIds[4] = 2132018424;
        exerciseNameResIds[5] = 2132018379;
        exerciseNameResIds[6] = 2132018378;
        exerciseNameResIds[7] = 2132018249;
        exerciseNameResIds[8] = 2132017452;
        exerciseNameResIds[9] = 2132018690;
        exerciseNameResIds[10] = 2132018326;
        exerciseNameResIds[11] = 2132018255;
        exerciseNameResIds[12] = 2132018254;
        exerciseNameResIds[13] = 2132017444;
        exerciseNameResIds[14] = 2132017448;

        gifNames[0] = "dynamic_hest_stretch_chest.gif";
        gifNames[1] = "vertical_mountain_climber_cardio.gif";
        gifNames[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "slopes_towards_stretch.gif";
        gifNames[5] = "side_twist_pilates.gif";
        gifNames[6] = "side_twist_pilates.gif";
        gifNames[7] = "push_up_wall_female_chest.gif";
        gifNames[8] = "circle_arm_shoulders.gif";
        gifNames[9] = "wrist_extensor_stretch_forearms.gif";
        gifNames[10] = "seated_knee_flexor_stretch.gif";
        gifNames[11] = "raise_single_leg_push_up_chest.gif";
        gifNames[12] = "raise_single_leg_push_up_chest.gif";
        gifNames[13] = "chest_lift_with_rotation_pilates.gif";
        gifNames[14] = "chin_to_chest_stretch_waist.gif";

        quantity[0] = "25";
        quantity[1] = "30";
        quantity[2] = "20";
        quantity[3] = "30";
        quantity[4] = "30";
        quantity[5] = "18";
        quantity[6] = "18";
        quantity[7] = "30";
        quantity[8] = "30";
        quantity[9] = "20";
        quantity[10] = "20";
        quantity[11] = "18";
        quantity[12] = "18";
        quantity[13] = "20";
        quantity[14] = "20";
        // Any other difficulty leaves the 15 base entries as the whole list.
        if (difficulty == 16) {
            exerciseNameResIds[15] = 2132017361;

            gifNames[15] = "bench_dip_knees_bent.gif";

            quantity[15] = "30";
        }else if(difficulty == 18){
            exerciseNameResIds[15] = 2132017361;
            exerciseNameResIds[16] = 2132017459;
            exerciseNameResIds[17] = 2132017698;
            gifNames[15] = "bench_dip_knees_bent.gif";
            gifNames[16] = "close_grip_push_up.gif";
            gifNames[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            quantity[15] = "30";
            quantity[16] = "25";
            quantity[17] = "20";
        }
    }

    /**
     * Smallest base set: 10 entries, extended to 12 or 14 for difficulty 12 or 14.
     */
    protected void loadSetF(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018456;
        exerciseNameResIds[1] = 2132018484;
        exerciseNameResIds[2] = 2132018452;
        exerciseNameResIds[3] = 2132017379;
        exerciseNameResIds[4] = 2132017368;
        exerciseNameResIds[5] = 2132017587;
        exerciseNameResIds[6] = 2132017687;
        exerciseNameResIds[7] = 2132018319;
        exerciseNameResIds[8] = 2132018379;
        exerciseNameResIds[9] = 2132018378;

        gifNames[0] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[1] = "swimming_pilates.gif";
        gifNames[2] = "standing_w_raise.gif";
        gifNames[3] = "bodyweight_standing_clos_grip_row.gif";
        gifNames[4] = "bird_dog_female.gif";
        gifNames[5] = "decline_push_up_chest.gif";
        gifNames[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        gifNames[7] = "scissors_pilates.gif";
        gifNames[8] = "side_twist_pilates.gif";
        gifNames[9] = "side_twist_pilates.gif";

        quantity[0] = "25";
        quantity[1] = "20";
        quantity[2] = "25";
        quantity[3] = "18";
        quantity[4] = "20";
        quantity[5] = "25";
        quantity[6] = "25";
        quantity[7] = "15";
        quantity[8] = "15";
        quantity[9] = "15";
        // A difficulty of 10 or any unmatched value fills indices 0 to 9 only.
        if (difficulty == 12) {
            exerciseNameResIds[10] = 2132018318;
            exerciseNameResIds[11] = 2132018244;
            gifNames[10] = "scissors_advanced_female.gif";
            gifNames[11] = "pulse_row.gif";
            quantity[10] = "20";
            quantity[11] = "15";
        }else if(difficulty == 14){
            exerciseNameResIds[10] = 2132018318;
            exerciseNameResIds[11] = 2132018244;
            exerciseNameResIds[12] = 2132017900;
            exerciseNameResIds[13] = 2132017899;

            gifNames[10] = "scissors_advanced_female.gif";
            gifNames[11] = "rolling_bridge_waist.gif";
            gifNames[12] = "lying_upper_body_rotation.gif";
            gifNames[13] = "lying_upper_body_rotation.gif";

            quantity[10] = "20";
            quantity[11] = "15";
            quantity[12] = "18";
            quantity[13] = "18";
        }
    }

    /**
     * Base set of 14 entries. Only difficulty 15 adds one more, so the arrays need 15 slots at
     * most.
     */
    protected void loadSetG(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018424;
        exerciseNameResIds[1] = 2132018454;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132018326;
        exerciseNameResIds[4] = 2132017900;
        exerciseNameResIds[5] = 2132017899;
        exerciseNameResIds[6] = 2132018248;
        exerciseNameResIds[7] = 2132018247;
        exerciseNameResIds[8] = 2132018246;
        exerciseNameResIds[9] = 2132017621;
        exerciseNameResIds[10] = 2132017364;
        exerciseNameResIds[11] = 2132018243;
        exerciseNameResIds[12] = 2132018300;
        exerciseNameResIds[13] = 2132018299;

        gifNames[0] = "slopes_towards_stretch.gif";
        gifNames[1] = "standing_wring_the_towel.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "seated_knee_flexor_stretch.gif";
        gifNames[4] = "lying_upper_body_rotation.gif";
        gifNames[5] = "lying_upper_body_rotation.gif";
        gifNames[6] = "push_up_w_chest.gif";
        gifNames[7] = "push_up_plus.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "double_leg_stretch_pilates.gif";
        gifNames[10] = "bicycle_pilates.gif";
        gifNames[11] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[12] = "rotation_shoulder_stretch.gif";
        gifNames[13] = "rotation_shoulder_stretch.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "22";
        quantity[3] = "15";
        quantity[4] = "20";
        quantity[5] = "20";
        quantity[6] = "25";
        quantity[7] = "25";
        quantity[8] = "25";
        quantity[9] = "15";
        quantity[10] = "40";
        quantity[11] = "20";
        quantity[12] = "18";
        quantity[13] = "18";
        // There is no second extended level in this set. Any difficulty other than 15 yields
        // exactly 14 written entries.
        if (difficulty == 15) {
            exerciseNameResIds[14] = 2132017746;

            gifNames[14] = "handstand_push_up.gif";

            quantity[14] = "15";
        }
    }

    /**
     * Base set of 10 entries, extended to 12 or 16. The two checks below are separate ifs rather
     * than else-if, but because they test different values at most one of them runs.
     */
    protected void loadSetH(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017368;
        exerciseNameResIds[1] = 2132017496;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132017379;
        exerciseNameResIds[4] = 2132017686;
        exerciseNameResIds[5] = 2132017364;
        exerciseNameResIds[6] = 2132017698;
        exerciseNameResIds[7] = 2132017513;
        exerciseNameResIds[8] = 2132017890;
        exerciseNameResIds[9] = 2132018363;

        gifNames[0] = "bird_dog_female.gif";
        gifNames[1] = "control_balance_pilates.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "bodyweight_standing_clos_grip_row.gif";
        gifNames[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifNames[5] = "bicycle_pilates.gif";
        gifNames[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[7] = "crunch_arms_straight_waist.gif";
        gifNames[8] = "lying_neck_pull_pilates.gif";
        gifNames[9] = "shoulder_bridge_pilates.gif";

        quantity[0] = "20";
        quantity[1] = "15";
        quantity[2] = "18";
        quantity[3] = "20";
        quantity[4] = "15";
        quantity[5] = "20";
        quantity[6] = "20";
        quantity[7] = "20";
        quantity[8] = "18";
        quantity[9] = "30";
        // Difficulty 12 adds indices 10 and 11. Any value other than 12 or 16 leaves only the 10
        // base entries.
        if (difficulty == 12) {
            exerciseNameResIds[10] = 2132017883;
            exerciseNameResIds[11] = 2132018248;

            gifNames[10] = "lying_back_extension_female.gif";
            gifNames[11] = "push_up_w_chest.gif";

            quantity[10] = "15";
            quantity[11] = "15";
        }
        // Indices 10 and 11 repeat the difficulty 12 exercises with counts raised from 15 to 20.
        // Indices 12 and 13 are a pair sharing one GIF.
        if(difficulty == 16){
            exerciseNameResIds[10] = 2132017883;
            exerciseNameResIds[11] = 2132018248;
            exerciseNameResIds[12] = 2132018366;
            exerciseNameResIds[13] = 2132018365;
            exerciseNameResIds[14] = 2132018484;
            exerciseNameResIds[15] = 2132017889;

            gifNames[10] = "lying_back_extension_female.gif";
            gifNames[11] = "push_up_w_chest.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";
            gifNames[14] = "swimming_pilates.gif";
            gifNames[15] = "lying_hip_straight_leg_raise_hips.gif";

            quantity[10] = "20";
            quantity[11] = "20";
            quantity[12] = "15";
            quantity[13] = "15";
            quantity[14] = "15";
            quantity[15] = "20";
        }
    }

    /**
     * Base set of 12 entries, extended to 15 or 17 for difficulty 15 or 17.
     */
    protected void loadSetI(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018609;
        exerciseNameResIds[1] = 2132017831;
        exerciseNameResIds[2] = 2132017830;
        exerciseNameResIds[3] = 2132018692;
        exerciseNameResIds[4] = 2132018363;
        exerciseNameResIds[5] = 2132018449;
        exerciseNameResIds[6] = 2132018246;
        exerciseNameResIds[7] = 2132018248;
        exerciseNameResIds[8] = 2132017361;
        exerciseNameResIds[9] = 2132018434;
        exerciseNameResIds[10] = 2132018433;
        exerciseNameResIds[11] = 2132017698;

        gifNames[0] = "vertical_mountain_climber_cardio.gif";
        gifNames[1] = "kneeling_one_arm_cross_body_stretch.gif";
        gifNames[2] = "kneeling_one_arm_cross_body_stretch.gif";
        gifNames[3] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[4] = "shoulder_bridge_pilates.gif";
        gifNames[5] = "standing_phelps.gif";
        gifNames[6] = "push_up_on_knees_chest.gif";
        gifNames[7] = "push_up_w_chest.gif";
        gifNames[8] = "bench_dip_knees_bent.gif";
        gifNames[9] = "spine_twist_two_pilates.gif";
        gifNames[10] = "spine_twist_two_pilates.gif";
        gifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

        quantity[0] = "20";
        quantity[1] = "15";
        quantity[2] = "15";
        quantity[3] = "20";
        quantity[4] = "15";
        quantity[5] = "18";
        quantity[6] = "20";
        quantity[7] = "20";
        quantity[8] = "20";
        quantity[9] = "15";
        quantity[10] = "15";
        quantity[11] = "20";
        // Any other difficulty leaves indices 12 and up unwritten.
        if(difficulty == 15){
            exerciseNameResIds[12] = 2132017701;
            exerciseNameResIds[13] = 2132017700;
            exerciseNameResIds[14] = 2132017779;

            gifNames[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[14] = "hundred_pilates.gif";

            quantity[12] = "18";
            quantity[13] = "18";
            quantity[14] = "15";
        }else if(difficulty == 17){
            exerciseNameResIds[12] = 2132017701;
            exerciseNameResIds[13] = 2132017700;
            exerciseNameResIds[14] = 2132017779;
            exerciseNameResIds[15] = 2132017746;
            exerciseNameResIds[16] = 2132018289;

            gifNames[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[14] = "hundred_pilates.gif";
            gifNames[15] = "handstand_push_up.gif";
            gifNames[16] = "reverse_shoulder_stretch.gif";

            quantity[12] = "18";
            quantity[13] = "18";
            quantity[14] = "20";
            quantity[15] = "12";
            quantity[16] = "30";
        }
    }


}
