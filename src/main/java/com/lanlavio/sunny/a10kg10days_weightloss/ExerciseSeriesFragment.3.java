package com.lanlavio.sunny.a10kg10days_weightloss;

import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;

import app.daily.BaseExerciseProvider;
import app.daily.ExerciseRepository;

// Each fill method writes a series' exercise name string resource ids, image names
// and durations into the given arrays; the day count adds extra exercises at the end.
public class ExerciseSeriesFragment extends BaseExerciseProvider {

    public SimpleDateFormat dateFormat;
    public ExerciseRepository adLoaderF;
    public SQLiteDatabase database;
    public String firstLabel;
    public String savedExerciseTitle;
    public EditText ageInput;
    public EditText heightInput;
    public Fragment firstFragment;

    /**
     * Fills the three arrays in parallel, so the same index in names, images and times always
     * describes one exercise. The base list uses indices 0 to 12, so every array needs at least 13
     * slots. With seriesId 15 it also needs 15 slots, or the extra writes throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void fillBeginnerSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017362;
        names[1] =  2132017239;
        names[2] = 2132017240;
        // This name and image pair appears again at index 8 with a different time, so the exercise
        // comes up twice in the list. If you change one entry, check whether the other should
        // change with it.
        names[3]= 2132017427;
        names[4]= 2132017513;
        names[5]= 2132018577;
        names[6] = 2132018387;
        names[7] =  2132018319;
        names[8]= 2132017427;
        names[9]= 2132017513;
        names[10]= 2132017640;
        names[11] =  2132017364;
        names[12] = 2132017399;
        images[0] = "bent_knee_lying_twist_female_waist.gif";
        images[1] = "air_bike_two_female_waist.gif";
        images[2] = "air_twisting_crunch_waist.gif";
        images[3]= "cat_pose.gif";
        images[4]= "crunch_arms_straight_waist.gif";
        images[5]= "twisting_crunch_arms_straight_waist_.gif";
        images[6] = "sit_up_waist.gif";
        images[7] =  "scissors_pilates.gif";
        images[8]= "cat_pose.gif";
        images[9]= "crunch_arms_straight_waist.gif";
        images[10]= "elbow_to_knee_twists_cardio.gif";
        images[11] =  "bicycle_pilates.gif";
        images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        // Durations are stored as digit strings rather than ints, so whoever reads them must parse
        // them. A non-numeric value here would only fail when it is parsed.
        times[0] = "20";
        times[1] = "15";
        times[2] = "12";
        times[3]= "10";
        times[4]= "20";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "12";
        times[8]= "10";
        times[9]= "10";
        times[10]= "40";
        times[11] =  "30";
        times[12] = "35";
        // Only seriesId 15 adds the two extra exercises. For any other id, slots 13 and up are
        // left exactly as the caller passed them, so a larger array keeps its old or default
        // contents there.
        if(seriesId==15) {
            names[13]=2132017744;
            names[14] =  2132017746;
            images[13] = "grasshopper_push_up.gif";
            images[14] = "handstand_push_up.gif";
            times[13] =  "30";
            times[14] =  "12";
        }
    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 16 needs 16 slots
     * and seriesId 18 needs 18.
     */
    protected void fillCoreSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018424;
        names[1] =  2132018289;
        names[2] = 2132017972;
        names[3]= 2132017807;
        names[4]= 2132017631;
        names[5]= 2132017884;
        names[6] = 2132017516;
        names[7] =  2132018368;
        // Indices 7 and 8 use two different name ids but the same image, so one animation is shown
        // for two list entries. The pairs at 14/15 in both branches below follow the same pattern.
        names[8]= 2132018367;
        names[9]= 2132018380;
        names[10]= 2132018383;
        names[11] =  2132018387;
        names[12] = 2132018477;
        names[13] = 2132018217;
        images[0] = "slopes_towards_stretch.gif";
        images[1] = "reverse_shoulder_stretch.gif";
        images[2] = "mountain_climber_lunge_cardio.gif";
        images[3]= "jack_plank_waist.gif";
        images[4]= "dynamic_back_stretch.gif";
        images[5]= "lying_back_extension_with_press_female.gif";
        images[6] = "crunch_straight_leg_up_waist.gif";
        images[7] =  "side_crunch_waist.gif";
        images[8]= "side_crunch_waist.gif";
        images[9]= "sideways_lifts_vertical_straight_legs_waist.gif";
        images[10]= "single_leg_stretch_bent_knee_pilates.gif";
        images[11] =  "sit_up_waist.gif";
        images[12] = "superman_waist.gif";
        images[13] = "place_jog_cardio.gif";
        times[0] = "20";
        times[1] = "18";
        times[2] = "30";
        times[3]= "18";
        times[4]= "25";
        times[5]= "20";
        times[6] = "20";
        times[7] =  "15";
        times[8]= "15";
        times[9]= "18";
        times[10]= "18";
        times[11] =  "20";
        times[12] = "15";
        times[13] = "40";
        // The branches are exclusive, so seriesId 18 does not get the seriesId 16 extras first.
        // Its 14 and 15 are its own entries, not an extension of the 16 list.
        if(seriesId==16) {
            names[14] =  2132018574;
            names[15]=2132018573;
            images[14] = "twist_sit_up_waist.gif";
            images[15]="twist_sit_up_waist.gif";
            times[14]=  "18";
            times[15]=  "18";
        }
        else if(seriesId==18){
            names[14] =  2132018377;
            names[15]=2132018376;
            names[16] =  2132017413;
            names[17]=2132017362;
            images[14] = "side_stretch_crunch_waist.gif";
            images[15]="side_stretch_crunch_waist.gif";
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17]="bent_knee_lying_twist_female_waist.gif";
            times[14]=  "18";
            times[15]=  "18";
            times[16]=  "25";
            times[17]=  "25";
        }
    }
    /**
     * The base list uses indices 0 to 11, so the arrays need 12 slots. seriesId 15 needs 15 slots
     * and seriesId 17 needs 17.
     */
    protected void fillUpperBodySet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017449;
        names[1] =  2132017686;
        names[2] = 2132017687;
        // Indices 3/4 and 9/10 use different name ids with one shared image each, so the paired
        // entries must stay next to each other with the same image.
        names[3]= 2132018302;
        names[4]= 2132018301;
        names[5]= 2132018295;
        names[6] = 2132018603;
        names[7] =  2132018484;
        names[8]= 2132018456;
        names[9]= 2132018379;
        names[10]= 2132018378;
        names[11] =  2132017377;
        images[0] = "chin_tuck_neck.gif";
        images[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[3]= "rotational_jacks_cardio.gif";
        images[4]= "rotational_jacks_cardio.gif";
        images[5]= "rolling_bridge_waist.gif";
        images[6] = "v_up_waist.gif";
        images[7] =  "swimming_pilates.gif";
        images[8]= "starfish_crunch_advanced_female_waist.gif";
        images[9]= "side_twist_pilates.gif";
        images[10]= "side_twist_pilates.gif";
        images[11] =  "boat_stretch_waist.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "20";
        times[3]= "15";
        times[4]= "15";
        times[5]= "18";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "12";
        times[9]= "15";
        times[10]= "15";
        times[11] =  "20";
        // Any seriesId other than 15 or 17, including 16, adds nothing and leaves index 12 onward
        // unset.
        if(seriesId==15) {
            names[12] =  2132017381;
            names[13]=2132017380;
            names[14] =  2132017587;
            images[12] = "bodyweight_standing_one_arm_row.gif";
            images[13]="bodyweight_standing_one_arm_row.gif";
            images[14] = "decline_push_up_chest.gif";
            times[12]=  "20";
            times[13]=  "20";
            times[14]=  "25";
        }else if(seriesId==17){
            names[12] = 2132018247;
            names[13] =  2132018248;
            names[14] =  2132018500;
            names[15]=2132018226;
            names[16] =  2132018225;
            images[12] = "push_up_plus.gif";
            images[13]="push_up_w_chest.gif";
            images[14] = "teaser_pilates.gif";
            images[15]="plank_arm_lifts.gif";
            images[16] = "plank_arm_lifts.gif";
            times[12]=  "25";
            times[13]=  "25";
            times[14]=  "15";
            times[15]=  "15";
            times[16]=  "15";
        }

    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 15 needs 15 slots
     * and seriesId 18 needs 18.
     */
    protected void fillPushUpSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018363;
        names[1] =  2132018247;
        names[2] = 2132018288;
        names[3]= 2132018248;
        names[4]= 2132017698;
        names[5]= 2132018245;
        // Indices 6/7 and 12/13 are name pairs that share one image, so each pair shows the same
        // animation twice.
        names[6] = 2132018251;
        names[7] =  2132018250;
        names[8]= 2132017746;
        names[9]= 2132017409;
        names[10]= 2132018603;
        names[11] =  2132018387;
        names[12] = 2132018434;
        names[13] = 2132018433;
        images[0] = "shoulder_bridge_pilates.gif";
        images[1] = "push_up_plus.gif";
        images[2] = "reverse_crunch_waist.gif";
        images[3]= "push_up_w_chest.gif";
        images[4]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[5]= "push_up_knee_chest_cardio.gif";
        images[6] = "quadriceps_lying_stretch.gif";
        images[7] =  "quadriceps_lying_stretch.gif";
        images[8]= "handstand_push_up.gif";
        images[9]= "burpee_female_cardio.gif";
        images[10]= "v_up_waist.gif";
        images[11] =  "sit_up_waist.gif";
        images[12] = "spine_twist_two_pilates.gif";
        images[13] = "spine_twist_two_pilates.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "20";
        times[3]= "20";
        times[4]= "20";
        times[5]= "20";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "10";
        times[9]= "25";
        times[10]= "10";
        times[11] =  "20";
        times[12] = "15";
        times[13] =  "15";
        // Both branches use the same name and image at index 14 for seriesId 15 but at index 15
        // for seriesId 18. The same exercise sits in a different position depending on the series.
        if(seriesId==15) {
            names[14] =  2132017427;
            images[14]="cat_pose.gif";
            times[14]=  "20";
        }
        else if(seriesId==18){
            names[14] =  2132017459;
            names[15] =  2132017427;
            names[16]= 2132017510;
            names[17]= 2132017509;
            images[14] = "close_grip_push_up.gif";
            images[15]="cat_pose.gif";
            images[16] = "cross_body_twisting_crunch_waist.gif";
            images[17]="cross_body_twisting_crunch_waist.gif";
            times[14]=  "25";
            times[15]=  "20";
            times[16]=  "18";
            times[17]=  "18";
        }
    }
    /**
     * The base list uses indices 0 to 14, so the arrays need 15 slots. seriesId 17 needs 17 slots
     * and seriesId 20 needs 20.
     */
    protected void fillAbsSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017299;
        names[1] =  2132017362;
        names[2] = 2132017364;
        names[3]= 2132017368;
        names[4]= 2132017377;
        names[5]= 2132018477;
        // Indices 6 and 7 share one image under two different name ids.
        names[6] = 2132017383;
        names[7] =  2132017382;
        names[8]= 2132017400;
        names[9]= 2132017515;
        names[10]= 2132017513;
        names[11] =  2132017516;
        names[12] = 2132017587;
        names[13]=2132017793;
        names[14] =  2132017765;
        images[0] = "alternate_lying_floor_leg_raise_waist.gif";
        images[1] = "bent_knee_lying_twist_female_waist.gif";
        images[2] = "bicycle_pilates.gif";
        images[3]= "bird_dog_female.gif";
        images[4]= "boat_stretch_waist.gif";
        images[5]= "superman_waist.gif";
        images[6] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[7] ="bodyweight_standing_one_arm_row_with_towel.gif";
        images[8]= "bridge_straight_arm_waist.gif";
        images[9]= "crunch_leg_raise_waist.gif";
        images[10]= "crunch_arms_straight_waist.gif";
        images[11] =  "crunch_straight_leg_up_waist.gif";
        images[12] = "decline_push_up_chest.gif";
        images[13]="incline_push_ress_chest.gif";
        images[14] = "hip_twist_supported_arms_pilates.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "30";
        times[3]= "20";
        times[4]= "18";
        times[5]= "15";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "20";
        times[9]= "18";
        times[10]= "18";
        times[11] = "18";
        times[12] = "20";
        times[13]=  "20";
        times[14]=  "18";
        // seriesId 20 does not include the seriesId 17 extras. Index 15 and up is a separate list
        // for each branch.
        if(seriesId==17) {
            names[15] =2132017779;
            names[16]=2132018456;
            images[15] = "hundred_pilates.gif";
            images[16]="starfish_crunch_advanced_female_waist.gif";
            times[15] = "15";
            times[16]="12";
        }else if(seriesId==20){
            names[15] =2132017412;
            names[16]=2132018571;
            names[17]=2132018371;
            names[18]=2132018370;
            names[19]=2132018603;
            images[15] = "butt_kicks_cardio.gif";
            images[16]="twist_crunch_leg_up_waist.gif";
            images[17]="side_kick_pilates.gif";
            images[18]="side_kick_pilates.gif";
            images[19]="v_up_waist.gif";
            times[15] = "40";
            times[16]="20";
            times[17]=  "18";
            times[18]=  "18";
            times[19]= "10";
        }
    }
    /**
     * This is the largest base list, indices 0 to 15, so the arrays need 16 slots. seriesId 18
     * needs 18 slots and seriesId 20 needs 20.
     */
    protected void fillStretchSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018448;
        names[1] =  2132018449;
        names[2] = 2132018609;
        names[3]= 2132017239;
        names[4]= 2132017240;
        names[5]= 2132017399;
        names[6] = 2132017362;
        names[7] =  2132017686;
        names[8]= 2132017698;
        names[9]= 2132018246;
        names[10]= 2132017412;
        names[11] =  2132018456;
        names[12] = 2132018434;
        names[13]=2132018433;
        names[14] = 2132018247;
        names[15] = 2132017893;
        images[0] = "standing_hip_circle.gif";
        images[1] = "standing_phelps.gif";
        images[2] = "vertical_mountain_climber_cardio.gif";
        images[3]= "air_bike_two_female_waist.gif";
        images[4]= "air_twisting_crunch_waist.gif";
        images[5]= "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "bent_knee_lying_twist_female_waist.gif";
        images[7] =  "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[8]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[9]= "push_up_on_knees_chest.gif";
        images[10]= "butt_kicks_cardio.gif";
        images[11] =  "starfish_crunch_advanced_female_waist.gif";
        images[12] = "spine_twist_two_pilates.gif";
        images[13]= "spine_twist_two_pilates.gif";
        images[14] = "push_up_plus.gif";
        images[15] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "35";
        times[3]= "30";
        times[4]= "30";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "20";
        times[8]= "20";
        times[9]= "20";
        times[10]= "40";
        times[11] = "14";
        times[12] = "20";
        times[13]=  "20";
        times[14]=  "30";
        times[15]=  "35";
        // The seriesId 20 branch repeats the seriesId 18 entries at 16 and 17 and then adds 18 and
        // 19. If you change the shared pair, edit both branches together.
        if(seriesId==18) {
            names[16]= 2132018226;
            names[17] =  2132018225;
            images[16] = "plank_arm_lifts.gif";
            images[17]="plank_arm_lifts.gif";
            times[16]=  "18";
            times[17]=  "18";
        }else if(seriesId==20){
            names[16]= 2132018226;
            names[17] =  2132018225;
            names[18] =  2132018295;
            names[19] =  2132018383;
            images[16] = "plank_arm_lifts.gif";
            images[17]="plank_arm_lifts.gif";
            images[18]="rolling_bridge_waist.gif";
            images[19]="single_leg_stretch_bent_knee_pilates.gif";
            times[16]=  "18";
            times[17]=  "18";
            times[18]= "20";
            times[19]=  "35";
        }

    }
    /**
     * This is the smallest base list, indices 0 to 9, so the arrays need 10 slots. seriesId 12
     * needs 12 slots, 14 needs 14, 15 needs 15 and 16 needs 16.
     */
    protected void fillMixedSet(int[] names,String[] images,String[] times,int seriesId) {
        names[0] = 2132018424;
        names[1] = 2132018451;
        names[2] = 2132018571;
        names[3] = 2132018245;
        names[4] = 2132017807;
        names[5] = 2132018477;
        names[6] = 2132017448;
        names[7] = 2132017631;
        names[8] = 2132017364;
        names[9] = 2132017633;
        images[0] = "slopes_towards_stretch.gif";
        images[1] = "standing_upper_body_rotation.gif";
        images[2] = "twist_crunch_leg_up_waist.gif";
        images[3] = "push_up_knee_chest_cardio.gif";
        images[4] = "jack_plank_waist.gif";
        images[5] = "superman_waist.gif";
        images[6] = "chin_to_chest_stretch_waist.gif";
        images[7] = "dynamic_back_stretch.gif";
        images[8] = "bicycle_pilates.gif";
        images[9] = "dynamic_hest_stretch_chest.gif";
        times[0] = "20";
        times[1] = "15";
        times[2] = "15";
        times[3] = "15";
        times[4] = "20";
        times[5] = "12";
        times[6] = "18";
        times[7] = "20";
        times[8] = "20";
        times[9] = "18";
        // Each later series repeats the earlier extras, but the values are not identical. For
        // example, seriesId 12 and 14 use "30" and "18" at 10 and 11, while 15 and 16 use "35" and
        // "20". Index 13 also holds a different exercise in seriesId 14 than in 15 and 16. Copy a
        // branch only after checking each slot.
        if (seriesId == 12) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            times[10] = "30";
            times[11] = "18";
        } else if (seriesId == 14) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132018246;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "push_up_on_knees_chest.gif";
            times[10] = "30";
            times[11] = "18";
            times[12] = "18";
            times[13] = "20";
        } else if (seriesId == 15) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132017399;
            names[14] = 2132018246;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[14] = "push_up_on_knees_chest.gif";
            times[10] = "35";
            times[11] = "20";
            times[12] = "25";
            times[13] = "20";
            times[14] = "20";
        }else if (seriesId == 16) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132017399;
            names[14] = 2132018246;
            names[15] = 2132018289;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[14] = "push_up_on_knees_chest.gif";
            images[15] = "reverse_shoulder_stretch.gif";
            times[10] = "35";
            times[11] = "20";
            times[12] = "25";
            times[13] = "20";
            times[14] = "20";
            times[15] = "15";
        }
    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 15 needs 15 slots
     * and seriesId 20 needs 20.
     */
    protected void fillCardioSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017448;
        names[1] =  2132018380;
        names[2] = 2132018609;
        names[3]= 2132018231;
        names[4]= 2132017240;
        names[5]= 2132017399;
        names[6] = 2132017362;
        names[7] =  2132018245;
        names[8]= 2132017698;
        names[9]= 2132018246;
        names[10]= 2132017815;
        names[11] =  2132018483;
        names[12] = 2132018368;
        names[13]=2132018367;
        images[0] = "chin_to_chest_stretch_waist.gif";
        images[1] = "sideways_lifts_vertical_straight_legs_waist.gif";
        images[2] = "vertical_mountain_climber_cardio.gif";
        images[3]= "plyo_jacks_cardio.gif";
        images[4]= "air_twisting_crunch_waist.gif";
        images[5]= "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "bent_knee_lying_twist_female_waist.gif";
        images[7] =  "push_up_knee_chest_cardio.gif";
        images[8]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[9]= "push_up_on_knees_chest.gif";
        images[10]= "jumping_jack_cardio.gif";
        images[11] =  "swimming_all_fours_pilates.gif";
        images[12] = "side_crunch_waist.gif";
        images[13]="side_crunch_waist.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "35";
        times[3]= "30";
        times[4]= "30";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "20";
        times[8]= "20";
        times[9]= "20";
        times[10]= "30";
        times[11] = "20";
        times[12] = "15";
        times[13]= "15";
        // For the same exercise at index 14, seriesId 15 uses "18" and seriesId 20 uses "20".
        if(seriesId==15){
            names[14]=2132018288;
            images[14]="reverse_crunch_waist.gif";
            times[14]=  "18";
        }
        else if(seriesId==20){
            names[14]=2132018288;
            // These two names repeat base entries 12 and 13 with the same shared image, so the
            // side pair appears twice in the seriesId 20 list.
            names[15]=2132018368;
            names[16]=2132018367;
            names[17]=2132018571;
            names[18] = 2132018295;
            names[19] = 2132017695;
            images[14]="reverse_crunch_waist.gif";
            images[15] = "side_crunch_waist.gif";
            images[16] = "side_crunch_waist.gif";
            images[17]="twist_crunch_leg_up_waist.gif";
            images[18] = "rolling_bridge_waist.gif";
            images[19]= "front_plank_to_push_up_female.gif";
            times[14]=  "20";
            times[15]=  "18";
            times[16]=  "18";
            times[17]=  "22";
            times[18]= "20";
            times[19]= "20";
        }
    }

}
