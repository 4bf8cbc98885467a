package com.lanlavio.sunny.a10kg10days_weightloss;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.daily.BaseExerciseProvider;

import model.DayModel;

public class ExerciseSeriesFragment extends BaseExerciseProvider {

    // UI components
    public Button buttonStart, buttonSkip;
    public ImageView imageViewPreview, imageViewThumb, imageViewDemo;
    public ImageButton imageButtonNext;


    // Model
    public DayModel dayModelC, dayModelD;

    /**
     * The three arrays are parallel: slot n of art, arg and dur describe the same exercise, so any
     * entry added, removed or moved must change all three at the same index. The caller must size
     * each array to at least 18, because i == 18 writes up to index 17. Any other i, such as 17,
     * fills only indices 0..13 and leaves slots 14 and up as they were.
     */
    protected void loadExercisesSetOne(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.air_bike;
        art[1] = R.string.butt_kicks;
        // Some entries are integer literals rather than R.string references. They are used as they
        // stand, so if a literal is replaced, the matching arg and dur slots stay unchanged.
        art[2] = 2132017378;
        art[3] = R.string.bodyweight_standing_row;
        art[4] = R.string.bird_dog;
        art[5] = R.string.cat_pose;
        art[6] = R.string.superman;
        // Slots 7 and 8 share one gif but hold different art values, so the same animation appears
        // twice in a row with two separate entries. The same pairing is used in slots 11–12 and in
        // the pairs in the other sets.
        art[7] = 2132018574;
        art[8] = 2132018573;
        art[9] = 2132018383;
        art[10] = R.string.rollover;
        art[11] = 2132017834;
        art[12] = 2132017833;
        art[13] = R.string.jumping_jack;

        arg[0] = "air_bike_two_female_waist.gif";
        arg[1] = "butt_kicks_cardio.gif";
        arg[2] = "bodyweight_squatting_row_with_towel.gif";
        arg[3] = "bodyweight_standing_row_with_towel.gif";
        arg[4] = "bird_dog_female.gif";
        arg[5] = "cat_pose.gif";
        arg[6] = "superman_waist.gif";
        arg[7] = "twist_sit_up_waist.gif";
        arg[8] = "twist_sit_up_waist.gif";
        arg[9] = "single_leg_stretch_bent_knee_pilates.gif";
        arg[10] = "rollover_pilates.gif";
        arg[11] = "lateral_side_plank_bent_leg_hips.gif";
        arg[12] = "lateral_side_plank_bent_leg_hips.gif";
        arg[13] = "jumping_jack_cardio.gif";

        // Durations are stored as strings, not ints. Whoever reads them has to parse them, so each
        // value must stay a plain digit string such as "30".
        dur[0] = "30";
        dur[1] = "40";
        dur[2] = "18";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "15";
        dur[7] = "15";
        dur[8] = "15";
        dur[9] = "18";
        dur[10] = "12";
        dur[11] = "15";
        dur[12] = "15";
        dur[13] = "25";

        // Only 16 and 18 add extra exercises here. With i == 16 the list is 16 entries (0..15);
        // with i == 18 it is 18 entries (0..17). The i == 18 branch repeats the two i == 16
        // entries and adds two more.
        if (i == 16) {
            art[14] = R.string.push_up_w_chest;
            art[15] = R.string.prone_cobra_hands_interlocked_female;

            arg[14] = "push_up_w_chest.gif";
            arg[15] = "prone_cobra_hands_interlocked_female.gif";

            dur[14] = "20";
            dur[15] = "15";

        } else if (i == 18) {
            art[14] = R.string.push_up_w_chest;
            art[15] = R.string.prone_cobra_hands_interlocked_female;
            art[16] = 2132018437;
            art[17] = 2132018436;

            arg[14] = "push_up_w_chest.gif";
            arg[15] = "prone_cobra_hands_interlocked_female.gif";
            arg[16] = "split_squat_table_hips.gif";
            arg[17] = "split_squat_table_hips.gif";

            dur[14] = "20";
            dur[15] = "15";
            dur[16] = "15";
            dur[17] = "15";
        }
    }

