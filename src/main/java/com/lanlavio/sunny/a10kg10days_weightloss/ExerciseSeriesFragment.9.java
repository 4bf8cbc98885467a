package com.lanlavio.sunny.a10kg10days_weightloss;
import android.os.CountDownTimer;
import android.widget.RadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.daily.BaseExerciseProvider;

/**
 * Fills exercise lists: for each entry a text resource id, the name of its animation file
 * and its count, written into the arrays passed in by the caller.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public CountDownTimer countDownTimer2;
    public ConstraintLayout constraintLayoutA, constraintLayoutB, constraintLayoutC;
    public RadioButton radioButtonA, radioButtonB, radioButtonC, radioButtonD;

    /**
     * Fills the first ten entries; for day 13 or 14 further entries follow.
     */
    protected void loadDay1Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // The three arrays are parallel: index i in each describes the same entry, so any entry
        // added, removed or reordered here must be changed in all three blocks together.
        selectedExercises[0] = 2132018435;
        selectedExercises[1] = 2132018440;
        selectedExercises[2] = 2132018382;
        selectedExercises[3] = 2132018381;
        selectedExercises[4] = 2132018455;
        selectedExercises[5] = 2132018484;
        selectedExercises[6] = 2132018576;
        selectedExercises[7] = 2132018575;
        selectedExercises[8] = 2132017364;
        selectedExercises[9] = 2132018217;

        // Entries 2 and 3 share one animation file but carry different ids, so the file name alone
        // cannot tell them apart. The id in selectedExercises is what separates the two.
        animationFiles[0] = "split_jacks_cardio.gif";
        animationFiles[1] = "squat_jacks_cardio.gif";
        animationFiles[2] = "single_leg_foot_touch_hips.gif";
        animationFiles[3] = "single_leg_foot_touch_hips.gif";
        animationFiles[4] = "star_jump_cardio.gif";
        animationFiles[5] = "swimming_pilates.gif";
        animationFiles[6] = "twist_squat.gif";
        animationFiles[7] = "twist_squat.gif";
        animationFiles[8] = "bicycle_pilates.gif";
        animationFiles[9] = "place_jog_cardio.gif";

        // Counts are stored as decimal strings, not ints, so whoever reads them has to parse them.
        // Any value put here must stay a plain integer string, or that parse fails.
        durationsPerExercise[0] = "35";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "12";
        durationsPerExercise[5] = "15";
        durationsPerExercise[6] = "25";
        // This entry shares its animation with the one before it, yet its count differs (25
        // against 12). Paired entries do not have to carry equal counts.
        durationsPerExercise[7] = "12";
        durationsPerExercise[8] = "20";
        durationsPerExercise[9] = "40";

        // Only an exact match on day adds entries. For any other value only indices 0 to 9 are
        // written, and slots 10 and above keep whatever the caller's arrays already held.
        if (day == 13) {
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018383;
            selectedExercises[12] = 2132017399;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "40";
            durationsPerExercise[11] = "20";
            durationsPerExercise[12] = "32";
        } else if (day == 14) {
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018383;
            selectedExercises[12] = 2132017875;
            selectedExercises[13] = 2132017399;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "low_jacks_cardio.gif";
            animationFiles[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "32";
        }
    }

    /**
     * Fills the first ten entries; for day 12 or 16 further entries follow.
     */
    protected void loadDay2Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract as loadDay1Exercises. Day 16 writes up to index 15, so the
        // arrays need at least 16 slots here.
        selectedExercises[0] = 2132018383;
        selectedExercises[1] = 2132018424;
        selectedExercises[2] = 2132018328;
        selectedExercises[3] = 2132018327;
        selectedExercises[4] = 2132018245;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018217;
        selectedExercises[7] = 2132018476;
        selectedExercises[8] = 2132018246;
        selectedExercises[9] = 2132018044;

        animationFiles[0] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[1] = "slopes_towards_stretch.gif";
        // Indices 2 and 3 reuse one animation with distinct ids and equal counts.
        animationFiles[2] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        animationFiles[3] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        animationFiles[4] = "push_up_knee_chest_cardio.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "place_jog_cardio.gif";
        animationFiles[7] = "sumo_squat.gif";
        animationFiles[8] = "push_up_on_knees_chest.gif";
        animationFiles[9] = "narrow_leg_bench_bridge_waist.gif";

        durationsPerExercise[0] = "15";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "12";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "12";
        durationsPerExercise[6] = "25";
        durationsPerExercise[7] = "10";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "18";

        // Any day other than 12 or 16 leaves only the ten base entries, and slots 10 and above are
        // left as the caller supplied them.
        if (day == 12) {
            selectedExercises[10] = 2132018289;
            selectedExercises[11] = 2132018483;
            animationFiles[10] = "reverse_shoulder_stretch.gif";
            animationFiles[11] = "swimming_all_fours_pilates.gif";
            durationsPerExercise[10] = "15";
            durationsPerExercise[11] = "15";
        } else if (day == 16) {
            selectedExercises[10] = 2132018289;
            selectedExercises[11] = 2132018483;
            selectedExercises[12] = 2132018691;
            selectedExercises[13] = 2132018484;
            selectedExercises[14] = 2132018454;
            selectedExercises[15] = 2132018435;
            animationFiles[10] = "reverse_shoulder_stretch.gif";
            animationFiles[11] = "swimming_all_fours_pilates.gif";
            animationFiles[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            animationFiles[13] = "swimming_pilates.gif";
            animationFiles[14] = "standing_wring_the_towel.gif";
            animationFiles[15] = "split_jacks_cardio.gif";
            durationsPerExercise[10] = "18";
            durationsPerExercise[11] = "18";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "18";
            durationsPerExercise[15] = "20";
        }
    }

    /**
     * Fills the first ten entries; for day 12, 15 or 17 further entries follow.
     */
    protected void loadDay3Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Day 17 writes up to index 16, so at least 17 slots are
        // required for this method.
        selectedExercises[0] = 2132017875;
        selectedExercises[1] = 2132017240;
        selectedExercises[2] = 2132017697;
        selectedExercises[3] = 2132017362;
        selectedExercises[4] = 2132017368;
        selectedExercises[5] = 2132018293;
        selectedExercises[6] = 2132017225;
        selectedExercises[7] = 2132017224;
        selectedExercises[8] = 2132017764;
        selectedExercises[9] = 2132017640;

        animationFiles[0] = "low_jacks_cardio.gif";
        animationFiles[1] = "air_twisting_crunch_waist.gif";
        animationFiles[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        animationFiles[3] = "bent_knee_lying_twist_female_waist.gif";
        animationFiles[4] = "bird_dog_female.gif";
        animationFiles[5] = "rocker_with_open_legs_pilates.gif";
        // Indices 6 and 7 share an animation and a count but have different ids.
        animationFiles[6] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[8] = "hip_thrusts_hips.gif";
        animationFiles[9] = "elbow_to_knee_twists_cardio.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "10";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "12";
        durationsPerExercise[6] = "18";
        durationsPerExercise[7] = "18";
        durationsPerExercise[8] = "18";
        durationsPerExercise[9] = "35";

        // Days 12, 15 and 17 each extend the base ten. Any other day yields ten entries, and later
        // slots are not touched.
        if (day == 12) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            animationFiles[10] = "skater_cardio.gif";
            animationFiles[11] = "sumo_squat.gif";
            durationsPerExercise[10] = "30";
            durationsPerExercise[11] = "20";
        } else if (day == 15) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132018243;
            selectedExercises[14] = 2132018217;
            animationFiles[10] = "skater_cardio.gif";
            animationFiles[11] = "sumo_squat.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            animationFiles[14] = "place_jog_cardio.gif";
            durationsPerExercise[10] = "30";
            durationsPerExercise[11] = "20";
            durationsPerExercise[12] = "32";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "40";
        } else if (day == 17) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            selectedExercises[12] = 2132018326;
            selectedExercises[13] = 2132018243;
            selectedExercises[14] = 2132018217;
            selectedExercises[15] = 2132018153;
            selectedExercises[16] = 2132017815;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "seated_knee_flexor_stretch.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            animationFiles[14] = "place_jog_cardio.gif";
            animationFiles[15] = "pelvic_tilt_hips.gif";
            animationFiles[16] = "jumping_jack_cardio.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "15";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "45";
            durationsPerExercise[15] = "18";
            durationsPerExercise[16] = "25";
        }
    }

    /**
     * Fills the first ten entries; for day 15 further entries follow.
     */
    protected void loadDay4Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Only day 15 extends the list, to 15 entries.
        selectedExercises[0] = 2132018449;
        selectedExercises[1] = 2132018691;
        selectedExercises[2] = 2132018439;
        selectedExercises[3] = 2132018438;
        selectedExercises[4] = 2132018363;
        selectedExercises[5] = 2132018675;
        selectedExercises[6] = 2132018379;
        selectedExercises[7] = 2132018378;
        selectedExercises[8] = 2132018246;
        selectedExercises[9] = 2132017364;

        animationFiles[0] = "standing_phelps.gif";
        animationFiles[1] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
        // Indices 2 and 3, and again 6 and 7, are pairs that share an animation and a count but
        // have distinct ids.
        animationFiles[2] = "squa_side_kick_hips.gif";
        animationFiles[3] = "squa_side_kick_hips.gif";
        animationFiles[4] = "shoulder_bridge_pilates.gif";
        animationFiles[5] = "wide_push_up_wall_female_chest.gif";
        animationFiles[6] = "side_twist_pilates.gif";
        animationFiles[7] = "side_twist_pilates.gif";
        animationFiles[8] = "push_up_on_knees_chest.gif";
        animationFiles[9] = "bicycle_pilates.gif";

        durationsPerExercise[0] = "18";
        durationsPerExercise[1] = "20";
        durationsPerExercise[2] = "14";
        durationsPerExercise[3] = "14";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "15";
        durationsPerExercise[6] = "15";
        durationsPerExercise[7] = "15";
        durationsPerExercise[8] = "12";
        durationsPerExercise[9] = "18";

        // Any day except 15 gives exactly ten entries.
        if (day == 15) {
            selectedExercises[10] = 2132017409;
            selectedExercises[11] = 2132017368;
            selectedExercises[12] = 2132017361;
            selectedExercises[13] = 2132017298;
            selectedExercises[14] = 2132017240;
            animationFiles[10] = "burpee_female_cardio.gif";
            animationFiles[11] = "bird_dog_female.gif";
            animationFiles[12] = "bench_dip_knees_bent.gif";
            animationFiles[13] = "alternate_leg_raise_hips.gif";
            animationFiles[14] = "air_twisting_crunch_waist.gif";
            durationsPerExercise[10] = "15";
            durationsPerExercise[11] = "18";
            durationsPerExercise[12] = "10";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
        }
    }

    /**
     * Fills the first ten entries; for day 14, 15 or 23 further entries follow.
     */
    protected void loadDay5Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Day 23 writes up to index 22, the largest index in this
        // class, so arrays passed here need at least 23 slots.
        selectedExercises[0] = 2132017409;
        selectedExercises[1] = 2132018319;
        selectedExercises[2] = 2132017697;
        selectedExercises[3] = 2132017362;
        selectedExercises[4] = 2132017744;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018385;
        selectedExercises[7] = 2132018384;
        selectedExercises[8] = 2132018379;
        selectedExercises[9] = 2132018378;

        animationFiles[0] = "burpee_female_cardio.gif";
        animationFiles[1] = "scissors_pilates.gif";
        // Indices 6 and 7 and indices 8 and 9 are pairs that share an animation but have distinct
        // ids.
        animationFiles[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        animationFiles[3] = "bent_knee_lying_twist_female_waist.gif";
        animationFiles[4] = "grasshopper_push_up.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "single_leg_transverse_bend.gif";
        animationFiles[7] = "single_leg_transverse_bend.gif";
        animationFiles[8] = "side_twist_pilates.gif";
        animationFiles[9] = "side_twist_pilates.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "10";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "20";
        durationsPerExercise[6] = "18";
        durationsPerExercise[7] = "18";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "15";

        // Days 14 and 15 share their first three extra entries (indices 10 to 12) with identical
        // counts. They then diverge: day 14 ends at 14 entries, day 15 at 15.
        if (day == 14) {
            selectedExercises[10] = 2132017698;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132018318;
            selectedExercises[13] = 2132017364;
            animationFiles[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "scissors_advanced_female.gif";
            animationFiles[13] = "bicycle_pilates.gif";
            durationsPerExercise[10] = "20";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "25";
        } else if (day == 15) {
            selectedExercises[10] = 2132017698;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132018318;
            selectedExercises[13] = 2132017880;
            selectedExercises[14] = 2132017879;
            animationFiles[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "scissors_advanced_female.gif";
            animationFiles[13] = "lunge_hips.gif";
            animationFiles[14] = "lunge_hips.gif";
            durationsPerExercise[10] = "20";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
        } else if (day == 23) {
            // This branch starts with a different entry at index 10 than days 14 and 15, so index
            // 10 does not hold one fixed entry across branches.
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132017880;
            selectedExercises[14] = 2132017879;
            selectedExercises[15] = 2132018153;
            selectedExercises[16] = 2132017891;
            selectedExercises[17] = 2132017412;
            selectedExercises[18] = 2132017364;
            selectedExercises[19] = 2132017894;
            selectedExercises[20] = 2132018576;
            selectedExercises[21] = 2132018575;
            selectedExercises[22] = 2132018233;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            // Indices 13 and 14, and 20 and 21, are pairs that share an animation and a count but
            // have distinct ids.
            animationFiles[13] = "lunge_hips.gif";
            animationFiles[14] = "lunge_hips.gif";
            animationFiles[15] = "pelvic_tilt_hips.gif";
            animationFiles[16] = "lying_scissor_crunch_waist.gif";
            animationFiles[17] = "butt_kicks_cardio.gif";
            animationFiles[18] = "bicycle_pilates.gif";
            animationFiles[19] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            animationFiles[20] = "twist_squat.gif";
            animationFiles[21] = "twist_squat.gif";
            animationFiles[22] = "potty_squat_hips.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
            durationsPerExercise[15] = "15";
            durationsPerExercise[16] = "20";
            durationsPerExercise[17] = "40";
            durationsPerExercise[18] = "22";
            durationsPerExercise[19] = "20";
            durationsPerExercise[20] = "15";
            durationsPerExercise[21] = "15";
            durationsPerExercise[22] = "18";
        }
    }

    /**
     * Fills the first thirteen entries; for day 16 or 17 further entries follow.
     */
    protected void loadDay6Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // This method writes thirteen base entries, not ten. The extra days start at index 13, and
        // day 17 reaches index 16, so at least 17 slots are needed.
        selectedExercises[0] = 2132017240;
        selectedExercises[1] = 2132017225;
        selectedExercises[2] = 2132017224;
        selectedExercises[3] = 2132017444;
        selectedExercises[4] = 2132018153;
        selectedExercises[5] = 2132017512;
        selectedExercises[6] = 2132018477;
        selectedExercises[7] = 2132018435;
        selectedExercises[8] = 2132017453;
        selectedExercises[9] = 2132017459;
        selectedExercises[10] = 2132017499;
        selectedExercises[11] = 2132017825;
        selectedExercises[12] = 2132017824;

        animationFiles[0] = "air_twisting_crunch_waist.gif";
        // Indices 1 and 2, and 11 and 12, are pairs that share an animation and a count but have
        // distinct ids.
        animationFiles[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[3] = "chest_lift_with_rotation_pilates.gif";
        animationFiles[4] = "pelvic_tilt_hips.gif";
        animationFiles[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        animationFiles[6] = "superman_waist.gif";
        animationFiles[7] = "split_jacks_cardio.gif";
        animationFiles[8] = "circles_elbow_arm.gif";
        animationFiles[9] = "close_grip_push_up.gif";
        animationFiles[10] = "corkscrew_pilates.gif";
        animationFiles[11] = "kicks_leg_hent_hips.gif";
        animationFiles[12] = "kicks_leg_hent_hips.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "10";
        durationsPerExercise[2] = "10";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "25";
        durationsPerExercise[6] = "15";
        durationsPerExercise[7] = "30";
        durationsPerExercise[8] = "20";
        durationsPerExercise[9] = "14";
        durationsPerExercise[10] = "15";
        durationsPerExercise[11] = "15";
        durationsPerExercise[12] = "15";

        // Days 16 and 17 share only the entry at index 13. After that, each branch adds its own
        // entries, so the two lists differ from index 14 on.
        if (day == 16) {
            selectedExercises[13] = 2132017694;
            selectedExercises[14] = 2132018044;
            selectedExercises[15] = 2132017764;
            animationFiles[13] = "frog_squat_plyometrics.gif";
            animationFiles[14] = "narrow_leg_bench_bridge_waist.gif";
            animationFiles[15] = "hip_thrusts_hips.gif";
            durationsPerExercise[13] = "10";
            durationsPerExercise[14] = "15";
            durationsPerExercise[15] = "15";
        } else if (day == 17) {
            selectedExercises[13] = 2132017694;
            selectedExercises[14] = 2132017364;
            selectedExercises[15] = 2132017701;
            selectedExercises[16] = 2132017700;
            animationFiles[13] = "frog_squat_plyometrics.gif";
            animationFiles[14] = "bicycle_pilates.gif";
            animationFiles[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            animationFiles[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
            durationsPerExercise[13] = "10";
            durationsPerExercise[14] = "25";
            durationsPerExercise[15] = "14";
            durationsPerExercise[16] = "14";
        }
    }

    /**
     * Fills the first ten entries; for day 15 further entries follow.
     */
    protected void loadDay7Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Only day 15 extends the list, from ten to fifteen entries.
        selectedExercises[0] = 2132018383;
        selectedExercises[1] = 2132018319;
        selectedExercises[2] = 2132018379;
        selectedExercises[3] = 2132018378;
        selectedExercises[4] = 2132018571;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018576;
        selectedExercises[7] = 2132018575;
        selectedExercises[8] = 2132017364;
        selectedExercises[9] = 2132018217;

        animationFiles[0] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[1] = "scissors_pilates.gif";
        // Indices 2 and 3, and 6 and 7, are pairs that share an animation and have distinct ids.
        // The second pair uses different counts (25 against 12).
        animationFiles[2] = "side_twist_pilates.gif";
        animationFiles[3] = "side_twist_pilates.gif";
        animationFiles[4] = "twist_crunch_leg_up_waist.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "twist_squat.gif";
        animationFiles[7] = "twist_squat.gif";
        animationFiles[8] = "bicycle_pilates.gif";
        animationFiles[9] = "place_jog_cardio.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "20";
        durationsPerExercise[6] = "25";
        durationsPerExercise[7] = "12";
        durationsPerExercise[8] = "10";
        durationsPerExercise[9] = "10";

        // Any day except 15 gives exactly ten entries, and slots 10 and above are not written.
        if (day == 15) {
            selectedExercises[10] = 2132018609;
            selectedExercises[11] = 2132017364;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132017400;
            selectedExercises[14] = 2132017512;
            animationFiles[10] = "vertical_mountain_climber_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[13] = "bridge_straight_arm_waist.gif";
            animationFiles[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "32";
            durationsPerExercise[12] = "32";
            durationsPerExercise[13] = "20";
            durationsPerExercise[14] = "25";
        }
    }

    /**
     * Fills the first thirteen entries; for day 14 or 15 further entries follow.
     */
    protected void loadDay8Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Thirteen base entries are written here. Day 15 reaches index 14, so at least 15 slots
        // are required.
        selectedExercises[0] = 2132017758;
        selectedExercises[1] = 2132017744;
        selectedExercises[2] = 2132017729;
        selectedExercises[3] = 2132017698;
        selectedExercises[4] = 2132017701;
        selectedExercises[5] = 2132017700;
        selectedExercises[6] = 2132017298;
        selectedExercises[7] = 2132017793;
        selectedExercises[8] = 2132017803;
        selectedExercises[9] = 2132017802;
        selectedExercises[10] = 2132018383;
        selectedExercises[11] = 2132017444;
        selectedExercises[12] = 2132017746;

        animationFiles[0] = "high_knee_skips_cardio.gif";
        animationFiles[1] = "grasshopper_push_up.gif";
        animationFiles[2] = "glute_bridge_two_legs_on_bench_hips.gif";
        animationFiles[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        // Indices 4 and 5, and 8 and 9, are pairs that share an animation and a count but have
        // distinct ids.
        animationFiles[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        animationFiles[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        animationFiles[6] = "alternate_leg_raise_hips.gif";
        animationFiles[7] = "incline_push_ress_chest.gif";
        animationFiles[8] = "iron_cross_stretch_hips.gif";
        animationFiles[9] = "iron_cross_stretch_hips.gif";
        animationFiles[10] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[11] = "chest_lift_with_rotation_pilates.gif";
        animationFiles[12] = "handstand_push_up.gif";

        durationsPerExercise[0] = "30";
        durationsPerExercise[1] = "20";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "18";
        durationsPerExercise[5] = "18";
        durationsPerExercise[6] = "20";
        durationsPerExercise[7] = "20";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "15";
        durationsPerExercise[10] = "22";
        durationsPerExercise[11] = "18";
        durationsPerExercise[12] = "10";

        // Day 14 adds one entry. Day 15 adds the same entry with a higher count (18 against 15)
        // and then repeats the id from index 12 at index 14 with the same count.
        if (day == 14) {
            selectedExercises[13] = 2132017765;
            animationFiles[13] = "hip_twist_supported_arms_pilates.gif";
            durationsPerExercise[13] = "15";
        } else if (day == 15) {
            selectedExercises[13] = 2132017765;
            selectedExercises[14] = 2132017746;
            animationFiles[13] = "hip_twist_supported_arms_pilates.gif";
            animationFiles[14] = "handstand_push_up.gif";
            durationsPerExercise[13] = "18";
            durationsPerExercise[14] = "10";
        }
    }

}
