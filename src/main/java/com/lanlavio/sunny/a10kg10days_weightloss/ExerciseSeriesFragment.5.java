package com.lanlavio.sunny.a10kg10days_weightloss;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.daily.BaseExerciseProvider;

public class ExerciseSeriesFragment extends BaseExerciseProvider {
    public ImageView firstImageView;
    public ImageView secondImageView;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public Button firstButton;
    public ImageView fifthImageView;
    public Button secondButton;
    public ImageButton imageButton;
    public Button thirdButton;

    /**
     * Fills the three caller-supplied arrays in parallel, so entry i of titles, gifs and reps
     * together describe one exercise. The arrays must hold at least 10 entries, and up to 15 when
     * daysElapsed is 15, or an ArrayIndexOutOfBoundsException is thrown partway through and leaves
     * the earlier slots already overwritten.
     */
    protected void loadExerciseSetOne(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        // Initialize arrays with default values
        exerciseTitles[0] = 2132017448;
        exerciseTitles[1] = 2132018319;
        exerciseTitles[2] = 2132018326;
        exerciseTitles[3] = 2132017362;
        exerciseTitles[4] = 2132018571;
        exerciseTitles[5] = 2132018445;
        exerciseTitles[6] = 2132018576;
        exerciseTitles[7] = 2132018575;
        exerciseTitles[8] = 2132017364;
        exerciseTitles[9] = 2132018217;

        // GIF file names
        exerciseGifs[0] = "chin_to_chest_stretch_waist.gif";
        exerciseGifs[1] = "scissors_pilates.gif";
        exerciseGifs[2] = "seated_knee_flexor_stretch.gif";
        exerciseGifs[3] = "bent_knee_lying_twist_female_waist.gif";
        exerciseGifs[4] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[5] = "standing_calf_raise_with_support_calves.gif";
        // Slots 6 and 7 share one gif but have distinct titles, so one animation is shown for two
        // separate entries; changing one gif without the other splits the pair.
        exerciseGifs[6] = "twist_squat.gif";
        exerciseGifs[7] = "twist_squat.gif";
        exerciseGifs[8] = "bicycle_pilates.gif";
        exerciseGifs[9] = "place_jog_cardio.gif";

        // Repetitions
        exerciseReps[0] = "18";
        exerciseReps[1] = "15";
        exerciseReps[2] = "12";
        exerciseReps[3] = "15";
        exerciseReps[4] = "12";
        exerciseReps[5] = "15";
        exerciseReps[6] = "12";
        exerciseReps[7] = "12";
        exerciseReps[8] = "15";
        exerciseReps[9] = "18";

        // Conditional additions for additional exercises based on daysElapsed
        if (daysElapsed == 12) {
            exerciseTitles[10] = 2132017412;
            // Title and gif repeat slot 8 (bicycle) on purpose of the day's extension; the repeat
            // is a second occurrence in the list, not a copy.
            exerciseTitles[11] = 2132017364;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "bicycle_pilates.gif";
            exerciseReps[10] = "30";
            exerciseReps[11] = "20";
        } else if (daysElapsed == 13) {
            exerciseTitles[10] = 2132017412;
            exerciseTitles[11] = 2132018248;
            exerciseTitles[12] = 2132018246;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "push_up_w_chest.gif";
            exerciseGifs[12] = "push_up_on_knees_chest.gif";
            exerciseReps[10] = "35";
            exerciseReps[11] = "15";
            exerciseReps[12] = "20";
        } else if (daysElapsed == 15) {
            exerciseTitles[10] = 2132017412;
            exerciseTitles[11] = 2132017793;
            exerciseTitles[12] = 2132018044;
            exerciseTitles[13] = 2132017900;
            exerciseTitles[14] = 2132017899;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "incline_push_ress_chest.gif";
            exerciseGifs[12] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[13] = "lying_upper_body_rotation.gif";
            exerciseGifs[14] = "lying_upper_body_rotation.gif";
            exerciseReps[10] = "32";
            exerciseReps[11] = "20";
            exerciseReps[12] = "20";
            exerciseReps[13] = "15";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Same contract as loadExerciseSetOne: three parallel arrays of at least 10 entries, growing
     * to 14 only when daysElapsed is 14.
     */
    protected void loadExerciseSetTwo(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018318;
        exerciseTitles[1] = 2132018243;
        exerciseTitles[2] = 2132018248;
        exerciseTitles[3] = 2132018289;
        exerciseTitles[4] = 2132017894;
        exerciseTitles[5] = 2132018455;
        exerciseTitles[6] = 2132018226;
        exerciseTitles[7] = 2132018225;
        exerciseTitles[8] = 2132017746;
        exerciseTitles[9] = 2132017744;

        exerciseGifs[0] = "scissors_advanced_female.gif";
        exerciseGifs[1] = "prone_cobra_hands_interlocked_female.gif";
        exerciseGifs[2] = "push_up_w_chest.gif";
        exerciseGifs[3] = "reverse_shoulder_stretch.gif";
        exerciseGifs[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        exerciseGifs[5] = "star_jump_cardio.gif";
        exerciseGifs[6] = "plank_arm_lifts.gif";
        exerciseGifs[7] = "plank_arm_lifts.gif";
        exerciseGifs[8] = "handstand_push_up.gif";
        exerciseGifs[9] = "grasshopper_push_up.gif";

        exerciseReps[0] = "20";
        exerciseReps[1] = "15";
        exerciseReps[2] = "25";
        exerciseReps[3] = "25";
        exerciseReps[4] = "20";
        exerciseReps[5] = "15";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "10";
        exerciseReps[9] = "25";

        // Day 14 is the only value that appends here; the four extra slots run from index 10 to
        // 13.
        if (daysElapsed == 14) {
            exerciseTitles[10] = 2132017698;
            exerciseTitles[11] = 2132017514;
            exerciseTitles[12] = 2132017513;
            exerciseTitles[13] = 2132018247;

            exerciseGifs[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseGifs[11] = "crunch_floor_w_waist.gif";
            exerciseGifs[12] = "crunch_arms_straight_waist.gif";
            exerciseGifs[13] = "push_up_plus.gif";

            exerciseReps[10] = "18";
            exerciseReps[11] = "18";
            exerciseReps[12] = "18";
            exerciseReps[13] = "25";
        }
    }

    /**
     * Same parallel-array contract; base entries use indices 0 to 9, and daysElapsed 16 needs room
     * for 16 entries.
     */
    protected void loadExerciseSetThree(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018383;
        exerciseTitles[1] = 2132018424;
        exerciseTitles[2] = 2132018255;
        exerciseTitles[3] = 2132018254;
        exerciseTitles[4] = 2132018571;
        exerciseTitles[5] = 2132018477;
        exerciseTitles[6] = 2132018217;
        exerciseTitles[7] = 2132018476;
        exerciseTitles[8] = 2132018375;
        exerciseTitles[9] = 2132018374;

        exerciseGifs[0] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[1] = "slopes_towards_stretch.gif";
        // Indices 2 and 3 carry one gif under two different titles, as do 8 and 9 below.
        exerciseGifs[2] = "raise_single_leg_push_up_chest.gif";
        exerciseGifs[3] = "raise_single_leg_push_up_chest.gif";
        exerciseGifs[4] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[5] = "superman_waist.gif";
        exerciseGifs[6] = "place_jog_cardio.gif";
        exerciseGifs[7] = "sumo_squat.gif";
        exerciseGifs[8] = "side_sit_up_waist.gif";
        exerciseGifs[9] = "side_sit_up_waist.gif";

        exerciseReps[0] = "15";
        exerciseReps[1] = "15";
        exerciseReps[2] = "15";
        exerciseReps[3] = "15";
        exerciseReps[4] = "15";
        exerciseReps[5] = "12";
        exerciseReps[6] = "25";
        exerciseReps[7] = "10";
        exerciseReps[8] = "12";
        exerciseReps[9] = "12";

        // Day 12 adds two entries; day 16 repeats those same two in slots 10 and 11 with higher
        // counts and then adds four more, so the day-16 branch does not build on the day-12 one.
        if (daysElapsed == 12) {
            exerciseTitles[10] = 2132018571;
            exerciseTitles[11] = 2132018483;

            exerciseGifs[10] = "twist_crunch_leg_up_waist.gif";
            exerciseGifs[11] = "swimming_all_fours_pilates.gif";

            exerciseReps[10] = "15";
            exerciseReps[11] = "15";
        } else if(daysElapsed==16) {
            exerciseTitles[10] = 2132018571;
            exerciseTitles[11] = 2132018483;
            exerciseTitles[12] = 2132018249;
            exerciseTitles[13] = 2132018577;
            exerciseTitles[14] = 2132018454;
            exerciseTitles[15] = 2132018435;
            exerciseGifs[10] = "twist_crunch_leg_up_waist.gif";
            exerciseGifs[11] = "swimming_all_fours_pilates.gif";
            exerciseGifs[12] = "push_up_wall_female_chest.gif";
            exerciseGifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            exerciseGifs[14] = "standing_wring_the_towel.gif";
            exerciseGifs[15] = "split_jacks_cardio.gif";

            exerciseReps[10] = "18";
            exerciseReps[11] = "18";
            exerciseReps[12] = "20";
            exerciseReps[13] = "15";
            exerciseReps[14] = "18";
            exerciseReps[15] = "20";
        }
    }

    /**
     * Same parallel-array contract; base entries are indices 0 to 9, and daysElapsed 15 extends to
     * index 14.
     */
    protected void loadExerciseSetFour(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018449;
        exerciseTitles[1] = 2132018445;
        exerciseTitles[2] = 2132018439;
        exerciseTitles[3] = 2132018438;
        exerciseTitles[4] = 2132018363;
        exerciseTitles[5] = 2132018675;
        exerciseTitles[6] = 2132018379;
        exerciseTitles[7] = 2132018378;
        exerciseTitles[8] = 2132018246;
        exerciseTitles[9] = 2132017364;
        exerciseGifs[0] = "standing_phelps.gif";
        exerciseGifs[1] = "standing_calf_raise_with_support_calves.gif";
        // The gif name is used exactly as spelled; renaming it here without renaming the asset
        // breaks the lookup by name.
        exerciseGifs[2] = "squa_side_kick_hips.gif";
        exerciseGifs[3] = "squa_side_kick_hips.gif";
        exerciseGifs[4] = "shoulder_bridge_pilates.gif";
        exerciseGifs[5] = "wide_push_up_wall_female_chest.gif";
        exerciseGifs[6] = "side_twist_pilates.gif";
        exerciseGifs[7] = "side_twist_pilates.gif";
        exerciseGifs[8] = "push_up_on_knees_chest.gif";
        exerciseGifs[9] = "bicycle_pilates.gif";

        exerciseReps[0] = "18";
        exerciseReps[1] = "20";
        exerciseReps[2] = "14";
        exerciseReps[3] = "14";
        exerciseReps[4] = "15";
        exerciseReps[5] = "15";
        exerciseReps[6] = "15";
        exerciseReps[7] = "15";
        exerciseReps[8] = "12";
        exerciseReps[9] = "18";

        // Only day 15 appends, with five entries at indices 10 to 14.
        if (daysElapsed == 15) {
            exerciseTitles[10] = 2132017409;
            exerciseTitles[11] = 2132017368;
            exerciseTitles[12] = 2132017361;
            exerciseTitles[13] = 2132017298;
            exerciseTitles[14] = 2132017240;

            exerciseGifs[10] = "burpee_female_cardio.gif";
            exerciseGifs[11] = "bird_dog_female.gif";
            exerciseGifs[12] = "bench_dip_knees_bent.gif";
            exerciseGifs[13] = "alternate_leg_raise_hips.gif";
            exerciseGifs[14] = "air_twisting_crunch_waist.gif";

            exerciseReps[10] = "15";
            exerciseReps[11] = "18";
            exerciseReps[12] = "10";
            exerciseReps[13] = "15";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Unlike the earlier sets, the base list here already fills 14 slots, indices 0 to 13, so
     * arrays shorter than 14 fail even with no day match.
     */
    protected void loadExerciseSetFive(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017364;
        exerciseTitles[1] = 2132017400;
        exerciseTitles[2] = 2132017409;
        exerciseTitles[3] = 2132017413;
        exerciseTitles[4] = 2132018437;
        exerciseTitles[5] = 2132018436;
        exerciseTitles[6] = 2132018454;
        exerciseTitles[7] = 2132018483;
        exerciseTitles[8] = 2132018609;
        exerciseTitles[9] = 2132018577;
        exerciseTitles[10] = 2132018576;
        exerciseTitles[11] = 2132018575;
        exerciseTitles[12] = 2132018383;
        exerciseTitles[13] = 2132018387;

        exerciseGifs[0] = "bicycle_pilates.gif";
        exerciseGifs[1] = "bridge_straight_arm_waist.gif";
        exerciseGifs[2] = "burpee_female_cardio.gif";
        exerciseGifs[3] = "bycicle_twisting_crunch_waist.gif";
        exerciseGifs[4] = "split_squat_table_hips.gif";
        exerciseGifs[5] = "split_squat_table_hips.gif";
        exerciseGifs[6] = "standing_wring_the_towel.gif";
        exerciseGifs[7] = "swimming_all_fours_pilates.gif";
        exerciseGifs[8] = "vertical_mountain_climber_cardio.gif";
        // This name keeps a trailing underscore before the extension and must match the asset file
        // exactly.
        exerciseGifs[9] = "twisting_crunch_arms_straight_waist_.gif";
        exerciseGifs[10] = "twist_squat.gif";
        exerciseGifs[11] = "twist_squat.gif";
        exerciseGifs[12] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[13] = "sit_up_waist.gif";

        exerciseReps[0] = "30";
        exerciseReps[1] = "20";
        exerciseReps[2] = "24";
        exerciseReps[3] = "25";
        exerciseReps[4] = "15";
        exerciseReps[5] = "15";
        exerciseReps[6] = "20";
        exerciseReps[7] = "24";
        exerciseReps[8] = "40";
        exerciseReps[9] = "25";
        exerciseReps[10] = "18";
        exerciseReps[11] = "18";
        exerciseReps[12] = "25";
        exerciseReps[13] = "22";

        // Day 16 adds indices 14 and 15; day 18 adds indices 14 to 17, so arrays need length 18 to
        // cover that day.
        if (daysElapsed == 16) {
            exerciseTitles[14] = 2132018245;
            exerciseTitles[15] = 2132018248;

            exerciseGifs[14] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[15] = "push_up_w_chest.gif";

            exerciseReps[14] = "20";
            exerciseReps[15] = "20";
        } else if (daysElapsed == 18) {
            exerciseTitles[14] = 2132018389;
            exerciseTitles[15] = 2132018217;
            exerciseTitles[16] = 2132018044;
            exerciseTitles[17] = 2132018247;

            exerciseGifs[14] = "skater_cardio.gif";
            exerciseGifs[15] = "place_jog_cardio.gif";
            exerciseGifs[16] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[17] = "push_up_plus.gif";

            exerciseReps[14] = "15";
            exerciseReps[15] = "40";
            exerciseReps[16] = "20";
            exerciseReps[17] = "20";
        }
    }

    /**
     * Base list covers indices 0 to 12, so callers need at least 13 slots; day 16 needs 16 and day
     * 17 needs 17.
     */
    protected void loadExerciseSetSix(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017240;
        exerciseTitles[1] = 2132017225;
        exerciseTitles[2] = 2132017224;
        exerciseTitles[3] = 2132017444;
        exerciseTitles[4] = 2132017448;
        exerciseTitles[5] = 2132017512;
        exerciseTitles[6] = 2132018477;
        exerciseTitles[7] = 2132018245;
        exerciseTitles[8] = 2132017453;
        exerciseTitles[9] = 2132017459;
        exerciseTitles[10] = 2132017499;
        exerciseTitles[11] = 2132017510;
        exerciseTitles[12] = 2132017509;

        exerciseGifs[0] = "air_twisting_crunch_waist.gif";
        // Indices 1 and 2 use one gif with two different titles, as do 11 and 12.
        exerciseGifs[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseGifs[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseGifs[3] = "chest_lift_with_rotation_pilates.gif";
        exerciseGifs[4] = "chin_to_chest_stretch_waist.gif";
        exerciseGifs[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        exerciseGifs[6] = "superman_waist.gif";
        exerciseGifs[7] = "push_up_knee_chest_cardio.gif";
        exerciseGifs[8] = "circles_elbow_arm.gif";
        exerciseGifs[9] = "close_grip_push_up.gif";
        exerciseGifs[10] = "corkscrew_pilates.gif";
        exerciseGifs[11] = "cross_body_twisting_crunch_waist.gif";
        exerciseGifs[12] = "cross_body_twisting_crunch_waist.gif";

        exerciseReps[0] = "20";
        exerciseReps[1] = "10";
        exerciseReps[2] = "10";
        exerciseReps[3] = "15";
        exerciseReps[4] = "20";
        exerciseReps[5] = "25";
        exerciseReps[6] = "15";
        exerciseReps[7] = "25";
        exerciseReps[8] = "20";
        exerciseReps[9] = "14";
        exerciseReps[10] = "15";
        exerciseReps[11] = "15";
        exerciseReps[12] = "15";

        // Both branches start with the same frog squat at index 13 and then diverge; each branch
        // is complete on its own, so editing one does not change the other.
        if (daysElapsed == 16) {
            exerciseTitles[13] = 2132017694;
            exerciseTitles[14] = 2132018044;
            exerciseTitles[15] = 2132017399;

            exerciseGifs[13] = "frog_squat_plyometrics.gif";
            exerciseGifs[14] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

            exerciseReps[13] = "10";
            exerciseReps[14] = "15";
            exerciseReps[15] = "20";
        } else if (daysElapsed == 17) {
            exerciseTitles[13] = 2132017694;
            exerciseTitles[14] = 2132017364;
            exerciseTitles[15] = 2132017701;
            exerciseTitles[16] = 2132017700;

            exerciseGifs[13] = "frog_squat_plyometrics.gif";
            exerciseGifs[14] = "bicycle_pilates.gif";
            exerciseGifs[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            exerciseGifs[16] = "front_plank_with_arm_lift_push_up_position_female.gif";

            exerciseReps[13] = "10";
            exerciseReps[14] = "25";
            exerciseReps[15] = "14";
            exerciseReps[16] = "14";
        }
    }

    /**
     * Base list covers indices 0 to 13 (14 entries); day 15 adds one entry and day 18 adds four,
     * needing length 18.
     */
    protected void loadExerciseSetSeven(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018318;
        exerciseTitles[1] = 2132018319;
        exerciseTitles[2] = 2132018246;
        exerciseTitles[3] = 2132017894;
        exerciseTitles[4] = 2132018366;
        exerciseTitles[5] = 2132018365;
        exerciseTitles[6] = 2132017972;
        exerciseTitles[7] = 2132018233;
        exerciseTitles[8] = 2132018434;
        exerciseTitles[9] = 2132018433;
        exerciseTitles[10] = 2132018294;
        exerciseTitles[11] = 2132017516;
        exerciseTitles[12] = 2132018379;
        exerciseTitles[13] = 2132018378;


        exerciseGifs[0] = "scissors_advanced_female.gif";
        exerciseGifs[1] = "scissors_pilates.gif";
        exerciseGifs[2] = "push_up_on_knees_chest.gif";
        exerciseGifs[3] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        exerciseGifs[4] = "side_crunch_two_waist.gif";
        exerciseGifs[5] = "side_crunch_two_waist.gif";
        exerciseGifs[6] = "mountain_climber_lunge_cardio.gif";
        exerciseGifs[7] = "potty_squat_hips.gif";
        exerciseGifs[8] = "spine_twist_two_pilates.gif";
        exerciseGifs[9] = "spine_twist_two_pilates.gif";
        exerciseGifs[10] = "rolling_back_pilates.gif";
        exerciseGifs[11] = "crunch_straight_leg_up_waist.gif";
        exerciseGifs[12] = "side_twist_pilates.gif";
        exerciseGifs[13] = "side_twist_pilates.gif";

        exerciseReps[0] = "25";
        exerciseReps[1] = "25";
        exerciseReps[2] = "25";
        exerciseReps[3] = "30";
        exerciseReps[4] = "18";
        exerciseReps[5] = "18";
        exerciseReps[6] = "40";
        exerciseReps[7] = "25";
        exerciseReps[8] = "15";
        exerciseReps[9] = "15";
        exerciseReps[10] = "18";
        exerciseReps[11] = "20";
        exerciseReps[12] = "15";
        exerciseReps[13] = "15";


        // Day 15 writes only index 14, while day 18 overwrites index 14 with a different exercise
        // and places butt kicks at 16 instead.
        if (daysElapsed == 15) {
            exerciseTitles[14] = 2132017412;
            exerciseGifs[14] = "butt_kicks_cardio.gif";
            exerciseReps[14] = "45";
        } else if (daysElapsed == 18) {
            exerciseTitles[14] = 2132017513;
            exerciseTitles[15] = 2132017298;
            exerciseTitles[16] = 2132017412;
            exerciseTitles[17] = 2132017459;
            exerciseGifs[14] = "crunch_arms_straight_waist.gif";
            exerciseGifs[15] = "alternate_leg_raise_hips.gif";
            exerciseGifs[16] = "butt_kicks_cardio.gif";
            exerciseGifs[17] = "close_grip_push_up.gif";
            exerciseReps[14] = "20";
            exerciseReps[15] = "30";
            exerciseReps[16] = "50";
            exerciseReps[17] = "25";
        }
    }

    /**
     * Base list covers indices 0 to 12; day 14 adds index 13 and day 15 adds indices 13 and 14.
     */
    protected void loadExerciseSetEight(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017758;
        exerciseTitles[1] = 2132017744;
        exerciseTitles[2] = 2132017729;
        exerciseTitles[3] = 2132017698;
        exerciseTitles[4] = 2132017515;
        exerciseTitles[5] = 2132017513;
        exerciseTitles[6] = 2132017298;
        exerciseTitles[7] = 2132017793;
        exerciseTitles[8] = 2132017803;
        exerciseTitles[9] = 2132017802;
        exerciseTitles[10] = 2132018383;
        exerciseTitles[11] = 2132018387;
        exerciseTitles[12] = 2132017746;

        exerciseGifs[0] = "high_knee_skips_cardio.gif";
        exerciseGifs[1] = "grasshopper_push_up.gif";
        exerciseGifs[2] = "glute_bridge_two_legs_on_bench_hips.gif";
        exerciseGifs[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        exerciseGifs[4] = "crunch_leg_raise_waist.gif";
        exerciseGifs[5] = "crunch_arms_straight_waist.gif";
        exerciseGifs[6] = "alternate_leg_raise_hips.gif";
        exerciseGifs[7] = "incline_push_ress_chest.gif";
        exerciseGifs[8] = "iron_cross_stretch_hips.gif";
        exerciseGifs[9] = "iron_cross_stretch_hips.gif";
        exerciseGifs[10] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[11] = "sit_up_waist.gif";
        exerciseGifs[12] = "handstand_push_up.gif";

        exerciseReps[0] = "30";
        exerciseReps[1] = "20";
        exerciseReps[2] = "15";
        exerciseReps[3] = "15";
        exerciseReps[4] = "18";
        exerciseReps[5] = "18";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "15";
        exerciseReps[9] = "15";
        exerciseReps[10] = "22";
        exerciseReps[11] = "18";
        exerciseReps[12] = "10";

        // Both branches use the same title and gif at index 13 but different counts, 10 on day 14
        // and 12 on day 15.
        if (daysElapsed == 14) {
            exerciseTitles[13] = 2132018500;
            exerciseGifs[13] = "teaser_pilates.gif";
            exerciseReps[13] = "10";
        } else if (daysElapsed == 15) {
            exerciseTitles[13] = 2132018500;
            exerciseTitles[14] = 2132018453;
            exerciseGifs[13] = "teaser_pilates.gif";
            exerciseGifs[14] = "standing_wide_leg_adductor_stretch_hips.gif";
            exerciseReps[13] = "12";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Base list is the longest of all, indices 0 to 14 (15 entries); day 20 extends to index 19,
     * so arrays need length 20 for that day.
     */
    protected void loadExerciseSetNine(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017760;
        exerciseTitles[1] = 2132017701;
        exerciseTitles[2] = 2132017700;
        exerciseTitles[3] = 2132017764;
        exerciseTitles[4] = 2132017815;
        exerciseTitles[5] = 2132017515;
        exerciseTitles[6] = 2132017513;
        exerciseTitles[7] = 2132018387;
        exerciseTitles[8] = 2132017823;
        exerciseTitles[9] = 2132017822;
        exerciseTitles[10] = 2132018363;
        exerciseTitles[11] = 2132018571;
        exerciseTitles[12] = 2132018293;
        exerciseTitles[13] = 2132018243;
        exerciseTitles[14] = 2132018044;

        exerciseGifs[0] = "high_knee_twist_cardio.gif";
        exerciseGifs[1] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseGifs[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseGifs[3] = "hip_thrusts_hips.gif";
        exerciseGifs[4] = "jumping_jack_cardio.gif";
        exerciseGifs[5] = "crunch_leg_raise_waist.gif";
        exerciseGifs[6] = "crunch_arms_straight_waist.gif";
        exerciseGifs[7] = "sit_up_waist.gif";
        exerciseGifs[8] = "kicks_leg_bent_two_hips.gif";
        exerciseGifs[9] = "kicks_leg_bent_two_hips.gif";
        exerciseGifs[10] = "shoulder_bridge_pilates.gif";
        exerciseGifs[11] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[12] = "rocker_with_open_legs_pilates.gif";
        exerciseGifs[13] = "prone_cobra_hands_interlocked_female.gif";
        exerciseGifs[14] = "narrow_leg_bench_bridge_waist.gif";

        exerciseReps[0] = "40";
        exerciseReps[1] = "18";
        exerciseReps[2] = "18";
        exerciseReps[3] = "20";
        exerciseReps[4] = "35";
        exerciseReps[5] = "20";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "18";
        exerciseReps[9] = "18";
        exerciseReps[10] = "25";
        exerciseReps[11] = "20";
        exerciseReps[12] = "15";
        exerciseReps[13] = "18";
        exerciseReps[14] = "20";

        // Day 17 adds two entries at 15 and 16; day 20 puts bicycle first at 15 and butt kicks
        // last at 19, so positions differ between the two days.
        if (daysElapsed == 17) {
            exerciseTitles[15] = 2132017412;
            exerciseTitles[16] = 2132017364;
            exerciseGifs[15] = "butt_kicks_cardio.gif";
            exerciseGifs[16] = "bicycle_pilates.gif";
            exerciseReps[15] = "50";
            exerciseReps[16] = "35";
        } else if (daysElapsed == 20) {
            exerciseTitles[15] = 2132017364;
            exerciseTitles[16] = 2132018383;
            // Indices 17 and 18 share the side twist gif under two titles, matching the pair used
            // at 12 and 13 of set seven.
            exerciseTitles[17] = 2132018379;
            exerciseTitles[18] = 2132018378;
            exerciseTitles[19] = 2132017412;
            exerciseGifs[15] = "bicycle_pilates.gif";
            exerciseGifs[16] = "single_leg_stretch_bent_knee_pilates.gif";
            exerciseGifs[17] = "side_twist_pilates.gif";
            exerciseGifs[18] = "side_twist_pilates.gif";
            exerciseGifs[19] = "butt_kicks_cardio.gif";
            exerciseReps[15] = "35";
            exerciseReps[16] = "30";
            exerciseReps[17] = "18";
            exerciseReps[18] = "18";
            exerciseReps[19] = "50";
        }
    }

}