    /**
     * This set needs arrays of at least 20, because i == 20 writes index 19. With i == 18, indices
     * 14 and 15 are never written by this method, so whatever the caller left there stays. For any
     * other i, only 0..13 are filled.
     */
    protected void loadExercisesSetTwo(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.low_jacks;
        art[1] = R.string.hundred;
        art[2] = R.string.push_up_knee_chest;
        art[3] = R.string.reverse_shoulder_stretch;
        art[4] = R.string.crunch_straight_leg_up;
        art[5] = R.string.crunch_floor_w_waist;
        art[6] = 2132018576;
        art[7] = 2132018575;
        art[8] =R.string.push_up_w_chest;
        art[9] = R.string.push_up_plus;
        art[10] = R.string.twist_crunch_leg_up;
        art[11] = R.string.twisting_crunch_arms_straight;
        art[12] = 2132018437;
        art[13] = 2132018436;

        arg[0] = "low_jacks_cardio.gif";
        arg[1] = "hundred_pilates.gif";
        arg[2] = "push_up_knee_chest_cardio.gif";
        arg[3] = "reverse_shoulder_stretch.gif";
        arg[4] = "crunch_straight_leg_up_waist.gif";
        arg[5] = "crunch_floor_w_waist.gif";
        arg[6] = "twist_squat.gif";
        arg[7] = "twist_squat.gif";
        arg[8] = "push_up_w_chest.gif";
        arg[9] = "push_up_plus.gif";
        arg[10] = "twist_crunch_leg_up_waist.gif";
        arg[11] = "twisting_crunch_arms_straight_waist_.gif";
        arg[12] = "split_squat_table_hips.gif";
        arg[13] = "split_squat_table_hips.gif";


        dur[0] = "20";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "18";
        dur[7] = "18";
        dur[8] = "20";
        dur[9] = "20";
        dur[10] = "25";
        dur[11] = "25";
        dur[12] = "15";
        dur[13] = "15";

        // This branch starts at index 16 and skips 14 and 15. It leaves a gap unless the caller
        // has already filled or handles those slots.
        if (i == 18) {
            art[16] = 2132017413;
            art[17] = R.string.bicycle_pilates;

            arg[16] = "bycicle_twisting_crunch_waist.gif";
            arg[17] = "bicycle_pilates.gif";

            dur[16] = "20";
            dur[17] = "32";
        } else if (i == 20) {
            art[16] = R.string.sit_up_waist;
            art[17] = R.string.twist_crunch_leg_up;
            art[18] = 2132018330;
            art[19] = 2132018329;

            arg[16] = "sit_up_waist.gif";
            arg[17] = "twist_crunch_leg_up_waist.gif";
            arg[18] = "seated_twist_straight_arm_waist_waist.gif";
            arg[19] = "seated_twist_straight_arm_waist_waist.gif";

            dur[16] = "25";
            dur[17] = "20";
            dur[18] = "15";
            dur[19] = "15";
        }

    }

