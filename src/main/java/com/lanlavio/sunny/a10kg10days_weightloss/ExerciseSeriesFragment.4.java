package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.Handler;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;

import app.daily.BaseExerciseProvider;

import pl.droidsonroids.gif.b_2;

/**
 * Supplies the per-day exercise tables; each fillDay method writes into three caller-owned
 * parallel arrays, so index i of resourceIds, gifNames and repetitions always describes the same
 * exercise.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public Fragment parentFragment;
    public b_2 firstGifView, secondGifView, thirdGifShow, fourthGifView;
    public Handler mainHandler, animationHandler;
    public ImageView previewImage;

    // Each fill method writes the exercise name string ids, gif file names and repetition counts;
    // "extra" is the total number of exercises and selects which additional entries are added.
    protected void fillDayOneExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        // The caller must pass arrays at least as long as the largest count it requests; for day
        // one that is 14, and a shorter array throws ArrayIndexOutOfBoundsException on the first
        // slot past its end.
        resourceIds[0] = 2132018289;
        resourceIds[1] = 2132018363;
        resourceIds[2] = 2132018434;
        resourceIds[3] = 2132018433;
        resourceIds[4] = 2132018380;
        resourceIds[5] = 2132017744;
        resourceIds[6] = 2132017696;
        resourceIds[7] = 2132018231;
        resourceIds[8] = 2132017893;
        resourceIds[9] = 2132017364;

        gifNames[0] = "reverse_shoulder_stretch.gif";
        gifNames[1] = "shoulder_bridge_pilates.gif";
        gifNames[2] = "spine_twist_two_pilates.gif";
        gifNames[3] = "spine_twist_two_pilates.gif";
        gifNames[4] = "sideways_lifts_vertical_straight_legs_waist.gif";
        gifNames[5] = "grasshopper_push_up.gif";
        gifNames[6] = "front_plank_waist.gif";
        gifNames[7] = "plyo_jacks_cardio.gif";
        gifNames[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        gifNames[9] = "bicycle_pilates.gif";

        // Repetition counts are stored as display strings rather than ints, so nothing here parses
        // or range-checks them.
        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "18";
        repetitions[3] = "18";
        repetitions[4] = "15";
        repetitions[5] = "20";
        repetitions[6] = "20";
        repetitions[7] = "15";
        repetitions[8] = "20";
        repetitions[9] = "25";

        // Only the exact totals 12 and 14 add entries; any other value, such as 11 or 13, leaves
        // slots from 10 onward untouched, so they keep whatever the caller's arrays already held.
        if (extra == 12) {
            resourceIds[10] = 2132018447;
            resourceIds[11] = 2132018446;
            // The same gif fills two consecutive slots while the two resource ids differ, so one
            // animation is shown for two separately named entries.
            gifNames[10] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            gifNames[11] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            repetitions[10] = "18";
            repetitions[11] = "18";
        } else if (extra == 14) {
            resourceIds[10] = 2132018571;
            resourceIds[11] = 2132017240;
            resourceIds[12] = 2132018387;
            resourceIds[13] = 2132017513;
            gifNames[10] = "twist_crunch_leg_up_waist.gif";
            gifNames[11] = "air_twisting_crunch_waist.gif";
            gifNames[12] = "sit_up_waist.gif";
            gifNames[13] = "crunch_arms_straight_waist.gif";
            repetitions[10] = "15";
            repetitions[11] = "20";
            repetitions[12] = "15";
            repetitions[13] = "15";
        }
    }

    /**
     * Day two always writes twelve base entries, indexes 0 to 11, so the arrays must hold at least
     * 12 even when no extra total matches.
     */
    protected void fillDayTwoExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018304;
        resourceIds[1] = 2132018303;
        resourceIds[2] = 2132017299;
        resourceIds[3] = 2132017362;
        resourceIds[4] = 2132017361;
        resourceIds[5] = 2132017384;
        resourceIds[6] = 2132018377;
        resourceIds[7] = 2132018376;
        resourceIds[8] = 2132018675;
        resourceIds[9] = 2132017459;
        resourceIds[10] = 2132018326;
        resourceIds[11] = 2132017239;

        gifNames[0] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[1] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[2] = "alternate_lying_floor_leg_raise_waist.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "bench_dip_knees_bent.gif";
        gifNames[5] = "bodyweight_standing_row_with_towel.gif";
        gifNames[6] = "side_stretch_crunch_waist.gif";
        gifNames[7] = "side_stretch_crunch_waist.gif";
        gifNames[8] = "wide_push_up_wall_female_chest.gif";
        gifNames[9] = "close_grip_push_up.gif";
        gifNames[10] = "seated_knee_flexor_stretch.gif";
        gifNames[11] = "air_bike_two_female_waist.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "12";
        repetitions[3] = "10";
        repetitions[4] = "20";
        repetitions[5] = "15";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "18";
        repetitions[9] = "20";
        repetitions[10] = "20";
        repetitions[11] = "25";

        // Slots 12 and 13 hold the same entries in both the 14 and 16 branches; the 16 branch
        // repeats them and then adds two more, so a change to one branch must be mirrored in the
        // other.
        if (extra == 14) {
            resourceIds[12] = 2132017446;
            resourceIds[13] = 2132017445;
            gifNames[12] = "chest_lift_with_rotation_pilates.gif";
            gifNames[13] = "chest_lift_with_rotation_pilates.gif";
            repetitions[12] = "18";
            repetitions[13] = "18";
        } else if (extra == 16) {
            resourceIds[12] = 2132017446;
            resourceIds[13] = 2132017445;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132017409;
            gifNames[12] = "chest_lift_with_rotation_pilates.gif";
            gifNames[13] = "chest_lift_with_rotation_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "burpee_female_cardio.gif";
            repetitions[12] = "18";
            repetitions[13] = "18";
            repetitions[14] = "20";
            repetitions[15] = "15";
        }
    }

    /**
     * Day three writes ten base entries; totals of 12 or 15 extend it, and any other total leaves
     * slots from 10 onward unset.
     */
    protected void fillDayThreeExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018448;
        resourceIds[1] = 2132018245;
        resourceIds[2] = 2132017744;
        resourceIds[3] = 2132018247;
        resourceIds[4] = 2132018298;
        resourceIds[5] = 2132018297;
        resourceIds[6] = 2132018383;
        resourceIds[7] = 2132017239;
        resourceIds[8] = 2132017377;
        resourceIds[9] = 2132017459;

        gifNames[0] = "standing_hip_circle.gif";
        gifNames[1] = "push_up_knee_chest_cardio.gif";
        gifNames[2] = "grasshopper_push_up.gif";
        gifNames[3] = "push_up_plus.gif";
        gifNames[4] = "rotate_push_up_waist.gif";
        gifNames[5] = "rotate_push_up_waist.gif";
        gifNames[6] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[7] = "air_bike_two_female_waist.gif";
        gifNames[8] = "boat_stretch_waist.gif";
        gifNames[9] = "close_grip_push_up.gif";

        repetitions[0] = "20";
        repetitions[1] = "20";
        repetitions[2] = "25";
        repetitions[3] = "15";
        repetitions[4] = "14";
        repetitions[5] = "14";
        repetitions[6] = "20";
        repetitions[7] = "20";
        repetitions[8] = "12";
        repetitions[9] = "15";

        // The 15 branch begins with the same two entries as the 12 branch at slots 10 and 11, then
        // appends three more, for 10 + 5 = 15.
        if (extra == 12) {
            resourceIds[10] = 2132017746;
            resourceIds[11] = 2132017900;
            gifNames[10] = "handstand_push_up.gif";
            gifNames[11] = "lying_upper_body_rotation.gif";
            repetitions[10] = "10";
            repetitions[11] = "18";
        } else if (extra == 15) {
            resourceIds[10] = 2132017746;
            resourceIds[11] = 2132017900;
            resourceIds[12] = 2132017899;
            resourceIds[13] = 2132017640;
            resourceIds[14] = 2132017815;
            gifNames[10] = "handstand_push_up.gif";
            gifNames[11] = "lying_upper_body_rotation.gif";
            gifNames[12] = "lying_upper_body_rotation.gif";
            gifNames[13] = "elbow_to_knee_twists_cardio.gif";
            gifNames[14] = "jumping_jack_cardio.gif";
            repetitions[10] = "10";
            repetitions[11] = "18";
            repetitions[12] = "18";
            repetitions[13] = "30";
            repetitions[14] = "30";
        }
    }

    /**
     * Day four writes twelve base entries, and slot 11 repeats the resource id and gif from slot 5
     * with a different count of 18 instead of 15.
     */
    protected void fillDayFourExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018304;
        resourceIds[1] = 2132018303;
        resourceIds[2] = 2132018295;
        resourceIds[3] = 2132018455;
        resourceIds[4] = 2132018571;
        resourceIds[5] = 2132018480;
        resourceIds[6] = 2132017896;
        resourceIds[7] = 2132017895;
        resourceIds[8] = 2132018484;
        resourceIds[9] = 2132018456;
        resourceIds[10] = 2132018483;
        resourceIds[11] = 2132018480;

        gifNames[0] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[1] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[2] = "rolling_bridge_waist.gif";
        gifNames[3] = "star_jump_cardio.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "swimmer_hips.gif";
        gifNames[6] = "lying_single_leg_circle_pilates.gif";
        gifNames[7] = "lying_single_leg_circle_pilates.gif";
        gifNames[8] = "swimming_pilates.gif";
        gifNames[9] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[10] = "swimming_all_fours_pilates.gif";
        gifNames[11] = "swimmer_hips.gif";

        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "18";
        repetitions[3] = "12";
        repetitions[4] = "20";
        repetitions[5] = "15";
        repetitions[6] = "14";
        repetitions[7] = "14";
        repetitions[8] = "15";
        repetitions[9] = "10";
        repetitions[10] = "15";
        repetitions[11] = "18";

        // The three branches grow cumulatively: 14 adds slots 12 and 13, 15 adds slot 14 on top of
        // those, and 17 adds slots 15 and 16, so their shared prefixes must stay identical.
        if (extra == 14) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
        } else if (extra == 15) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            resourceIds[14] = 2132017399;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "25";
        } else if (extra == 17) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132017640;
            resourceIds[16] = 2132017815;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "elbow_to_knee_twists_cardio.gif";
            gifNames[16] = "jumping_jack_cardio.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "25";
            repetitions[15] = "20";
            repetitions[16] = "20";
        }
    }

    /**
     * Day five writes ten base entries; totals of 13 or 14 extend it, with 10 + 3 = 13 and 10 + 4
     * = 14.
     */
    protected void fillDayFiveExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132017448;
        resourceIds[1] = 2132018445;
        resourceIds[2] = 2132018455;
        resourceIds[3] = 2132018476;
        resourceIds[4] = 2132018692;
        resourceIds[5] = 2132018577;
        resourceIds[6] = 2132018437;
        resourceIds[7] = 2132018436;
        resourceIds[8] = 2132017364;
        resourceIds[9] = 2132018217;

        gifNames[0] = "chin_to_chest_stretch_waist.gif";
        gifNames[1] = "standing_calf_raise_with_support_calves.gif";
        gifNames[2] = "star_jump_cardio.gif";
        gifNames[3] = "sumo_squat.gif";
        gifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[6] = "split_squat_table_hips.gif";
        gifNames[7] = "split_squat_table_hips.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "12";
        repetitions[3] = "20";
        repetitions[4] = "18";
        repetitions[5] = "20";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "25";
        repetitions[9] = "35";

        // In the 13 branch, slots 11 and 12 use the resource ids that the 14 branch places at
        // slots 12 and 13, while their gifs differ from the 14 branch; the two branches are not
        // prefix-compatible.
        if (extra == 13) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018366;
            resourceIds[12] = 2132018365;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repetitions[10] = "40";
            repetitions[11] = "25";
            repetitions[12] = "20";
        } else if (extra == 14) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018319;
            resourceIds[12] = 2132018366;
            resourceIds[13] = 2132018365;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
        }
    }

    /**
     * Day six writes ten base entries; totals of 12, 15 or 17 extend it, and each branch repeats
     * the earlier slots.
     */
    protected void fillDaySixExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018382;
        resourceIds[1] = 2132018381;
        resourceIds[2] = 2132018245;
        resourceIds[3] = 2132018246;
        resourceIds[4] = 2132018247;
        resourceIds[5] = 2132018248;
        resourceIds[6] = 2132018251;
        resourceIds[7] = 2132018250;
        resourceIds[8] = 2132017972;
        resourceIds[9] = 2132018289;

        gifNames[0] = "single_leg_foot_touch_hips.gif";
        gifNames[1] = "single_leg_foot_touch_hips.gif";
        gifNames[2] = "push_up_knee_chest_cardio.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "push_up_plus.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "quadriceps_lying_stretch.gif";
        gifNames[7] = "quadriceps_lying_stretch.gif";
        gifNames[8] = "mountain_climber_lunge_cardio.gif";
        gifNames[9] = "reverse_shoulder_stretch.gif";

        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "20";
        repetitions[3] = "20";
        repetitions[4] = "15";
        repetitions[5] = "15";
        repetitions[6] = "20";
        repetitions[7] = "20";
        repetitions[8] = "25";
        repetitions[9] = "15";

        // Slots 10 and 11 have the same ids and gifs in all three branches, but the counts change
        // from 40 and 20 here to 45 and 25 in the longer branches.
        if (extra == 12) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repetitions[10] = "40";
            repetitions[11] = "20";
        } else if (extra == 15) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            resourceIds[12] = 2132018302;
            resourceIds[13] = 2132018301;
            resourceIds[14] = 2132018243;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "15";
        } else if (extra == 17) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            resourceIds[12] = 2132018302;
            resourceIds[13] = 2132018301;
            resourceIds[14] = 2132018243;
            resourceIds[15] = 2132017765;
            resourceIds[16] = 2132017832;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "hip_twist_supported_arms_pilates.gif";
            gifNames[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "15";
            repetitions[15] = "12";
            repetitions[16] = "15";
        }
    }

    /**
     * Day seven accepts the widest range of totals, 14, 15 or 23, so its arrays need room for 23
     * entries.
     */
    protected void fillDaySevenExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132017875;
        resourceIds[1] = 2132017880;
        resourceIds[2] = 2132017879;
        resourceIds[3] = 2132017808;
        resourceIds[4] = 2132017815;
        resourceIds[5] = 2132017764;
        resourceIds[6] = 2132018576;
        resourceIds[7] = 2132018575;
        resourceIds[8] = 2132017891;
        resourceIds[9] = 2132018217;

        gifNames[0] = "low_jacks_cardio.gif";
        gifNames[1] = "lunge_hips.gif";
        gifNames[2] = "lunge_hips.gif";
        gifNames[3] = "jack_split_crunches_waist.gif";
        gifNames[4] = "jumping_jack_cardio.gif";
        gifNames[5] = "hip_thrusts_hips.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "lying_scissor_crunch_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "15";
        repetitions[3] = "18";
        repetitions[4] = "30";
        repetitions[5] = "15";
        repetitions[6] = "14";
        repetitions[7] = "14";
        repetitions[8] = "18";
        repetitions[9] = "25";

        // The 14 and 15 branches share no extra entries; each fills slots from 10 onward with its
        // own list, so neither one extends the other.
        if (extra == 14) {
            resourceIds[10] = 2132018233;
            resourceIds[11] = 2132018449;
            resourceIds[12] = 2132018484;
            resourceIds[13] = 2132018609;
            gifNames[10] = "potty_squat_hips.gif";
            gifNames[11] = "standing_phelps.gif";
            gifNames[12] = "swimming_pilates.gif";
            gifNames[13] = "vertical_mountain_climber_cardio.gif";
            repetitions[10] = "15";
            repetitions[11] = "20";
            repetitions[12] = "18";
            repetitions[13] = "35";
        } else if (extra == 15) {
            resourceIds[10] = 2132017516;
            resourceIds[11] = 2132017512;
            resourceIds[12] = 2132018226;
            resourceIds[13] = 2132018225;
            resourceIds[14] = 2132017892;
            gifNames[10] = "crunch_straight_leg_up_waist.gif";
            gifNames[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifNames[12] = "plank_arm_lifts.gif";
            gifNames[13] = "plank_arm_lifts.gif";
            gifNames[14] = "lying_scissor_kick_hips.gif";
            repetitions[10] = "18";
            repetitions[11] = "20";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "20";
        } else if (extra == 23) {
            resourceIds[10] = 2132018424;
            resourceIds[11] = 2132018389;
            resourceIds[12] = 2132018437;
            resourceIds[13] = 2132018436;
            resourceIds[14] = 2132018500;
            resourceIds[15] = 2132018675;
            resourceIds[16] = 2132018443;
            resourceIds[17] = 2132018442;
            resourceIds[18] = 2132017364;
            resourceIds[19] = 2132018318;
            resourceIds[20] = 2132018247;
            resourceIds[21] = 2132018434;
            resourceIds[22] = 2132018433;
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "skater_cardio.gif";
            gifNames[12] = "split_squat_table_hips.gif";
            gifNames[13] = "split_squat_table_hips.gif";
            gifNames[14] = "teaser_pilates.gif";
            gifNames[15] = "wide_push_up_wall_female_chest.gif";
            gifNames[16] = "stair_up.gif";
            gifNames[17] = "stair_up.gif";
            gifNames[18] = "bicycle_pilates.gif";
            gifNames[19] = "scissors_advanced_female.gif";
            gifNames[20] = "push_up_plus.gif";
            gifNames[21] = "spine_twist_two_pilates.gif";
            gifNames[22] = "spine_twist_two_pilates.gif";
            repetitions[10] = "20";
            repetitions[11] = "30";
            repetitions[12] = "18";
            repetitions[13] = "18";
            repetitions[14] = "15";
            repetitions[15] = "20";
            repetitions[16] = "18";
            repetitions[17] = "18";
            repetitions[18] = "20";
            repetitions[19] = "24";
            repetitions[20] = "20";
            repetitions[21] = "18";
            repetitions[22] = "18";

        }
    }

    /**
     * Day eight writes thirteen base entries, indexes 0 to 12, the most of any day, so its arrays
     * must hold at least 13 even without extras.
     */
    protected void fillDayEightExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018440;
        resourceIds[1] = 2132018577;
        resourceIds[2] = 2132018383;
        resourceIds[3] = 2132018304;
        resourceIds[4] = 2132018303;
        resourceIds[5] = 2132018293;
        resourceIds[6] = 2132018477;
        resourceIds[7] = 2132017823;
        resourceIds[8] = 2132017822;
        resourceIds[9] = 2132018044;
        resourceIds[10] = 2132017888;
        resourceIds[11] = 2132017808;
        resourceIds[12] = 2132017362;

        gifNames[0] = "squat_jacks_cardio.gif";
        gifNames[1] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[2] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[3] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[4] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[5] = "rocker_with_open_legs_pilates.gif";
        gifNames[6] = "superman_waist.gif";
        gifNames[7] = "kicks_leg_bent_two_hips.gif";
        gifNames[8] = "kicks_leg_bent_two_hips.gif";
        gifNames[9] = "narrow_leg_bench_bridge_waist.gif";
        gifNames[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[11] = "jack_split_crunches_waist.gif";
        gifNames[12] = "bent_knee_lying_twist_female_waist.gif";

        repetitions[0] = "18";
        repetitions[1] = "20";
        repetitions[2] = "25";
        repetitions[3] = "15";
        repetitions[4] = "15";
        repetitions[5] = "10";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "15";
        repetitions[9] = "20";
        repetitions[10] = "25";
        repetitions[11] = "20";
        repetitions[12] = "25";

        // Both branches share the same first entry at slot 13; the 16 branch then adds 2 more for
        // 16 in all, and the 17 branch adds 3 more for 17.
        if (extra == 16) {
            resourceIds[13] = 2132017972;
            resourceIds[14] = 2132018675;
            resourceIds[15] = 2132018363;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "wide_push_up_wall_female_chest.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";
            repetitions[13] = "25";
            repetitions[14] = "20";
            repetitions[15] = "15";
        } else if (extra == 17) {
            resourceIds[13] = 2132017972;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132018248;
            resourceIds[16] = 2132018294;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "push_up_w_chest.gif";
            gifNames[16] = "rolling_back_pilates.gif";
            repetitions[13] = "25";
            repetitions[14] = "25";
            repetitions[15] = "20";
            repetitions[16] = "10";
        }
    }

}
