package com.lanlavio.sunny.a10kg10days_weightloss;

import java.util.Date;

import app.daily.BaseExerciseProvider;
import app.daily.ExercisePagerAdapter;
import app.data.AppDatabaseHelper;
import app.tracker.ExerciseAdapter;
import app.workout.DayAdapter;

/**
 * Holds seven fixed exercise plans. Each fill method writes three parallel arrays in place, so
 * entry i of ids, images and reps always describes the same exercise.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public ExerciseAdapter exerciseAdapter;
    public Date startDate;
    public DayAdapter historyAdapter;
    public AppDatabaseHelper dayListAdapter;
    public ExercisePagerAdapter pagerAdapter;
    public AppDatabaseHelper imageLoader;
    public Runnable pendingTask;

    // Each fill method writes title string ids, GIF file names and repetition counts;
    // longer plans (given by the exercise count) get extra entries at the end.
    protected void fillCoreExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        // Indices 0 through 13 are written for every day, so each array needs at least 14 entries
        // even when day matches no branch.
        ids[0] = 2132018326;
        ids[1] = 2132018330;
        ids[2] = 2132018329;
        ids[3] = 2132018424;
        ids[4] = 2132018577;
        ids[5] = 2132018383;
        ids[6] = 2132018288;
        ids[7] = 2132018377;
        ids[8] = 2132018365;
        ids[9] = 2132017239;
        ids[10] = 2132018318;
        ids[11] = 2132018450;
        ids[12] = 2132018247;
        ids[13] = 2132018248;
        images[0] = "seated_knee_flexor_stretch.gif";
        images[1] = "seated_twist_straight_arm_waist_waist.gif";
        images[2] = "seated_twist_straight_arm_waist_waist.gif";
        images[3] = "slopes_towards_stretch.gif";
        images[4] = "twisting_crunch_arms_straight_waist_.gif";
        images[5] = "single_leg_stretch_bent_knee_pilates.gif";
        images[6] = "reverse_crunch_waist.gif";
        images[7] = "side_crunch_two_waist.gif";
        images[8] = "side_crunch_two_waist.gif";
        images[9] = "air_bike_two_female_waist.gif";
        images[10] = "scissors_advanced_female.gif";
        images[11] = "standing_t_raise.gif";
        images[12] = "push_up_plus.gif";
        images[13] = "push_up_w_chest.gif";
        // Repetition counts are kept as strings, so callers receive them ready for display and
        // must parse them if arithmetic is needed.
        reps[0] = "20";
        reps[1] = "15";
        reps[2] = "15";
        reps[3] = "25";
        reps[4] = "20";
        reps[5] = "20";
        reps[6] = "25";
        reps[7] = "18";
        reps[8] = "18";
        reps[9] = "30";
        reps[10] = "15";
        reps[11] = "10";
        reps[12] = "20";
        reps[13] = "20";
        // Only days 16 and 18 extend this plan. Day 16 writes indices 14 and 15, and day 18 writes
        // 14 through 17. Any other day leaves the arrays at 14 entries, so the arrays must hold 16
        // or 18 entries on those days or the write throws ArrayIndexOutOfBoundsException.
        if (day == 16) {
            ids[14] = 2132018295;
            ids[15] = 2132017413;
            images[14] = "rolling_bridge_waist.gif";
            images[15] = "bycicle_twisting_crunch_waist.gif";
            reps[14] = "20";
            reps[15] = "25";
        } else if (day == 18) {
            ids[14] = 2132017299;
            ids[15] = 2132017448;
            ids[16] = 2132017513;
            ids[17] = 2132017399;
            images[14] = "alternate_lying_floor_leg_raise_waist.gif";
            images[15] = "chin_to_chest_stretch_waist.gif";
            images[16] = "crunch_arms_straight_waist.gif";
            images[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            reps[14] = "20";
            reps[15] = "20";
            reps[16] = "20";
            reps[17] = "35";
        }
    }

    protected void fillLegExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        // Indices 0 through 9 are written unconditionally. Adjacent entries with the same image,
        // such as 0 and 1 or 7 and 8, share a GIF but keep separate ids.
        ids[0] = 2132018362;
        ids[1] = 2132018361;
        ids[2] = 2132017364;
        ids[3] = 2132017409;
        ids[4] = 2132017499;
        ids[5] = 2132017512;
        ids[6] = 2132018483;
        ids[7] = 2132018576;
        ids[8] = 2132018575;
        ids[9] = 2132018153;
        images[0] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        images[1] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        images[2] = "bicycle_pilates.gif";
        images[3] = "burpee_female_cardio.gif";
        images[4] = "corkscrew_pilates.gif";
        images[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[6] = "swimming_all_fours_pilates.gif";
        images[7] = "twist_squat.gif";
        images[8] = "twist_squat.gif";
        images[9] = "pelvic_tilt_hips.gif";
        reps[0] = "15";
        reps[1] = "15";
        reps[2] = "25";
        reps[3] = "18";
        reps[4] = "15";
        reps[5] = "20";
        reps[6] = "15";
        reps[7] = "15";
        reps[8] = "15";
        reps[9] = "15";
        // Day 12 writes indices 10 and 11, and day 14 writes 10 through 13. With 10 base entries,
        // the arrays need at least 12 entries on day 12 and 14 on day 14.
        if (day == 12) {
            ids[10] = 2132017832;
            ids[11] = 2132017764;
            images[10] = "kneeling_wrist_flexor_stretch_forearm.gif";
            images[11] = "hip_thrusts_hips.gif";
            reps[10] = "15";
            reps[11] = "15";
        } else if (day == 14) {
            ids[10] = 2132018245;
            ids[11] = 2132017972;
            ids[12] = 2132018379;
            ids[13] = 2132018378;
            images[10] = "push_up_knee_chest_cardio.gif";
            images[11] = "mountain_climber_lunge_cardio.gif";
            images[12] = "side_twist_pilates.gif";
            images[13] = "side_twist_pilates.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "18";
            reps[13] = "18";
        }
    }

    /**
     * The base plan fills indices 0 through 13. Day 15 adds one entry at index 14, and day 18 adds
     * four, through index 17.
     */
    protected void fillFullBodyExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017368;
        ids[1] = 2132017511;
        ids[2] = 2132017409;
        ids[3] = 2132017399;
        ids[4] = 2132017686;
        ids[5] = 2132017815;
        ids[6] = 2132017698;
        ids[7] = 2132017513;
        ids[8] = 2132017746;
        ids[9] = 2132017883;
        ids[10] = 2132017685;
        ids[11] = 2132018288;
        ids[12] = 2132017427;
        ids[13] = 2132017401;
        images[0] = "bird_dog_female.gif";
        images[1] = "cross_jacks_cardio.gif";
        images[2] = "burpee_female_cardio.gif";
        images[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[5] = "jumping_jack_cardio.gif";
        images[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[7] = "crunch_arms_straight_waist.gif";
        images[8] = "handstand_push_up.gif";
        images[9] = "lying_back_extension_female.gif";
        images[10] = "floor_t_raise_female.gif";
        images[11] = "reverse_crunch_waist.gif";
        images[12] = "cat_pose.gif";
        images[13] = "briskly_walking_female_cardio.gif";
        reps[0] = "30";
        reps[1] = "30";
        reps[2] = "20";
        reps[3] = "25";
        reps[4] = "20";
        reps[5] = "20";
        reps[6] = "25";
        reps[7] = "25";
        reps[8] = "20";
        reps[9] = "50";
        reps[10] = "18";
        reps[11] = "20";
        reps[12] = "20";
        reps[13] = "40";
        // Day 15 writes index 14, so arrays need 15 entries. Day 18 writes up to index 17, so they
        // need 18.
        if (day == 15) {
            ids[14] = 2132017362;
            images[14] = "bent_knee_lying_twist_female_waist.gif";
            reps[14] = "25";
        } else if (day == 18) {
            ids[14] = 2132017377;
            ids[15] = 2132017511;
            ids[16] = 2132017587;
            ids[17] = 2132017640;
            images[14] = "boat_stretch_waist.gif";
            images[15] = "cross_jacks_cardio.gif";
            images[16] = "decline_push_up_chest.gif";
            images[17] = "elbow_to_knee_twists_cardio.gif";
            reps[14] = "25";
            reps[15] = "25";
            reps[16] = "20";
            reps[17] = "20";
        }
    }

    /**
     * The base plan fills indices 0 through 11. Days 14 and 16 both append the towel and wrist
     * stretch at 12 and 13, and day 16 adds 14 and 15 as well.
     */
    protected void fillHipExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017225;
        ids[1] = 2132017224;
        ids[2] = 2132017444;
        ids[3] = 2132018453;
        ids[4] = 2132017825;
        ids[5] = 2132017824;
        ids[6] = 2132017793;
        ids[7] = 2132017765;
        ids[8] = 2132018289;
        ids[9] = 2132018476;
        ids[10] = 2132017834;
        ids[11] = 2132017833;
        images[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[2] = "chest_lift_with_rotation_pilates.gif";
        images[3] = "standing_wide_leg_adductor_stretch_hips.gif";
        images[4] = "kicks_leg_hent_hips.gif";
        images[5] = "kicks_leg_hent_hips.gif";
        images[6] = "incline_push_ress_chest.gif";
        images[7] = "hip_twist_supported_arms_pilates.gif";
        images[8] = "reverse_shoulder_stretch.gif";
        images[9] = "sumo_squat.gif";
        images[10] = "lateral_side_plank_bent_leg_hips.gif";
        images[11] = "lateral_side_plank_bent_leg_hips.gif";
        reps[0] = "15";
        reps[1] = "15";
        reps[2] = "18";
        reps[3] = "20";
        reps[4] = "15";
        reps[5] = "15";
        reps[6] = "20";
        reps[7] = "20";
        reps[8] = "18";
        reps[9] = "18";
        reps[10] = "15";
        reps[11] = "15";
        // Day 14 needs 14 entries and day 16 needs 16. Day 16 gives index 12 twenty reps, while
        // day 14 gives it fifteen, so the shared entries do not share counts.
        if (day == 14) {
            ids[12] = 2132018454;
            ids[13] = 2132018691;
            images[12] = "standing_wring_the_towel.gif";
            images[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            reps[12] = "15";
            reps[13] = "15";
        } else if (day == 16) {
            ids[12] = 2132018454;
            ids[13] = 2132018691;
            ids[14] = 2132018385;
            ids[15] = 2132018384;
            images[12] = "standing_wring_the_towel.gif";
            images[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            images[14] = "single_leg_transverse_bend.gif";
            images[15] = "single_leg_transverse_bend.gif";
            reps[12] = "20";
            reps[13] = "15";
            reps[14] = "15";
            reps[15] = "15";
        }
    }

    /**
     * This is the longest plan. The base plan fills indices 0 through 14, and day 20 extends it
     * through index 19, so arrays need 20 entries on that day.
     */
    protected void fillAbExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132018318;
        ids[1] = 2132018319;
        ids[2] = 2132018448;
        ids[3] = 2132017379;
        ids[4] = 2132017240;
        ids[5] = 2132017239;
        ids[6] = 2132017687;
        ids[7] = 2132017900;
        ids[8] = 2132017899;
        ids[9] = 2132017587;
        ids[10] = 2132017640;
        ids[11] = 2132017364;
        ids[12] = 2132017399;
        ids[13] = 2132018302;
        ids[14] = 2132018301;
        images[0] = "scissors_advanced_female.gif";
        images[1] = "scissors_pilates.gif";
        images[2] = "standing_hip_circle.gif";
        images[3] = "bodyweight_standing_clos_grip_row.gif";
        images[4] = "air_twisting_crunch_waist.gif";
        images[5] = "air_bike_two_female_waist.gif";
        images[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[7] = "lying_upper_body_rotation.gif";
        images[8] = "lying_upper_body_rotation.gif";
        images[9] = "decline_push_up_chest.gif";
        images[10] = "elbow_to_knee_twists_cardio.gif";
        images[11] = "bicycle_pilates.gif";
        images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[13] = "rotational_jacks_cardio.gif";
        images[14] = "rotational_jacks_cardio.gif";
        reps[0] = "20";
        reps[1] = "25";
        reps[2] = "30";
        reps[3] = "18";
        reps[4] = "25";
        reps[5] = "30";
        reps[6] = "25";
        reps[7] = "15";
        reps[8] = "15";
        reps[9] = "25";
        reps[10] = "40";
        reps[11] = "25";
        reps[12] = "25";
        reps[13] = "15";
        reps[14] = "15";
        // Day 17 writes indices 15 and 16, so arrays need 17 entries. Day 20 repeats those two
        // with the same values and adds 17 through 19.
        if (day == 17) {
            ids[15] = 2132017744;
            ids[16] = 2132017364;
            images[15] = "grasshopper_push_up.gif";
            images[16] = "bicycle_pilates.gif";
            reps[15] = "45";
            reps[16] = "30";
        } else if (day == 20) {
            ids[15] = 2132017744;
            ids[16] = 2132017364;
            ids[17] = 2132017399;
            ids[18] = 2132018326;
            ids[19] = 2132018456;
            images[15] = "grasshopper_push_up.gif";
            images[16] = "bicycle_pilates.gif";
            images[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[18] = "seated_knee_flexor_stretch.gif";
            images[19] = "starfish_crunch_advanced_female_waist.gif";
            reps[15] = "45";
            reps[16] = "30";
            reps[17] = "32";
            reps[18] = "15";
            reps[19] = "12";
        }
    }

    /**
     * The base plan fills indices 0 through 9. Day 12 adds 10 and 11, and day 15 adds 10 through
     * 14.
     */
    protected void fillChestExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132018675;
        ids[1] = 2132017512;
        ids[2] = 2132018435;
        ids[3] = 2132017452;
        ids[4] = 2132017803;
        ids[5] = 2132017802;
        ids[6] = 2132017459;
        ids[7] = 2132017698;
        ids[8] = 2132017361;
        ids[9] = 2132018500;
        images[0] = "wide_push_up_wall_female_chest.gif";
        images[1] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[2] = "split_jacks_cardio.gif";
        images[3] = "circle_arm_shoulders.gif";
        images[4] = "iron_cross_stretch_hips.gif";
        images[5] = "iron_cross_stretch_hips.gif";
        images[6] = "close_grip_push_up.gif";
        images[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[8] = "bench_dip_knees_bent.gif";
        images[9] = "teaser_pilates.gif";
        reps[0] = "20";
        reps[1] = "18";
        reps[2] = "15";
        reps[3] = "20";
        reps[4] = "18";
        reps[5] = "18";
        reps[6] = "20";
        reps[7] = "20";
        reps[8] = "20";
        reps[9] = "10";
        // Day 12 needs 12 entries and day 15 needs 15. On day 15, indices 13 and 14 reuse the ids
        // that day 12 pairs with the twist squat GIF, but here they pair with different images, so
        // ids and images are not kept in one-to-one correspondence across plans.
        if (day == 12) {
            ids[10] = 2132018576;
            ids[11] = 2132018575;
            images[10] = "twist_squat.gif";
            images[11] = "twist_squat.gif";
            reps[10] = "15";
            reps[11] = "15";
        } else if (day == 15) {
            ids[10] = 2132017400;
            ids[11] = 2132017399;
            ids[12] = 2132018484;
            ids[13] = 2132018576;
            ids[14] = 2132018575;
            images[10] = "bridge_straight_arm_waist.gif";
            images[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[13] = "grasshopper_push_up.gif";
            images[14] = "handstand_push_up.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "15";
            reps[13] = "15";
            reps[14] = "15";
        }
    }

    /**
     * The base plan fills indices 0 through 15. Days 18 and 20 share indices 16 and 17, and day 20
     * adds 18 and 19.
     */
    protected void fillWaistExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017496;
        ids[1] = 2132017686;
        ids[2] = 2132017687;
        ids[3] = 2132018379;
        ids[4] = 2132018378;
        ids[5] = 2132018295;
        ids[6] = 2132018603;
        ids[7] = 2132018500;
        ids[8] = 2132018456;
        ids[9] = 2132018302;
        ids[10] = 2132018301;
        ids[11] = 2132017401;
        ids[12] = 2132017587;
        ids[13] = 2132017413;
        ids[14] = 2132017240;
        ids[15] = 2132017399;
        images[0] = "control_balance_pilates.gif";
        images[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[3] = "side_twist_pilates.gif";
        images[4] = "side_twist_pilates.gif";
        images[5] = "rolling_bridge_waist.gif";
        images[6] = "v_up_waist.gif";
        images[7] = "teaser_pilates.gif";
        images[8] = "starfish_crunch_advanced_female_waist.gif";
        // These two entries use the file name "rotational_jacks_cardi.gif", not
        // "rotational_jacks_cardio.gif" as the abs plan does, so they only load if an asset with
        // exactly this name exists.
        images[9] = "rotational_jacks_cardi.gif";
        images[10] = "rotational_jacks_cardi.gif";
        images[11] = "briskly_walking_female_cardio.gif";
        images[12] = "decline_push_up_chest.gif";
        images[13] = "bycicle_twisting_crunch_waist.gif";
        images[14] = "air_twisting_crunch_waist.gif";
        images[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
        reps[0] = "20";
        reps[1] = "18";
        reps[2] = "20";
        reps[3] = "18";
        reps[4] = "18";
        reps[5] = "20";
        reps[6] = "12";
        reps[7] = "15";
        reps[8] = "10";
        reps[9] = "15";
        reps[10] = "15";
        reps[11] = "18";
        reps[12] = "25";
        reps[13] = "25";
        reps[14] = "28";
        reps[15] = "30";
        // Day 18 needs 18 entries and day 20 needs 20.
        if (day == 18) {
            ids[16] = 2132017413;
            ids[17] = 2132017744;
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17] = "grasshopper_push_up.gif";
            reps[16] = "25";
            reps[17] = "35";
        } else if (day == 20) {
            ids[16] = 2132017413;
            ids[17] = 2132017744;
            // Indices 18 and 19 carry the same id but different images and counts, so code that
            // looks an exercise up by id alone cannot tell them apart.
            ids[18] = 2132017399;
            ids[19] = 2132017399;
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17] = "grasshopper_push_up.gif";
            images[18] = "handstand_push_up.gif";
            images[19] = "high_knee_skips_cardio.gif";
            reps[16] = "25";
            reps[17] = "35";
            reps[18] = "12";
            reps[19] = "50";
        }
    }

    /**
     * Both values evaluate to 30000 milliseconds, which is 30 seconds.
     */
    public final int connectTimeoutMillis = 30 * 1000;
    public final int finalIdB = 30 * 1000;
}