    /**
     * The caller must size arrays to at least 18. The counts are 15 entries for i == 15, 18 for i
     * == 18, and 14 for any other value.
     */
    protected void loadExercisesSetThree(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.cross_jacks;
        art[1] = R.string.dynamic_back_stretch;
        art[2] = R.string.teaser;
        art[3] = R.string.chin_to_chest_stretch;
        art[4] = R.string.crunch_arms_straight;
        art[5] = 2132017413;
        art[6] = R.string.jump_box;
        art[7] = 2132018484;
        art[8] = R.string.standing_upper_body_rotation;
        art[9] =  R.string.corkscrew;
        art[10] = 2132017880;
        art[11] = 2132017879;
        art[12] = R.string.reverse_crunch;
        art[13] = R.string.star_jumps;


        arg[0] = "cross_jacks_cardio.gif";
        arg[1] = "dynamic_back_stretch.gif";
        arg[2] = "teaser_pilates.gif";
        arg[3] = "chin_to_chest_stretch_waist.gif";
        arg[4] = "crunch_arms_straight_waist.gif";
        arg[5] = "bycicle_twisting_crunch_waist.gif";
        arg[6] = "jump_box_plyometrics.gif";
        arg[7] = "swimming_pilates.gif";
        arg[8] = "standing_upper_body_rotation.gif";
        arg[9] = "corkscrew_pilates.gif";
        arg[10] = "lunge_hips.gif";
        arg[11] = "lunge_hips.gif";
        arg[12] = "reverse_crunch_waist.gif";
        arg[13] = "star_jump_cardio.gif";


        dur[0] = "30";
        dur[1] = "20";
        dur[2] = "18";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "25";
        dur[6] = "12";
        dur[7] = "15";
        dur[8] = "25";
        dur[9] = "20";
        dur[10] = "18";
        dur[11] = "18";
        dur[12] = "18";
        dur[13] = "15";

        // The i == 15 and i == 18 branches both put the same exercise at slot 14 but with
        // different durations ("22" vs "25"). Changing one branch does not change the other.
        if (i == 15) {
            art[14] = R.string.decline_push_up_w_chest;

            arg[14] = "decline_push_up_chest.gif";

            dur[14] = "22";
        } else if (i == 18) {
            art[14] = R.string.decline_push_up_w_chest;
            art[15] = R.string.floor_t_raise;
            art[16] = R.string.lunge_push_up_thighs;
            art[17] = R.string.sumo_squat;

            arg[14] = "decline_push_up_chest.gif";
            arg[15] = "floor_t_raise_female.gif";
            arg[16] = "lunge_push_up_thighs.gif";
            arg[17] = "sumo_squat.gif";

            dur[14] = "25";
            dur[15] = "12";
            dur[16] = "20";
            dur[17] = "20";
        }

    }

    /**
     * The base list here is only 10 entries (0..9), shorter than the other sets. The caller needs
     * arrays of at least 15, because i == 15 writes index 14. The counts are 13 entries for i ==
     * 13, 15 for i == 15, and 10 otherwise.
     */
    protected void loadExercisesSetFour(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.circles_elbow;
        art[1] = R.string.cross_jacks;
        art[2] = R.string.high_knee_skips;
        art[3] = R.string.crossover_kneeling_hip_flexor_strech;
        art[4] = 2132017744;
        art[5] = R.string.incline_push_ress;
        art[6] = 2132017829;
        art[7] = 2132017828;
        art[8] = R.string.kneeling_wrist_flexor;
        art[9] = R.string.push_up_on_knees;

        arg[0] = "circles_elbow_arm.gif";
        arg[1] = "cross_jacks_cardio.gif";
        arg[2] = "high_knee_skips_cardio.gif";
        arg[3] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        arg[4] = "grasshopper_push_up.gif";
        arg[5] = "incline_push_ress_chest.gif";
        arg[6] = "kneeling_hips_flexor.gif";
        arg[7] = "kneeling_hips_flexor.gif";
        arg[8] = "kneeling_wrist_flexor_stretch_forearm.gif";
        arg[9] = "push_up_on_knees_chest.gif";

        dur[0] = "15";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "20";
        dur[4] = "15";
        dur[5] = "15";
        dur[6] = "15";
        dur[7] = "15";
        dur[8] = "18";
        dur[9] = "15";

        // Slots 11 and 12 share one gif, so they are a paired entry. Keep them together if this
        // list is reordered.
        if (i == 13) {
            art[10] = R.string.scissors_advanced;
            art[11] = 2132018328;
            art[12] = 2132018327;

            arg[10] = "scissors_advanced_female.gif";
            arg[11] = "seated_knee_up_extended_rotation_stretch_hips.gif";
            arg[12] = "seated_knee_up_extended_rotation_stretch_hips.gif";


            dur[10] = "18";
            dur[11] = "20";
            dur[12] = "20";
        } else if(i == 15) {
            art[10] = R.string.twisting_crunch_arms_straight;
            art[11] = R.string.sumo_squat;
            art[12] = R.string.shoulder_bridge_pilates;
            art[13] = 2132018379;
            art[14] = 2132018378;

            arg[10] = "twisting_crunch_arms_straight_waist_.gif";
            arg[11] = "sumo_squat.gif";
            arg[12] = "shoulder_bridge_pilates.gif";
            arg[13] = "side_twist_pilates.gif";
            arg[14] = "side_twist_pilates.gif";

            dur[10] = "24";
            dur[11] = "15";
            dur[12] = "15";
            dur[13] = "12";
            dur[14] = "12";
        }
    }



