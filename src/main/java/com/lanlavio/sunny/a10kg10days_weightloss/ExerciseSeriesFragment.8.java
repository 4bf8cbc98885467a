package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import app.daily.BaseExerciseProvider;

// Holds the exercise-set loaders and a logging helper.
// Each loader fills parallel arrays of string resource ids, GIF names and repetition counts;
// the level decides how many extra exercises are appended after the common ones.
public class ExerciseSeriesFragment extends BaseExerciseProvider {
    public CircularProgressBar circleProgressOne;
    public MainActivity mainActivity;
    public CircularProgressBar circleProgressTwo;
    public ProgressBar loadingProgressBar;
    public CircularProgressBar circleProgressThree;
    public RadioGroup radioGroup;
    public CircularProgressBar circleProgressFour;
    public RadioGridGroup radioGridGroup;
    public CountDownTimer countDownTimer;

    /**
     * Fills three parallel arrays index by index: resIds[i], gifNames[i] and repCounts[i] all
     * describe the same exercise, so an entry added or removed in one array must be matched at the
     * same index in the other two. Any level other than 12, 15 or 17 leaves only the ten common
     * entries, and slots past index 9 keep whatever the caller put there.
     */
    protected void loadExercisesSet1(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        // These are fixed resource ids, so they hold only for the resource table they were built
        // against; regenerating resources can renumber them while the GIF names below stay valid.
        resIds[0] = 2132018382;
        resIds[1] = 2132018381;
        resIds[2] = 2132018245;
        resIds[3] = 2132018246;
        resIds[4] = 2132018247;
        resIds[5] = 2132018248;
        resIds[6] = 2132018251;
        resIds[7] = 2132018250;
        resIds[8] = 2132017972;
        resIds[9] = 2132018289;

        // Paired slots with the same GIF (0/1, 6/7) carry different resource ids, so each slot
        // stays its own exercise even though both use one animation.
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

        // Counts are kept as strings and no numeric check is made here; any parsing of them
        // happens outside this method.
        repCounts[0] = "15";
        repCounts[1] = "15";
        repCounts[2] = "20";
        repCounts[3] = "20";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "20";
        repCounts[7] = "20";
        repCounts[8] = "25";
        repCounts[9] = "15";

        // Entries 0-9 are always written, so the caller's arrays need room for at least 10; level
        // 12 fills indices 0-11, level 15 fills 0-14 and level 17 fills 0-16, so a shorter array
        // makes these writes throw ArrayIndexOutOfBoundsException.
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repCounts[10] = "40";
            repCounts[11] = "20";
        } else if (level == 15) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018302;
            resIds[13] = 2132018301;
            resIds[14] = 2132018243;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            repCounts[10] = "45";
            repCounts[11] = "25";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "15";
        } else if (level == 17) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018302;
            resIds[13] = 2132018301;
            resIds[14] = 2132018243;
            resIds[15] = 2132017765;
            resIds[16] = 2132017832;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "hip_twist_supported_arms_pilates.gif";
            gifNames[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            repCounts[10] = "45";
            repCounts[11] = "25";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "15";
            repCounts[15] = "12";
            repCounts[16] = "15";
        }
    }

    /**
     * Entries 0-13 are always written, so arrays must hold at least 14. Level 15 adds index 14 and
     * level 16 adds 14-15; any other level stops at 14 entries.
     */
    protected void loadExercisesSet2(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017364;
        resIds[1] = 2132017409;
        resIds[2] = 2132017514;
        resIds[3] = 2132017515;
        resIds[4] = 2132017701;
        resIds[5] = 2132017700;
        resIds[6] = 2132017695;
        resIds[7] = 2132017744;
        resIds[8] = 2132017746;
        resIds[9] = 2132017765;
        resIds[10] = 2132017814;
        resIds[11] = 2132018245;
        resIds[12] = 2132018226;
        resIds[13] = 2132018225;

        gifNames[0] = "bicycle_pilates.gif";
        gifNames[1] = "burpee_female_cardio.gif";
        gifNames[2] = "crunch_floor_w_waist.gif";
        gifNames[3] = "crunch_leg_raise_waist.gif";
        gifNames[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_to_push_up_female.gif";
        gifNames[7] = "grasshopper_push_up.gif";
        gifNames[8] = "handstand_push_up.gif";
        gifNames[9] = "hip_twist_supported_arms_pilates.gif";
        gifNames[10] = "jump_squat.gif";
        gifNames[11] = "push_up_knee_chest_cardio.gif";
        gifNames[12] = "plank_arm_lifts.gif";
        gifNames[13] = "plank_arm_lifts.gif";

        repCounts[0] = "30";
        repCounts[1] = "20";
        repCounts[2] = "18";
        repCounts[3] = "18";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "15";
        repCounts[7] = "20";
        repCounts[8] = "10";
        repCounts[9] = "15";
        repCounts[10] = "20";
        repCounts[11] = "25";
        repCounts[12] = "18";
        repCounts[13] = "18";

        // At index 14 the levels pick different exercises (shoulder bridge for 15, bridge mountain
        // climber for 16), so level 16 is not level 15 plus one entry.
        if (level == 15) {
            resIds[14] = 2132018363;
            gifNames[14] = "shoulder_bridge_pilates.gif";
            repCounts[14] = "20";
        } else if (level == 16) {
            resIds[14] = 2132017399;
            resIds[15] = 2132017631;
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "dynamic_back_stretch.gif";
            repCounts[14] = "20";
            repCounts[15] = "30";
        }
    }

    /**
     * Entries 0-9 are always written. Level 14 adds indices 10-13, level 15 adds 10-14 and level
     * 23 adds 10-22, so level 23 needs arrays of at least 23 entries.
     */
    protected void loadExercisesSet3(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017453;
        resIds[1] = 2132017880;
        resIds[2] = 2132017879;
        resIds[3] = 2132017808;
        resIds[4] = 2132017815;
        resIds[5] = 2132017764;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132018675;
        resIds[9] = 2132018247;

        gifNames[0] = "circles_elbow_arm.gif";
        gifNames[1] = "lunge_hips.gif";
        gifNames[2] = "lunge_hips.gif";
        gifNames[3] = "jack_split_crunches_waist.gif";
        gifNames[4] = "jumping_jack_cardio.gif";
        gifNames[5] = "hip_thrusts_hips.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "wide_push_up_wall_female_chest.gif";
        gifNames[9] = "push_up_plus.gif";

        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "18";
        repCounts[4] = "30";
        repCounts[5] = "15";
        repCounts[6] = "14";
        repCounts[7] = "14";
        repCounts[8] = "18";
        repCounts[9] = "25";

        // The three level branches share no entries at index 10 and above, so each one is a
        // separate tail and not an extension of the one before.
        if (level == 14) {
            resIds[10] = 2132018233;
            resIds[11] = 2132018449;
            resIds[12] = 2132018484;
            resIds[13] = 2132018609;
            gifNames[10] = "potty_squat_hips.gif";
            gifNames[11] = "standing_phelps.gif";
            gifNames[12] = "swimming_pilates.gif";
            gifNames[13] = "vertical_mountain_climber_cardio.gif";
            repCounts[10] = "15";
            repCounts[11] = "20";
            repCounts[12] = "18";
            repCounts[13] = "35";
        } else if (level == 15) {
            resIds[10] = 2132017499;
            resIds[11] = 2132017512;
            resIds[12] = 2132018226;
            resIds[13] = 2132018225;
            resIds[14] = 2132017892;
            gifNames[10] = "corkscrew_pilates.gif";
            gifNames[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifNames[12] = "plank_arm_lifts.gif";
            gifNames[13] = "plank_arm_lifts.gif";
            gifNames[14] = "lying_scissor_kick_hips.gif";
            repCounts[10] = "18";
            repCounts[11] = "20";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "20";
        } else if (level == 23) {
            resIds[10] = 2132018424;
            resIds[11] = 2132018389;
            resIds[12] = 2132018437;
            resIds[13] = 2132018436;
            resIds[14] = 2132017729;
            resIds[15] = 2132018675;
            resIds[16] = 2132018443;
            resIds[17] = 2132018442;
            // Several resource ids here (for example the ones also used at index 8 and 9 and in
            // other sets) point to exercises already in the common part, so the same exercise can
            // appear twice in one level 23 run.
            resIds[18] = 2132017364;
            resIds[19] = 2132018318;
            resIds[20] = 2132018247;
            resIds[21] = 2132018434;
            resIds[22] = 2132018433;
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "skater_cardio.gif";
            gifNames[12] = "split_squat_table_hips.gif";
            gifNames[13] = "split_squat_table_hips.gif";
            gifNames[14] = "glute_bridge_two_legs_on_bench_hips.gif";
            gifNames[15] = "wide_push_up_wall_female_chest.gif";
            gifNames[16] = "stair_up.gif";
            gifNames[17] = "stair_up.gif";
            gifNames[18] = "bicycle_pilates.gif";
            gifNames[19] = "scissors_advanced_female.gif";
            gifNames[20] = "push_up_plus.gif";
            gifNames[21] = "spine_twist_two_pilates.gif";
            gifNames[22] = "spine_twist_two_pilates.gif";
            repCounts[10] = "20";
            repCounts[11] = "30";
            repCounts[12] = "18";
            repCounts[13] = "18";
            repCounts[14] = "15";
            repCounts[15] = "20";
            repCounts[16] = "18";
            repCounts[17] = "18";
            repCounts[18] = "20";
            repCounts[19] = "24";
            repCounts[20] = "20";
            repCounts[21] = "18";
            repCounts[22] = "18";
        }
    }

    /**
     * Passes straight through to Log.d, so the message only appears where debug-level logging is
     * shown.
     */
    public void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * Entries 0-12 are always written, so arrays need room for 13. Level 16 adds indices 13-15 and
     * level 17 adds 13-16.
     */
    protected void loadExercisesSet4(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132018437;
        resIds[1] = 2132018436;
        resIds[2] = 2132018383;
        resIds[3] = 2132018304;
        resIds[4] = 2132018303;
        resIds[5] = 2132018293;
        resIds[6] = 2132018477;
        resIds[7] = 2132018330;
        resIds[8] = 2132018329;
        resIds[9] = 2132018044;
        resIds[10] = 2132017888;
        resIds[11] = 2132018249;
        resIds[12] = 2132017362;
        gifNames[0] = "split_squat_table_hips.gif";
        gifNames[1] = "split_squat_table_hips.gif";
        gifNames[2] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[3] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[4] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[5] = "rocker_with_open_legs_pilates.gif";
        gifNames[6] = "superman_waist.gif";
        gifNames[7] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[8] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[9] = "narrow_leg_bench_bridge_waist.gif";
        gifNames[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[11] = "push_up_wall_female_chest.gif";
        gifNames[12] = "bent_knee_lying_twist_female_waist.gif";
        repCounts[0] = "18";
        // The two slots of the split squat pair get different counts (18 and 20), so repetition
        // counts are set per slot and not per GIF.
        repCounts[1] = "20";
        repCounts[2] = "25";
        repCounts[3] = "15";
        repCounts[4] = "15";
        repCounts[5] = "10";
        repCounts[6] = "15";
        repCounts[7] = "15";
        repCounts[8] = "15";
        repCounts[9] = "20";
        repCounts[10] = "25";
        repCounts[11] = "20";
        repCounts[12] = "25";
        // Both levels start with the same exercise and count at index 13, but from index 14 on
        // they differ, so level 17 is not level 16 plus one entry.
        if (level == 16) {
            resIds[13] = 2132017972;
            resIds[14] = 2132018675;
            resIds[15] = 2132018363;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "wide_push_up_wall_female_chest.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";
            repCounts[13] = "25";
            repCounts[14] = "20";
            repCounts[15] = "15";
        } else if (level == 17) {
            resIds[13] = 2132017972;
            resIds[14] = 2132017399;
            resIds[15] = 2132018248;
            resIds[16] = 2132018294;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "push_up_w_chest.gif";
            gifNames[16] = "rolling_back_pilates.gif";
            repCounts[13] = "25";
            repCounts[14] = "25";
            repCounts[15] = "20";
            repCounts[16] = "10";
        }
    }

    /**
     * Entries 0-9 are always written. Level 12 adds indices 10-11, level 13 adds 10-12 and level
     * 15 adds 10-14. Any other level leaves ten entries.
     */
    protected void loadExercisesSet5(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017815;
        resIds[1] = 2132017825;
        resIds[2] = 2132017824;
        resIds[3] = 2132017362;
        resIds[4] = 2132018571;
        resIds[5] = 2132018477;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "jumping_jack_cardio.gif";
        gifNames[1] = "kicks_leg_hent_hips.gif";
        gifNames[2] = "kicks_leg_hent_hips.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "10";
        repCounts[4] = "20";
        repCounts[5] = "20";
        repCounts[6] = "25";
        // The twist squat pair at 6 and 7 has uneven counts (25 and 12), unlike most repeated-GIF
        // pairs in these sets, which share one count.
        repCounts[7] = "12";
        repCounts[8] = "10";
        repCounts[9] = "10";
        // The tail at index 10 uses the same exercise in every branch, but its count grows with
        // the level: 30, 35, then 40.
        if (level == 12) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018383;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "single_leg_stretch_bent_knee_pilates.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 13) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018363;
            resIds[12] = 2132017399;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "shoulder_bridge_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repCounts[10] = "35";
            repCounts[11] = "15";
            repCounts[12] = "30";
        } else if (level == 15) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018363;
            resIds[12] = 2132017399;
            resIds[13] = 2132018385;
            resIds[14] = 2132018384;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "shoulder_bridge_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[13] = "single_leg_transverse_bend.gif";
            gifNames[14] = "single_leg_transverse_bend.gif";
            repCounts[10] = "40";
            repCounts[11] = "20";
            repCounts[12] = "30";
            repCounts[13] = "15";
            repCounts[14] = "15";
        }
    }

    /**
     * Entries 0-9 are always written. Level 12 adds indices 10-11, level 13 adds 10-12 and level
     * 15 adds 10-14, in the same layout as the fifth set.
     */
    protected void loadExercisesSet6(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017633;
        resIds[1] = 2132018319;
        resIds[2] = 2132018326;
        resIds[3] = 2132018246;
        resIds[4] = 2132017459;
        resIds[5] = 2132018445;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "dynamic_hest_stretch_chest.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "seated_knee_flexor_stretch.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "close_grip_push_up.gif";
        gifNames[5] = "standing_calf_raise_with_support_calves.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "18";
        repCounts[1] = "15";
        repCounts[2] = "12";
        repCounts[3] = "15";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "12";
        repCounts[7] = "12";
        repCounts[8] = "15";
        repCounts[9] = "18";
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 13) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            resIds[12] = 2132017399;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repCounts[10] = "35";
            repCounts[11] = "25";
            repCounts[12] = "30";
        } else if (level == 15) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            resIds[12] = 2132017399;
            resIds[13] = 2132017900;
            resIds[14] = 2132017899;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[13] = "lying_upper_body_rotation.gif";
            gifNames[14] = "lying_upper_body_rotation.gif";
            // Level 15 uses 32 for all of 10-12, so its count at index 10 is lower than the 35
            // used at level 13.
            repCounts[10] = "32";
            repCounts[11] = "32";
            repCounts[12] = "32";
            repCounts[13] = "15";
            repCounts[14] = "15";
        }
    }

    /**
     * Entries 0-9 are always written. Only levels 12 and 16 add entries, at indices 10-11 and
     * 10-15; any other level, including 13 and 15, gets only the ten common entries.
     */
    protected void loadExercisesSet7(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017409;
        resIds[1] = 2132018319;
        resIds[2] = 2132018445;
        resIds[3] = 2132017362;
        resIds[4] = 2132018571;
        resIds[5] = 2132018477;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "burpee_female_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "standing_calf_raise_with_support_calves.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "15";
        repCounts[1] = "15";
        repCounts[2] = "18";
        repCounts[3] = "10";
        repCounts[4] = "20";
        repCounts[5] = "20";
        repCounts[6] = "25";
        repCounts[7] = "12";
        repCounts[8] = "10";
        repCounts[9] = "10";
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 16) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018251;
            resIds[13] = 2132018250;
            resIds[14] = 2132017972;
            resIds[15] = 2132017894;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "quadriceps_lying_stretch.gif";
            gifNames[13] = "quadriceps_lying_stretch.gif";
            gifNames[14] = "mountain_climber_lunge_cardio.gif";
            gifNames[15] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            repCounts[10] = "35";
            repCounts[11] = "20";
            repCounts[12] = "18";
            repCounts[13] = "18";
            repCounts[14] = "20";
            repCounts[15] = "25";
        }
    }

    /**
     * Entries 0-9 are always written. Only level 14 adds entries, at indices 10-13; every other
     * level ends at ten.
     */
    protected void loadExercisesSet8(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132018289;
        resIds[1] = 2132018243;
        resIds[2] = 2132017900;
        resIds[3] = 2132017899;
        resIds[4] = 2132017894;
        resIds[5] = 2132018455;
        resIds[6] = 2132017779;
        resIds[7] = 2132017765;
        resIds[8] = 2132017823;
        resIds[9] = 2132017822;
        gifNames[0] = "reverse_shoulder_stretch.gif";
        gifNames[1] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[2] = "lying_crossover_stretch_hips.gif";
        gifNames[3] = "lying_crossover_stretch_hips.gif";
        gifNames[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        gifNames[5] = "star_jump_cardio.gif";
        gifNames[6] = "hundred_pilates.gif";
        gifNames[7] = "hip_twist_supported_arms_pilates.gif";
        gifNames[8] = "kicks_leg_bent_two_hips.gif";
        gifNames[9] = "kicks_leg_bent_two_hips.gif";
        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "15";
        repCounts[4] = "20";
        repCounts[5] = "15";
        repCounts[6] = "14";
        repCounts[7] = "18";
        repCounts[8] = "15";
        repCounts[9] = "15";
        if (level == 14) {
            // Indices 10 and 12 use the same resource id and GIF, so this exercise appears twice
            // in the level 14 tail, with the wrist stretch between the two.
            resIds[10] = 2132017698;
            resIds[11] = 2132017832;
            resIds[12] = 2132017698;
            resIds[13] = 2132018363;
            gifNames[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[11] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifNames[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[13] = "shoulder_bridge_pilates.gif";
            repCounts[10] = "18";
            repCounts[11] = "18";
            repCounts[12] = "18";
            repCounts[13] = "15";
        }
    }

}
