package com.lanlavio.sunny.a10kg10days_weightloss;

import android.media.MediaPlayer;
import android.widget.LinearLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import java.util.List;

import app.daily.BaseExerciseProvider;
import app.daily.DayItem;
import app.daily.ExerciseRepository;

import model.DayModel;

/**
 * Each fill method writes three parallel arrays by index: a string resource id, a GIF file name
 * and a repetition count as text. Entry i in all three arrays describes the same exercise, so a
 * change to one array must be matched at the same index in the other two. The arrays come from the
 * caller and are filled in place; nothing is returned.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {
    public List<DayItem> dayItemList;
    public DayModel dayModelE;
    public List<ExerciseRepository> exerciseList;
    public CircularProgressBar circularProgressA;
    public LinearLayout containerLayoutA;
    public CircularProgressBar circularProgressB;
    public LinearLayout containerLayoutB;
    public CircularProgressBar circularProgressC;
    public MediaPlayer countdownSoundPlayer;

    // Fills exercise name string ids, GIF file names and repetitions.
    // temp selects the repetition level, numExercises how many entries are filled.
    protected void fillDayOneExercises(int temp, int[] resources, String[] gifNames, String[] repetitions, int numExercises) {
        // The first ten entries are always written, whatever temp and numExercises are, so all
        // three arrays need at least ten slots.
        resources[0] = 2132017511;
        resources[1] = 2132017758;
        resources[2] = 2132017631;
        resources[3] = 2132018576;
        resources[4] = 2132018575;
        resources[5] = 2132018451;
        resources[6] = 2132018448;
        resources[7] = 2132018383;
        resources[8] = 2132018447;
        resources[9] = 2132018446;

        // Define GIF filenames for each exercise
        gifNames[0] = "cross_jacks_cardio.gif";
        gifNames[1] = "high_knee_skips_cardio.gif";
        gifNames[2] = "dynamic_back_stretch.gif";
        gifNames[3] = "twist_squat.gif";
        gifNames[4] = "twist_squat.gif";
        gifNames[5] = "standing_upper_body_rotation.gif";
        gifNames[6] = "standing_hip_circle.gif";
        gifNames[7] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[8] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
        gifNames[9] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

// Define repetitions for each exercise
        if(temp==1){
        repetitions[0] = "15"; // cross jacks cardio
        repetitions[1] = "15"; // high knee skips
        repetitions[2] = "20"; // dynamic back stretch
        repetitions[3] = "10"; // twist squat
        repetitions[4] = "10"; // twist squat
        repetitions[5] = "15"; // standing upper body rotation
        repetitions[6] = "15"; // standing hip circle
        repetitions[7] = "12"; // single leg stretch bent knee
        repetitions[8] = "10"; // standing high leg bent knee hamstring stretch
        repetitions[9] = "10"; // standing high leg bent knee hamstring stretch
        } else if(temp==6){
            repetitions[0] = "20"; // cross jacks cardio
            repetitions[1] = "20"; // high knee skips
            repetitions[2] = "25"; // dynamic back stretch
            repetitions[3] = "15"; // twist squat
            repetitions[4] = "15"; // twist squat
            repetitions[5] = "18"; // standing upper body rotation
            repetitions[6] = "18"; // standing hip circle
            repetitions[7] = "15"; // single leg stretch bent knee
            repetitions[8] = "15"; // standing high leg bent knee hamstring stretch
            repetitions[9] = "15"; // standing high leg bent knee hamstring stretch
        }else if(temp==11){
            repetitions[0] = "25"; // cross jacks cardio
            repetitions[1] = "25"; // high knee skips
            repetitions[2] = "30"; // dynamic back stretch
            repetitions[3] = "20"; // twist squat
            repetitions[4] = "20"; // twist squat
            repetitions[5] = "18"; // standing upper body rotation
            repetitions[6] = "18"; // standing hip circle
            repetitions[7] = "18"; // single leg stretch bent knee
            repetitions[8] = "18"; // standing high leg bent knee hamstring stretch
            repetitions[9] = "18"; // standing high leg bent knee hamstring stretch
        }
        // numExercises decides both how far the arrays are filled and the counts for the extra
        // entries, independently of temp. For example, temp 1 with numExercises 15 gives "15" reps
        // for entry 0 but "18" for entry 10. Any value other than 13 or 15 leaves only entries 0
        // to 9 filled.
        if(numExercises==13) {
            // This writes up to index 12, so every array must hold at least 13 elements or an
            // ArrayIndexOutOfBoundsException is thrown.
            resources[10] = 2132018477;
            resources[11] = 2132018379;
            resources[12] = 2132018378;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";

            repetitions[10] = "15"; // Superman
            repetitions[11] = "16"; // Side twist
            repetitions[12] = "16"; // Side twist
        }
        else if(numExercises==15) {
            // This writes up to index 14, so every array needs at least 15 elements. Entries 10 to
            // 12 reuse the ids and GIFs of the 13-entry branch but with higher counts.
            resources[10] = 2132018477;
            resources[11] = 2132018379;
            resources[12] = 2132018378;
            resources[13] = 2132018368;
            resources[14] = 2132018367;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_crunch_waist.gif";
            gifNames[14] = "side_crunch_waist.gif";

            repetitions[10] = "18"; // Superman
            repetitions[11] = "18"; // Side twist
            repetitions[12] = "18"; // Side twist
            repetitions[13] = "15"; // Side crunch
            repetitions[14] = "15"; // Side crunch
    }

    }

    /**
     * temp here acts as the total entry count rather than a level. 14 fills indexes 0 to 13, 16
     * fills 0 to 15, and any other value fills only the twelve base entries 0 to 11.
     */
    protected void fillDayTwoExercises2(int[] dayTwoResIds, String[] dayTwoGifNames, String[] dayTwoRepetitions, int temp) {
        dayTwoResIds[0] = 2132017815;
        dayTwoResIds[1] = 2132017823;
        dayTwoResIds[2] = 2132017822;
        dayTwoResIds[3] = 2132017764;
        dayTwoResIds[4] = 2132017760;
        dayTwoResIds[5] = 2132017515;
        dayTwoResIds[6] = 2132017513;
        dayTwoResIds[7] = 2132018387;
        dayTwoResIds[8] = 2132017701;
        dayTwoResIds[9] = 2132017700;
        dayTwoResIds[10] = 2132018363;
        dayTwoResIds[11] = 2132018571;

        // Entries 1 and 2, and entries 8 and 9, share a GIF while keeping separate resource ids,
        // so the pairs must stay together at the same indexes in all three arrays.
        dayTwoGifNames[0] = "jumping_jack_cardio.gif";
        dayTwoGifNames[1] = "kicks_leg_bent_two_hips.gif";
        dayTwoGifNames[2] = "kicks_leg_bent_two_hips.gif";
        dayTwoGifNames[3] = "hip_thrusts_hips.gif";
        dayTwoGifNames[4] = "high_knee_twist_cardio.gif";
        dayTwoGifNames[5] = "crunch_leg_raise_waist.gif";
        dayTwoGifNames[6] = "crunch_arms_straight_waist.gif";
        dayTwoGifNames[7] = "sit_up_waist.gif";
        dayTwoGifNames[8] = "front_plank_with_arm_lift_push_up_position_female.gif";
        dayTwoGifNames[9] = "front_plank_with_arm_lift_push_up_position_female.gif";
        dayTwoGifNames[10] = "shoulder_bridge_pilates.gif";
        dayTwoGifNames[11] = "twist_crunch_leg_up_waist.gif";

        dayTwoRepetitions[0] = "30"; // Jumping jacks
        dayTwoRepetitions[1] = "15"; // Kicks leg bent two hips
        dayTwoRepetitions[2] = "15"; // Kicks leg bent two hips
        dayTwoRepetitions[3] = "25"; // Hip thrusts
        dayTwoRepetitions[4] = "30"; // High knees twist
        dayTwoRepetitions[5] = "18"; // Crunch leg raise
        dayTwoRepetitions[6] = "18"; // Crunch arms straight waist
        dayTwoRepetitions[7] = "18"; // Situp
        dayTwoRepetitions[8] = "15"; // Front plank with arm lift push up position female
        dayTwoRepetitions[9] = "15"; // Front plank with arm lift push up position female
        dayTwoRepetitions[10] = "20"; // Shoulder bridge pilates
        dayTwoRepetitions[11] = "18"; // Twisting crunch leg up waist

        // With temp 14 the arrays need at least 14 slots, and jump squat sits at index 12.
        if(temp == 14) {
            dayTwoResIds[12] = 2132017814;
            dayTwoResIds[13] = 2132017765;
            dayTwoGifNames[12] = "jump_squat.gif";
            dayTwoGifNames[13] = "hip_twist_supported_arms_pilates.gif";
            dayTwoRepetitions[12] = "18"; // Jump squat
            dayTwoRepetitions[13] = "25"; // Hip twist supported arms pilates
        }
        else if(temp == 16) {
            // With temp 16 jump squat moves to index 13, and a different exercise takes index 12.
            // Entries at the same index therefore differ between the two branches and are not a
            // shared prefix.
            dayTwoResIds[12] = 2132017298;
            dayTwoResIds[13] = 2132017814;
            dayTwoResIds[14] = 2132017361;
            dayTwoResIds[15] = 2132017362;

            dayTwoGifNames[12] = "alternate_leg_raise_hips.gif";
            dayTwoGifNames[13] = "jump_squat.gif";
            dayTwoGifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            dayTwoGifNames[15] = "bent_knee_lying_twist_female_waist.gif";

            dayTwoRepetitions[12] = "20"; // Alternate leg raise hips
            dayTwoRepetitions[13] = "25"; // Jump squat
            dayTwoRepetitions[14] = "20"; // Bent knee lying twist female waist
            dayTwoRepetitions[15] = "30"; // Bent knee lying twist female waist
        }
    }

    /**
     * temp is the entry count: 15 fills indexes 0 to 14, 20 fills 0 to 19, and any other value
     * fills only the fourteen base entries 0 to 13.
     */
    protected void fillDayThreeExercises2(int[] dayThreeResIds, String[] dayThreeGifNames, String[] dayThreeRepetitions, int temp) {
        dayThreeResIds[0] = 2132017810;
        dayThreeResIds[1] = 2132017823;
        dayThreeResIds[2] = 2132017822;
        dayThreeResIds[3] = 2132017815;
        dayThreeResIds[4] = 2132018451;
        dayThreeResIds[5] = 2132017684;
        dayThreeResIds[6] = 2132017459;
        dayThreeResIds[7] = 2132017499;
        dayThreeResIds[8] = 2132018479;
        dayThreeResIds[9] = 2132018574;
        dayThreeResIds[10] = 2132018573;
        dayThreeResIds[11] = 2132018288;
        dayThreeResIds[12] = 2132018456;
        dayThreeResIds[13] = 2132018383;

        dayThreeGifNames[0] = "jackknife_pilates.gif";
        dayThreeGifNames[1] = "kicks_leg_bent_two_hips.gif";
        dayThreeGifNames[2] = "kicks_leg_bent_two_hips.gif";
        dayThreeGifNames[3] = "jumping_jack_cardio.gif";
        dayThreeGifNames[4] = "standing_upper_body_rotation.gif";
        dayThreeGifNames[5] = "floor_hyperextension_hips_fix.gif";
        dayThreeGifNames[6] = "close_grip_push_up.gif";
        dayThreeGifNames[7] = "corkscrew_pilates.gif";
        dayThreeGifNames[8] = "swan_dive_pilates.gif";
        dayThreeGifNames[9] = "twist_sit_up_waist.gif";
        dayThreeGifNames[10] = "twist_sit_up_waist.gif";
        dayThreeGifNames[11] = "reverse_crunch_waist.gif";
        dayThreeGifNames[12] = "starfish_crunch_advanced_female_waist.gif";
        dayThreeGifNames[13] = "single_leg_stretch_bent_knee_pilates.gif";

        dayThreeRepetitions[0] = "20"; // Jackknife
        dayThreeRepetitions[1] = "18"; // Kicks leg bent two hips
        dayThreeRepetitions[2] = "18"; // Kicks leg bent two hips
        dayThreeRepetitions[3] = "30"; // Jumping jacks
        dayThreeRepetitions[4] = "25"; // Standing upper body rotation
        dayThreeRepetitions[5] = "15"; // Floor hyperextension hips fix
        dayThreeRepetitions[6] = "30"; // Close grip push up
        dayThreeRepetitions[7] = "20"; // Corkscrew pilates
        dayThreeRepetitions[8] = "10"; // Swan dive pilates
        dayThreeRepetitions[9] = "15"; // Twisting situps
        dayThreeRepetitions[10] = "15"; // Twisting situps
        dayThreeRepetitions[11] = "18"; // Reverse crunch
        dayThreeRepetitions[12] = "12"; // Starfish crunch
        dayThreeRepetitions[13] = "20"; // Single leg stretch bent knee pilates

        // Index 14 has the same id and GIF in both branches, but the count is "40" here and "50"
        // in the 20-entry branch.
        if(temp==15) {
            dayThreeResIds[14]= 2132017412;
            dayThreeGifNames[14]= "butt_kicks_cardio.gif";
            dayThreeRepetitions[14] = "40";
        }
        else if (temp==20){
            // This writes up to index 19, so all three arrays must be at least 20 long when temp
            // is 20.
            dayThreeResIds[14]= 2132017412;
            dayThreeResIds[15]= 2132018482;
            dayThreeResIds[16]= 2132018481;
            dayThreeResIds[17]= 2132018500;
            dayThreeResIds[18]= 2132017746;
            dayThreeResIds[19]= 2132017744;

            dayThreeGifNames[14]= "butt_kicks_cardio.gif";
            dayThreeGifNames[15]= "swimmer_kick_version_two.gif";
            dayThreeGifNames[16]= "swimmer_kick_version_two.gif";
            dayThreeGifNames[17]= "teaser_pilates.gif";
            dayThreeGifNames[18]= "handstand_push_up.gif";
            dayThreeGifNames[19]= "grasshopper_push_up.gif";

            dayThreeRepetitions[14]= "50";
            dayThreeRepetitions[15]= "18";
            dayThreeRepetitions[16]= "18";
            dayThreeRepetitions[17]= "20";
            dayThreeRepetitions[18]= "15";
            dayThreeRepetitions[19]= "40";

        }
    }

    /**
     * temp is the entry count: 15 fills indexes 0 to 14, 16 fills 0 to 15, and any other value
     * fills only the fourteen base entries 0 to 13.
     */
    protected void fillDayFourExercises2(int[] dayFourResIds, String[] dayFourGifNames, String[] dayFourRepetitions, int temp) {
        // Initialize resource IDs for initial exercises
        dayFourResIds[0] = 2132018251;
        dayFourResIds[1] = 2132018250;
        dayFourResIds[2] = 2132017621;
        dayFourResIds[3] = 2132018289;
        dayFourResIds[4] = 2132017516;
        dayFourResIds[5] = 2132017514;
        dayFourResIds[6] = 2132018255;
        dayFourResIds[7] = 2132018254;
        dayFourResIds[8] = 2132018248;
        dayFourResIds[9] = 2132018247;
        dayFourResIds[10] = 2132018571;
        dayFourResIds[11] = 2132018577;
        dayFourResIds[12] = 2132018437;
        dayFourResIds[13] = 2132018436;

        // Initialize GIF names for initial exercises
        dayFourGifNames[0] = "quadriceps_lying_stretch.gif";
        dayFourGifNames[1] = "quadriceps_lying_stretch.gif";
        dayFourGifNames[2] = "double_leg_stretch_pilates.gif";
        dayFourGifNames[3] = "reverse_shoulder_stretch.gif";
        dayFourGifNames[4] = "crunch_straight_leg_up_waist.gif";
        dayFourGifNames[5] = "crunch_floor_w_waist.gif";
        dayFourGifNames[6] = "raise_single_leg_push_up_chest.gif";
        dayFourGifNames[7] = "raise_single_leg_push_up_chest.gif";
        dayFourGifNames[8] = "push_up_w_chest.gif";
        dayFourGifNames[9] = "push_up_plus.gif";
        dayFourGifNames[10] = "twist_crunch_leg_up_waist.gif";
        dayFourGifNames[11] = "twisting_crunch_arms_straight_waist_.gif";
        dayFourGifNames[12] = "split_squat_table_hips.gif";
        dayFourGifNames[13] = "split_squat_table_hips.gif";

        // Initialize repetitions for initial exercises
        dayFourRepetitions[0] = "15"; // Quadriceps lying stretch
        dayFourRepetitions[1] = "15";
        dayFourRepetitions[2] = "18"; // Double leg stretch pilates
        dayFourRepetitions[3] = "20"; // Reverse shoulder stretch
        dayFourRepetitions[4] = "15"; // Crunch straight leg up waist
        dayFourRepetitions[5] = "18"; // Crunch floor w waist
        dayFourRepetitions[6] = "15"; // Raise single leg push up chest
        dayFourRepetitions[7] = "15";
        dayFourRepetitions[8] = "20";
        dayFourRepetitions[9] = "20";
        dayFourRepetitions[10] = "20";
        dayFourRepetitions[11] = "20";
        dayFourRepetitions[12] = "18"; // Split squat table hips
        dayFourRepetitions[13] = "18"; // Split squat table hips

        // The two branches put different exercises at index 14. The 16-entry set is not the
        // 15-entry set plus one more.
        if(temp==15) {
            dayFourResIds[14] = 2132018318;
            dayFourGifNames[14] = "scissors_advanced_female.gif";
            dayFourRepetitions[14] = "20";
        }
        else if (temp==16) {
            dayFourResIds[14] = 2132018233;
            dayFourResIds[15] = 2132017399;
            dayFourGifNames[14] = "potty_squat_hips.gif";
            dayFourGifNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
            dayFourRepetitions[14] = "18";
            dayFourRepetitions[15] = "30";
        }
    }

    /**
     * temp is the entry count: 14 fills indexes 0 to 13, 15 fills 0 to 14, and any other value
     * fills only the twelve base entries 0 to 11.
     */
    protected void fillDayFiveExercises2(int[] dayFiveResIds, String[] dayFiveGifNames, String[] dayFiveRepetitions, int temp) {
        dayFiveResIds[0] = 2132017889;
        dayFiveResIds[1] = 2132017881;
        dayFiveResIds[2] = 2132017880;
        dayFiveResIds[3] = 2132017879;
        dayFiveResIds[4] = 2132017758;
        dayFiveResIds[5] = 2132017810;
        dayFiveResIds[6] = 2132017427;
        dayFiveResIds[7] = 2132017239;
        dayFiveResIds[8] = 2132017896;
        dayFiveResIds[9] = 2132017895;
        dayFiveResIds[10] = 2132017368;
        dayFiveResIds[11] = 2132017412;

        // Exercise GIF names
        dayFiveGifNames[0] = "lying_hip_straight_leg_raise_hips.gif";
        dayFiveGifNames[1] = "lunge_push_up_thighs.gif";
        dayFiveGifNames[2] = "lunge_hips.gif";
        dayFiveGifNames[3] = "lunge_hips.gif";
        dayFiveGifNames[4] = "high_knee_skips_cardio.gif";
        dayFiveGifNames[5] = "jackknife_pilates.gif";
        dayFiveGifNames[6] = "cat_pose.gif";
        dayFiveGifNames[7] = "air_bike_two_female_waist.gif";
        dayFiveGifNames[8] = "lying_single_leg_circle_pilates.gif";
        dayFiveGifNames[9] = "lying_single_leg_circle_pilates.gif";
        dayFiveGifNames[10] = "bird_dog_female.gif";
        dayFiveGifNames[11] = "butt_kicks_cardio.gif";

        // Exercise repetitions
        dayFiveRepetitions[0] = "18"; // Lying hip straight leg raise hips
        dayFiveRepetitions[1] = "15"; // Lunge push-up thighs
        dayFiveRepetitions[2] = "15"; // Lunge hips
        dayFiveRepetitions[3] = "15"; // Lunge hips
        dayFiveRepetitions[4] = "20"; // High knees
        dayFiveRepetitions[5] = "20"; // Jackknife
        dayFiveRepetitions[6] = "18"; // Cat pose
        dayFiveRepetitions[7] = "18"; // Air bike two female waist
        dayFiveRepetitions[8] = "15"; // Lying single leg circle pilates
        dayFiveRepetitions[9] = "15"; // Lying single leg circle pilates
        dayFiveRepetitions[10] = "15"; // Bird dog female
        dayFiveRepetitions[11] = "20"; // Butt kicks cardio

        // Additional sets based on temp
        if(temp==14) {
            dayFiveResIds[12] = 2132017829;
            dayFiveResIds[13] = 2132017828;
            dayFiveGifNames[12] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[13] = "kneeling_hips_flexor.gif";
            dayFiveRepetitions[12] = "18"; // Kneeling hips flexor
            dayFiveRepetitions[13] = "18"; // Kneeling hips flexor
        }
        else if(temp==15) {
            dayFiveResIds[12] = 2132017829;
            dayFiveResIds[13] = 2132017828;
            dayFiveResIds[14] = 2132017887;
            dayFiveGifNames[12] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[13] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[14] = "lying_double_leg_kick_pilates.gif";
            dayFiveRepetitions[12] = "20"; // Kneeling hips flexor
            dayFiveRepetitions[13] = "20"; // Kneeling hips flexor
            dayFiveRepetitions[14] = "25"; // Lying double leg kick pilates
        }
    }

    /**
     * temp is the entry count: 12 fills indexes 0 to 11, 15 fills 0 to 14, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDaySixExercises2(int[] dayThreeResourceIds, String[] dayThreeGifNames, String[] dayThreeRepetitions, int temp) {
        dayThreeResourceIds[0] = 2132017758;
        dayThreeResourceIds[1] = 2132017744;
        dayThreeResourceIds[2] = 2132017510;
        dayThreeResourceIds[3] = 2132017509;
        dayThreeResourceIds[4] = 2132017444;
        dayThreeResourceIds[5] = 2132017413;
        dayThreeResourceIds[6] = 2132017364;
        dayThreeResourceIds[7] = 2132017225;
        dayThreeResourceIds[8] = 2132017224;
        dayThreeResourceIds[9] = 2132017362;

        dayThreeGifNames[0] = "high_knee_skips_cardio.gif";
        dayThreeGifNames[1] = "grasshopper_push_up.gif";
        dayThreeGifNames[2] = "cross_body_twisting_crunch_waist.gif";
        dayThreeGifNames[3] = "cross_body_twisting_crunch_waist.gif";
        dayThreeGifNames[4] = "chest_lift_with_rotation_pilates.gif";
        dayThreeGifNames[5] = "bycicle_twisting_crunch_waist.gif";
        dayThreeGifNames[6] = "bicycle_pilates.gif";
        dayThreeGifNames[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        dayThreeGifNames[8] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        dayThreeGifNames[9] = "bent_knee_lying_twist_female_waist.gif";

        dayThreeRepetitions[0] = "40";
        dayThreeRepetitions[1] = "20";
        dayThreeRepetitions[2] = "15";
        dayThreeRepetitions[3] = "15";
        dayThreeRepetitions[4] = "20";
        dayThreeRepetitions[5] = "25";
        dayThreeRepetitions[6] = "25";
        dayThreeRepetitions[7] = "15";
        dayThreeRepetitions[8] = "15";
        dayThreeRepetitions[9] = "24";

        // Initialize resource IDs, GIF filenames, and repetition lists based on the condition
        if (temp == 12) {
            dayThreeResourceIds[10] = 2132017368;
            dayThreeResourceIds[11] = 2132017499;

            dayThreeGifNames[10] = "bird_dog_female.gif";
            dayThreeGifNames[11] = "corkscrew_pilates.gif";

            dayThreeRepetitions[10] = "20";
            dayThreeRepetitions[11] = "20";


        } else if (temp == 15) {
            // This writes up to index 14, so the arrays need at least 15 slots when temp is 15.
            dayThreeResourceIds[10] = 2132017499;
            dayThreeResourceIds[11] = 2132017698;
            dayThreeResourceIds[12] = 2132017779;
            dayThreeResourceIds[13] = 2132017880;
            dayThreeResourceIds[14] = 2132017879;

            // Set the GIF names for the new exercises
            dayThreeGifNames[10] = "corkscrew_pilates.gif";
            dayThreeGifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            dayThreeGifNames[12] = "hundred_pilates.gif";
            dayThreeGifNames[13] = "lunge_hips.gif";
            dayThreeGifNames[14] = "lunge_hips.gif";

            dayThreeRepetitions[10] = "25";
            dayThreeRepetitions[11] = "20";
            dayThreeRepetitions[12] = "15";
            dayThreeRepetitions[13] = "18";
            dayThreeRepetitions[14] = "18";


        }
    }

    /**
     * temp is the entry count: 14 fills indexes 0 to 13, 16 fills 0 to 15, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDaySevenExercises2(int[] dayFourResourceIds, String[] dayFourGifNames, String[] dayFourRepetitions, int temp) {
        dayFourResourceIds[0] = 2132017384;
        dayFourResourceIds[1] = 2132017764;
        dayFourResourceIds[2] = 2132017825;
        dayFourResourceIds[3] = 2132017824;
        dayFourResourceIds[4] = 2132018245;
        dayFourResourceIds[5] = 2132018289;
        dayFourResourceIds[6] = 2132018386;
        dayFourResourceIds[7] = 2132018451;
        dayFourResourceIds[8] = 2132017834;
        dayFourResourceIds[9] = 2132017833;

        dayFourGifNames[0] = "bodyweight_standing_row_with_towel.gif";
        dayFourGifNames[1] = "hip_thrusts_hips.gif";
        dayFourGifNames[2] = "kicks_leg_hent_hips.gif";
        dayFourGifNames[3] = "kicks_leg_hent_hips.gif";
        dayFourGifNames[4] = "push_up_knee_chest_cardio.gif";
        dayFourGifNames[5] = "reverse_shoulder_stretch.gif";
        dayFourGifNames[6] = "single_straight_leg_stretch_pilates.gif";
        dayFourGifNames[7] = "standing_upper_body_rotation.gif";
        dayFourGifNames[8] = "lateral_side_plank_bent_leg_hips.gif";
        dayFourGifNames[9] = "lateral_side_plank_bent_leg_hips.gif";

        dayFourRepetitions[0] = "20";
        dayFourRepetitions[1] = "15";
        dayFourRepetitions[2] = "15";
        dayFourRepetitions[3] = "15";
        dayFourRepetitions[4] = "20";
        dayFourRepetitions[5] = "20";
        dayFourRepetitions[6] = "15";
        dayFourRepetitions[7] = "20";
        dayFourRepetitions[8] = "15";
        dayFourRepetitions[9] = "15";

        // Repeat for additional sets based on the temp value
        if(temp==14){
            dayFourResourceIds[10] = 2132018455;
            dayFourResourceIds[11] = 2132018387;
            dayFourResourceIds[12] = 2132018379;
            dayFourResourceIds[13] = 2132018378;


            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";


            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";

        }
        else if(temp==16){
            // Indexes 10 to 13 repeat the 14-entry branch exactly, with the same ids, GIFs and
            // counts. Changing one branch without the other makes the two sets diverge.
            dayFourResourceIds[10] = 2132018455;
            dayFourResourceIds[11] = 2132018387;
            dayFourResourceIds[12] = 2132018379;
            dayFourResourceIds[13] = 2132018378;
            dayFourResourceIds[14] = 2132018456;
            dayFourResourceIds[15] = 2132018476;



            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourGifNames[15] = "sumo_squat.gif";


            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
            dayFourRepetitions[15] = "15";
        }
    }

    /**
     * temp is the entry count: 13 fills indexes 0 to 12, 14 fills 0 to 13, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDayEightExercises2(int[] dayFiveResourceIds, String[] dayFiveGifNames, String[] dayFiveRepetitions, int temp) {
        // Add resource IDs, GIF filenames, and repetitions
        dayFiveResourceIds[0] = 2132017448;
        dayFiveResourceIds[1] = 2132018445;
        dayFiveResourceIds[2] = 2132018455;
        dayFiveResourceIds[3] = 2132018476;
        dayFiveResourceIds[4] = 2132018692;
        dayFiveResourceIds[5] = 2132018577;
        dayFiveResourceIds[6] = 2132018437;
        dayFiveResourceIds[7] = 2132018436;
        dayFiveResourceIds[8] = 2132017364;
        dayFiveResourceIds[9] = 2132018217;

        dayFiveGifNames[0] = "chin_to_chest_stretch_waist.gif";
        dayFiveGifNames[1] = "standing_calf_raise_with_support_calves.gif";
        dayFiveGifNames[2] = "star_jump_cardio.gif";
        dayFiveGifNames[3] = "sumo_squat.gif";
        dayFiveGifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        dayFiveGifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        dayFiveGifNames[6] = "split_squat_table_hips.gif";
        dayFiveGifNames[7] = "split_squat_table_hips.gif";
        dayFiveGifNames[8] = "bicycle_pilates.gif";
        dayFiveGifNames[9] = "place_jog_cardio.gif";

        dayFiveRepetitions[0] = "20";
        dayFiveRepetitions[1] = "15";
        dayFiveRepetitions[2] = "12";
        dayFiveRepetitions[3] = "20";
        dayFiveRepetitions[4] = "18";
        dayFiveRepetitions[5] = "20";
        dayFiveRepetitions[6] = "15";
        dayFiveRepetitions[7] = "15";
        dayFiveRepetitions[8] = "25";
        dayFiveRepetitions[9] = "35";

        // Index 10 is the same in both branches apart from its count, "40" here and "45" with temp
        // 14. Indexes 11 and 12 hold different ids in the two branches.
        if(temp==13){
            dayFiveResourceIds[10] = 2132017412;
            dayFiveResourceIds[11] = 2132018366;
            dayFiveResourceIds[12] = 2132018365;

            dayFiveGifNames[10] = "butt_kicks_cardio.gif";
            dayFiveGifNames[11] = "bicycle_pilates.gif";
            dayFiveGifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

            dayFiveRepetitions[10] = "40";
            dayFiveRepetitions[11] = "25";
            dayFiveRepetitions[12] = "20";
        }
        else if(temp==14){
            // This writes up to index 13, so the arrays need at least 14 slots when temp is 14.
            dayFiveResourceIds[10] = 2132017412;
            dayFiveResourceIds[11] = 2132018319;
            dayFiveResourceIds[12] = 2132018366;
            dayFiveResourceIds[13] = 2132018365;

            dayFiveGifNames[10] = "butt_kicks_cardio.gif";
            dayFiveGifNames[11] = "bicycle_pilates.gif";
            dayFiveGifNames[12] = "side_crunch_two_waist.gif";
            dayFiveGifNames[13] = "side_crunch_two_waist.gif";

            dayFiveRepetitions[10] = "45";
            dayFiveRepetitions[11] = "25";
            dayFiveRepetitions[12] = "15";
            dayFiveRepetitions[13] = "15";
        }
    }

    /**
     * temp is the entry count: 12 fills indexes 0 to 11, 15 fills 0 to 14, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDayNineExercises(int[] daySixResourceIds, String[] daySixGifNames, String[] daySixRepetitions, int temp) {
        // Add resource IDs, GIF filenames, and repetitions
        daySixResourceIds[0] = 2132017972;
        daySixResourceIds[1] = 2132017841;
        daySixResourceIds[2] = 2132017840;
        daySixResourceIds[3] = 2132017368;
        daySixResourceIds[4] = 2132017361;
        daySixResourceIds[5] = 2132017377;
        daySixResourceIds[6] = 2132017413;
        daySixResourceIds[7] = 2132017889;
        daySixResourceIds[8] = 2132018251;
        daySixResourceIds[9] = 2132018250;

        // Indexes 1 and 2, and indexes 8 and 9, are pairs that share a GIF but have different ids,
        // so they must move together in all three arrays.
        daySixGifNames[0] = "mountain_climber_lunge_cardio.gif";
        daySixGifNames[1] = "leg_pull_pilates.gif";
        daySixGifNames[2] = "leg_pull_pilates.gif";
        daySixGifNames[3] = "bird_dog_female.gif";
        daySixGifNames[4] = "bench_dip_knees_bent.gif";
        daySixGifNames[5] = "boat_stretch_waist.gif";
        daySixGifNames[6] = "bycicle_twisting_crunch_waist.gif";
        daySixGifNames[7] = "lying_hip_straight_leg_raise_hips.gif";
        daySixGifNames[8] = "quadriceps_lying_stretch.gif";
        daySixGifNames[9] = "quadriceps_lying_stretch.gif";

        daySixRepetitions[0] = "20";
        daySixRepetitions[1] = "15";
        daySixRepetitions[2] = "15";
        daySixRepetitions[3] = "20";
        daySixRepetitions[4] = "20";
        daySixRepetitions[5] = "15";
        daySixRepetitions[6] = "18";
        daySixRepetitions[7] = "15";
        daySixRepetitions[8] = "14";
        daySixRepetitions[9] = "14";

        if (temp == 12) {
            daySixResourceIds[10] = 2132018245;
            daySixResourceIds[11] = 2132018288;

            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";

            daySixRepetitions[10] = "15";
            daySixRepetitions[11] = "12";

        }
        else if (temp == 15) {
            // Indexes 10 and 11 reuse the ids and GIFs of the 12-entry branch with higher counts
            // ("18" and "15" instead of "15" and "12"). This branch writes up to index 14, so the
            // arrays need 15 slots.
            daySixResourceIds[10] = 2132018245;
            daySixResourceIds[11] = 2132018288;
            daySixResourceIds[12] = 2132018625;
            daySixResourceIds[13] = 2132018447;
            daySixResourceIds[14] = 2132018446;

            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";
            daySixGifNames[12] = "walk_high_knees_cardio.gif";
            daySixGifNames[13] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            daySixGifNames[14] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

            daySixRepetitions[10] = "18";
            daySixRepetitions[11] = "15";
            daySixRepetitions[12] = "40";
            daySixRepetitions[13] = "15";
            daySixRepetitions[14] = "15";
        }
    }
}