    /**
     * Base list of 15 entries (0..14). The caller needs arrays of at least 20 for i == 20. The
     * counts are 17 entries for i == 17, 20 for i == 20, and 15 otherwise.
     */
    protected void loadExercisesSetFive(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.superman;
        art[1] = R.string.reverse_shoulder_stretch;
        art[2] = 2132018379;
        art[3] = 2132018378;
        art[4] = R.string.push_up_on_knees;
        art[5] = R.string.push_up_w_chest;
        art[6] = R.string.shoulder_bridge_pilates;
        art[7] = R.string.split_jacks;
        art[8] = 2132018300;
        art[9] = 2132018299;
        art[10] = R.string.seated_groin_stretch;
        art[11] = 2132018383;
        art[12] = R.string.front_plank_with_arm;
        art[13] = R.string.front_plank_to_push_up;
        art[14] = R.string.hip_extension_stretch;

        arg[0] = "superman_waist.gif";
        arg[1] = "reverse_shoulder_stretch.gif";
        arg[2] = "side_twist_pilates.gif";
        arg[3] = "side_twist_pilates.gif";
        arg[4] = "push_up_on_knees_chest.gif";
        arg[5] = "push_up_w_chest.gif";
        arg[6] = "shoulder_bridge_pilates.gif";
        arg[7] = "split_jacks_cardio.gif";
        arg[8] = "rotation_shoulder_stretch.gif";
        arg[9] = "rotation_shoulder_stretch.gif";
        arg[10] = "seated_groin_stretch.gif";
        arg[11] = "single_leg_stretch_bent_knee_pilates.gif";
        arg[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        arg[13] = "front_plank_to_push_up_female.gif";
        arg[14] = "hip_extension_stretch_hips.gif";

        dur[0] = "20";
        dur[1] = "15";
        dur[2] = "15";
        dur[3] = "15";
        dur[4] = "18";
        dur[5] = "18";
        dur[6] = "15";
        dur[7] = "18";
        dur[8] = "15";
        dur[9] = "15";
        dur[10] = "15";
        dur[11] = "18";
        dur[12] = "18";
        dur[13] = "20";
        dur[14] = "18";

        // The i == 20 branch repeats the two i == 17 entries at 15 and 16, then adds three more.
        // Slots 18 and 19 are another paired gif.
        if (i == 17) {
            art[15] = 2132017896;
            art[16] = 2132017895;

            arg[15] = "lying_single_leg_circle_pilates.gif";
            arg[16] = "lying_single_leg_circle_pilates.gif";

            dur[15] = "18";
            dur[16] = "18";
        } else if(i == 20) {
            art[15] = 2132017896;
            art[16] = 2132017895;
            art[17] = R.string.jump_squat;
            art[18] = 2132018482;
            art[19] = 2132018481;

            arg[15] = "lying_single_leg_circle_pilates.gif";
            arg[16] = "lying_single_leg_circle_pilates.gif";
            arg[17] = "jump_squat.gif";
            arg[18] = "swimmer_kick_version_two.gif";
            arg[19] = "swimmer_kick_version_two.gif";

            dur[15] = "18";
            dur[16] = "18";
            dur[17] = "20";
            dur[18] = "15";
            dur[19] = "15";
        }
    }

    /**
     * Base list of 14 entries. The counts are 15 for i == 15 and 20 for i == 20, so the arrays
     * must hold at least 20.
     */
    protected void loadExercisesSetSix(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.bird_dog;
        art[1] = 2132017744;
        art[2] = 2132017510;
        art[3] = 2132017509;
        art[4] = R.string.chest_lift_rotation;
        art[5] = 2132017413;
        art[6] = R.string.bicycle_pilates;
        art[7] = 2132017225;
        art[8] = 2132017224;
        art[9] = R.string.bent_knee_lying_twist;
        art[10] = R.string.high_knee_skips;
        art[11] = 2132017240;
        art[12] = R.string.crunch_floor_w_waist;
        art[13] = R.string.front_plank_with_arm;

        arg[0] = "bird_dog_female.gif";
        arg[1] = "grasshopper_push_up.gif";
        arg[2] = "cross_body_twisting_crunch_waist.gif";
        arg[3] = "cross_body_twisting_crunch_waist.gif";
        arg[4] = "chest_lift_with_rotation_pilates.gif";
        arg[5] = "bycicle_twisting_crunch_waist.gif";
        arg[6] = "bicycle_pilates.gif";
        arg[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        arg[8] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        arg[9] = "bent_knee_lying_twist_female_waist.gif";
        arg[10] = "high_knee_skips_cardio.gif";
        arg[11] = "air_twisting_crunch_waist.gif";
        arg[12] = "crunch_floor_w_waist.gif";
        arg[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

        dur[0] = "20";
        dur[1] = "30";
        dur[2] = "15";
        dur[3] = "15";
        dur[4] = "20";
        dur[5] = "25";
        dur[6] = "30";
        dur[7] = "18";
        dur[8] = "18";
        dur[9] = "30";
        dur[10] = "40";
        dur[11] = "25";
        dur[12] = "20";
        dur[13] = "20";

        // In the i == 15 and i == 20 branches, slot 14 holds different exercises. They are not
        // prefixes of each other, unlike the branches in set one.
        if (i == 15) {
            art[14] = R.string.twisting_crunch_arms_straight;

            arg[14] = "twisting_crunch_arms_straight_waist_.gif";

            dur[14] = "32";
        } else if (i == 20) {
            art[14] = R.string.butt_kicks;
            art[15] = R.string.sumo_squat;
            art[16] = 2132018439;
            art[17] = 2132018438;
            art[18] = R.string.swimming_all_fours;
            art[19] = R.string.twisting_crunch_arms_straight;

            arg[14] = "butt_kicks_cardio.gif";
            arg[15] = "sumo_squat.gif";
            arg[16] = "squa_side_kick_hips.gif";
            arg[17] = "squa_side_kick_hips.gif";
            arg[18] = "swimming_all_fours_pilates.gif";
            arg[19] = "twisting_crunch_arms_straight_waist_.gif";

            // Every extra entry in this branch uses the same duration, "32".
            dur[14] = "32";
            dur[15] = "32";
            dur[16] = "32";
            dur[17] = "32";
            dur[18] = "32";
            dur[19] = "32";
        }
    }

    /**
     * Base list of 16 entries (0..15), the longest base list here. The counts are 18 for i == 18
     * and 20 for i == 20, so the arrays must hold at least 20.
     */
    protected void loadExercisesSetSeven(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.lying_double_leg_kick;
        art[1] = R.string.bicycle_pilates;
        art[2] = R.string.teaser;
        art[3] = 2132018383;
        art[4] = 2132018484;
        art[5] = R.string.burpee_female;
        art[6] = R.string.walk_high_knees;
        art[7] = R.string.bridge_mountain;
        art[8] = 2132018379;
        art[9] = 2132018378;
        art[10] = R.string.cat_pose;
        art[11] = R.string.frog_hops;
        art[12] = R.string.potty_squat;
        art[13] = 2132018368;
        art[14] = 2132018367;
        art[15] = R.string.pulse_row;

        arg[0] = "lying_double_leg_kick_pilates.gif";
        arg[1] = "bicycle_pilates.gif";
        arg[2] = "teaser_pilates.gif";
        arg[3] = "single_leg_stretch_bent_knee_pilates.gif";
        arg[4] = "swimming_pilates.gif";
        arg[5] = "burpee_female_cardio.gif";
        arg[6] = "walk_high_knees_cardio.gif";
        arg[7] = "bridge_mountain_climber_cross_body_female_waist.gif";
        arg[8] = "side_twist_pilates.gif";
        arg[9] = "side_twist_pilates.gif";
        arg[10] = "cat_pose.gif";
        arg[11] = "frog_hops_plyometrics.gif";
        arg[12] = "potty_squat_with_support.gif";
        arg[13] = "side_crunch_waist.gif";
        arg[14] = "side_crunch_waist.gif";
        arg[15] = "pulse_row.gif";

        dur[0] = "20";
        dur[1] = "30";
        dur[2] = "15";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "35";
        dur[7] = "20";
        dur[8] = "15";
        dur[9] = "15";
        dur[10] = "20";
        dur[11] = "20";
        dur[12] = "18";
        dur[13] = "18";
        dur[14] = "18";
        dur[15] = "15";

        // The i == 20 branch repeats the i == 18 pair at 16 and 17 and adds two more at 18 and 19.
        if (i == 18) {
            art[16] = 2132017880;
            art[17] = 2132017879;

            arg[16] = "lunge_hips.gif";
            arg[17] = "lunge_hips.gif";

            dur[16] = "18";
            dur[17] = "18";
        } else if (i == 20) {
            art[16] = 2132017880;
            art[17] = 2132017879;
            art[18] = R.string.front_plank_with_arm;
            art[19] = R.string.push_up_knee_chest;

            arg[16] = "lunge_hips.gif";
            arg[17] = "lunge_hips.gif";
            arg[18] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            arg[19] = "push_up_knee_chest_cardio.gif";

            dur[16] = "18";
            dur[17] = "18";
            dur[18] = "20";
            dur[19] = "20";
        }
    }

    /**
     * Base list of 12 entries (0..11). The counts are 14 for i == 14 and 15 for i == 15, so the
     * arrays must hold at least 15. Any other i leaves slots 12 and up unwritten.
     */
    protected void loadExercisesSetEight(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.superman;
        art[1] = R.string.swimming_all_fours;
        art[2] = R.string.twist_crunch_leg_up;
        art[3] = R.string.standing_phelps;
        art[4] = 2132018302;
        art[5] = 2132018301;
        art[6] = R.string.push_up_knee_chest;
        art[7] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        art[8] = R.string.push_up_w_chest;
        art[9] = 2132017886;
        art[10] = 2132017885;
        art[11] = R.string.hip_twist_supported_arms;

        arg[0] = "superman_waist.gif";
        arg[1] = "swimming_all_fours_pilates.gif";
        arg[2] = "twist_crunch_leg_up_waist.gif";
        arg[3] = "standing_phelps.gif";
        arg[4] = "rotational_jacks_cardio.gif";
        arg[5] = "rotational_jacks_cardio.gif";
        arg[6] = "push_up_knee_chest_cardio.gif";
        arg[7] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        arg[8] = "push_up_w_chest.gif";
        arg[9] ="lying_crossover_stretch_hips.gif";
        arg[10] ="lying_crossover_stretch_hips.gif";
        arg[11] = "hip_twist_supported_arms_pilates.gif";

        dur[0] = "15";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "20";
        dur[4] = "18";
        dur[5] = "18";
        dur[6] = "20";
        dur[7] = "20";
        dur[8] = "20";
        dur[9] = "15";
        dur[10] = "15";
        dur[11] = "18";

        // The i == 14 and i == 15 branches hold different exercises at slots 12 and 13. Neither
        // extends the other, so each must be edited separately.
        if (i == 14) {
            art[12] = R.string.lying_scissors_crunch;
            art[13] = R.string.glute_bridge_two_legs_on_a_bench;

            arg[12] = "lying_scissor_crunch_waist.gif";
            arg[13] = "glute_bridge_two_legs_on_bench_hips.gif";

            dur[12] = "20";
            dur[13] = "20";
        } else if(i == 15) {
            art[12] = R.string.narrow_leg_bench_bridge;
            art[13] = R.string.bicycle_pilates;
            art[14] = R.string.lying_upper_body_rotation;

            arg[12] = "narrow_leg_bench_bridge_waist.gif";
            arg[13] = "bicycle_pilates.gif";
            arg[14] = "lying_upper_body_rotation.gif";

            dur[12] = "20";
            dur[13] = "32";
            dur[14] = "18";
        }
    }
}
