/*
 * Uses reflection to check that the exercise tables in ExerciseSeriesFragment, and the row loaders
 * in WorkoutListFragment and WorkoutFragment, fill every slot for each exercise count the 30-day
 * label arrays can show. A filled slot needs a name resource with non-empty text, a GIF that is
 * found and decodes in each listed body-part folder, and a positive repetition count. Other tests
 * check that a player table gives the same rows, in the same order, as the list table for the same
 * plan, day and count. counts() turns a day into the set of counts to try. fill(), listed() and
 * played() each build a new, unattached fragment, set the day and count it is given, call the
 * table and collect its three arrays into a Filled.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import app.daily.BodyPart;
import app.daily.ExerciseImages;
import app.workout.WorkoutFragment;
import app.workout.WorkoutListFragment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifDrawable;

/**
 * The exercise tables that WorkoutListFragment (the day's list) and WorkoutFragment (the player)
 * call for each plan and day. Those two screens are not built yet, so the (table, day, GIF
 * folders) rows below are taken from their source: the loader each saved plan choice picks, the
 * table each loader calls for a day, and the body-part folders the screen then loads GIFs from.
 * A day's exercise count is the "N Exercise" label that app.workout.WorkoutDayFragment shows for
 * it, taken from its label arrays.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTablesTest {

    /** Tables written for the plans: table, first day of its day group, GIF folders. */
    private static final String[][] FULL = {
            {"fillBeginnerSetFour", "4", "arms", "chest_abs", "full_body", "legs"},
            {"loadCoreTone", "1", "arms", "chest_abs", "legs", "upper_body"},
            {"loadCalfTone", "2", "arms", "chest_abs", "legs", "upper_body"},
            {"loadGluteTone", "3", "arms", "chest_abs", "legs", "upper_body"},
            {"loadThighTone", "4", "arms", "chest_abs", "legs", "upper_body"},
            {"loadHipTone", "5", "arms", "chest_abs", "legs", "upper_body"},
            {"loadChestTone", "16", "arms", "chest_abs", "legs", "upper_body"},
            {"loadShoulderTone", "17", "arms", "chest_abs", "legs", "upper_body"},
            {"loadArmTone", "18", "arms", "chest_abs", "legs", "upper_body"},
            {"loadLegTone", "19", "arms", "chest_abs", "legs", "upper_body"},
            {"loadBackDayTone", "20", "arms", "chest_abs", "legs", "upper_body"},
            {"fillShoulderSetOne", "1", "legs"},
            {"fillShoulderSetTwo", "2", "legs"},
            {"fillShoulderSetThree", "3", "legs"},
            {"fillShoulderSetFour", "4", "legs"},
            {"fillShoulderSetFive", "5", "legs"},
            {"fillShoulderSetSix", "16", "legs"},
            {"fillShoulderSetSeven", "17", "legs"},
            {"fillShoulderSetEight", "18", "legs"},
            {"fillShoulderSetNine", "19", "legs"},
            {"fillShoulderSetTen", "20", "legs"},
            {"fillCoreDaySetOne", "1", "legs"},
            {"fillCoreDaySetTwo", "2", "legs"},
            {"fillCoreDaySetThree", "3", "legs"},
            {"fillCoreDaySetFour", "4", "legs"},
            {"fillCoreDaySetFive", "5", "legs"},
            {"fillCoreDaySetSix", "16", "legs"},
            {"fillCoreDaySetSeven", "17", "legs"},
            {"fillCoreDaySetEight", "18", "legs"},
            {"fillCoreDaySetNine", "19", "legs"},
            {"fillCoreDaySetTen", "20", "legs"},
            {"fillLegsAbsSetSeven", "17", "chest_abs"},
            {"fillLegsAbsSetTen", "20", "chest_abs"},
            {"fillBackSetOne", "1", "legs"},
            {"fillBackSetTwo", "2", "legs"},
            {"fillBackSetThree", "3", "legs"},
            {"fillBackSetFour", "4", "legs"},
            {"fillBackSetFive", "5", "legs"},
            {"fillBackSetSix", "16", "legs"},
            {"fillBackSetSeven", "17", "legs"},
            {"fillBackSetEight", "18", "legs"},
            {"fillBackSetNine", "19", "legs"},
            {"fillBackSetTen", "20", "legs"},
            {"fillLegsDaySetNine", "19", "legs"},
            {"fillMixedSetOne", "1", "legs"},
            {"fillMixedSetTwo", "2", "legs"},
            {"fillPlanP", "18", "legs"},
            {"fillPlanIDay4", "4", "arms", "chest_abs", "full_body", "legs"},
            {"fillCardioPlanDay1", "1", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay2", "2", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay3", "3", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay4", "4", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay5", "5", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay16", "16", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay17", "17", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay18", "18", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay19", "19", "arms", "chest_abs", "legs", "upper_body"},
            {"fillCardioPlanDay20", "20", "arms", "chest_abs", "legs", "upper_body"},
            {"fillPlanDDay1", "1", "legs"},
            {"fillPlanDDay2", "2", "legs"},
            {"fillPlanDDay3", "3", "legs"},
            {"fillPlanDDay4", "4", "legs"},
            {"fillPlanDDay5", "5", "legs"},
            {"fillPlanDDay16", "16", "legs"},
            {"fillPlanDDay17", "17", "legs"},
            {"fillPlanDDay18", "18", "legs"},
            {"fillPlanDDay19", "19", "legs"},
            {"fillPlanDDay20", "20", "legs"},
            {"fillPlanGDay1", "1", "legs"},
            {"fillPlanGDay2", "2", "legs"},
            {"fillPlanGDay3", "3", "legs"},
            {"fillPlanGDay4", "4", "legs"},
            {"fillPlanGDay5", "5", "legs"},
            {"fillPlanGDay16", "16", "legs"},
            {"fillPlanGDay17", "17", "legs"},
            {"fillPlanGDay18", "18", "legs"},
            {"fillPlanGDay19", "19", "legs"},
            {"fillPlanGDay20", "20", "legs"},
            {"fillPlanHDay17", "17", "chest_abs"},
            {"fillPlanHDay20", "20", "chest_abs"},
            {"fillPlanFDay1", "1", "legs"},
            {"fillPlanFDay2", "2", "legs"},
            {"fillPlanFDay3", "3", "legs"},
            {"fillPlanFDay4", "4", "legs"},
            {"fillPlanFDay5", "5", "legs"},
            {"fillPlanFDay16", "16", "legs"},
            {"fillPlanFDay17", "17", "legs"},
            {"fillPlanFDay18", "18", "legs"},
            {"fillPlanFDay19", "19", "legs"},
            {"fillPlanFDay20", "20", "legs"},
            {"fillPlanBDay19", "19", "legs"},
            {"fillPlanJDay1", "1", "legs"},
            {"fillPlanJDay2", "2", "legs"},
            {"fillPlanJDay18", "18", "legs"},
    };

    /** First-commit tables mended to fill every count of their day group: table, first day, GIF folders. */
    private static final String[][] MENDED = {
            {"loadExercisesSetFour", "1", "legs"},
            {"loadExercisesSetEight", "2", "legs"},
            {"fillDayTwoExercises2", "3", "legs"},
            {"fillPushUpSet", "4", "legs"},
            {"fillCardioSet", "5", "legs"},
            {"loadExercisesSetFive", "16", "legs"},
            {"loadExerciseSetNine", "18", "legs"},
            {"fillFullBodyExerciseSet", "1", "chest_abs"},
            {"fillChestExerciseSet", "2", "chest_abs"},
            {"fillHipExerciseSet", "3", "chest_abs"},
            {"fillLegExerciseSet", "4", "chest_abs"},
            {"fillCoreExerciseSet", "5", "chest_abs"},
            {"fillCoreSet", "16", "chest_abs"},
            {"fillAbsSet", "18", "chest_abs"},
            {"fillStretchSet", "19", "chest_abs"},
            {"fillDayOneExercises", "1", "arms", "chest_abs", "full_body", "legs"},
            {"loadExercisesSetTwo", "2", "arms", "chest_abs", "full_body", "legs"},
            {"loadExercisesSetThree", "3", "arms", "chest_abs", "full_body", "legs"},
            {"loadExercisesSetSeven", "5", "arms", "chest_abs", "full_body", "legs"},
            {"fillDayFourExercises2", "16", "arms", "chest_abs", "full_body", "legs"},
            {"fillDayFiveExercises2", "17", "arms", "chest_abs", "full_body", "legs"},
            {"fillDaySixExercises2", "18", "arms", "chest_abs", "full_body", "legs"},
            {"fillDaySevenExercises2", "19", "arms", "chest_abs", "full_body", "legs"},
            {"fillDayNineExercises", "20", "arms", "chest_abs", "full_body", "legs"},
            {"loadDay7Exercises", "3", "legs"},
            {"fillExercisesSetOne", "4", "legs"},
            {"fillExercisesSetThree", "5", "legs"},
            {"loadDay1Exercises", "16", "legs"},
            {"loadDay3Exercises", "17", "legs"},
    };

    /** WorkoutListFragment's own row loaders (arms plan, mixed plan days 19 and 20): loader, first day, GIF folder. */
    private static final String[][] LIST_ROWS = {
            {"loadChestRows", "1", "arms"},
            {"loadAbsRows", "2", "arms"},
            {"loadArmRows", "3", "arms"},
            {"loadObliqueRows", "4", "arms"},
            {"loadGluteRows", "5", "arms"},
            {"loadBackRows", "16", "arms"},
            {"loadPushRows", "17", "arms"},
            {"loadShoulderRows", "18", "arms"},
            {"loadTricepRows", "19", "arms"},
            {"loadCardioRows", "20", "arms"},
            {"loadStandingRows", "19", "legs"},
            {"loadWarmupRows", "20", "legs"},
    };

    /** Player tables that are the list's first-commit table for the same plan and day. */
    private static final String[][] SAME_AS_LIST = {
            {"fillPlanIDay1", "fillDayOneExercises", "1"},
            {"fillPlanIDay2", "loadExercisesSetTwo", "2"},
            {"fillPlanIDay3", "loadExercisesSetThree", "3"},
            {"fillPlanIDay5", "loadExercisesSetSeven", "5"},
            {"fillPlanIDay16", "fillDayFourExercises2", "16"},
            {"fillPlanIDay17", "fillDayFiveExercises2", "17"},
            {"fillPlanIDay18", "fillDaySixExercises2", "18"},
            {"fillPlanIDay19", "fillDaySevenExercises2", "19"},
            {"fillPlanIDay20", "fillDayNineExercises", "20"},
            {"fillPlanHDay1", "fillFullBodyExerciseSet", "1"},
            {"fillPlanHDay2", "fillChestExerciseSet", "2"},
            {"fillPlanHDay3", "fillHipExerciseSet", "3"},
            {"fillPlanHDay4", "fillLegExerciseSet", "4"},
            {"fillPlanHDay5", "fillCoreExerciseSet", "5"},
            {"fillPlanHDay16", "fillCoreSet", "16"},
            {"fillPlanHDay18", "fillAbsSet", "18"},
            {"fillPlanHDay19", "fillStretchSet", "19"},
            {"fillPlanBDay1", "loadExercisesSetFour", "1"},
            {"fillPlanBDay2", "loadExercisesSetEight", "2"},
            {"fillPlanBDay3", "fillDayTwoExercises2", "3"},
            {"fillPlanBDay4", "fillPushUpSet", "4"},
            {"fillPlanBDay5", "fillCardioSet", "5"},
            {"fillPlanBDay16", "loadExercisesSetFive", "16"},
            {"fillPlanBDay17", "loadExerciseSetSeven", "17"},
            {"fillPlanBDay18", "loadExerciseSetNine", "18"},
            {"fillPlanBDay20", "loadExercisesSetSix", "20"},
            {"fillPlanJDay3", "loadDay7Exercises", "3"},
            {"fillPlanJDay4", "fillExercisesSetOne", "4"},
            {"fillPlanJDay5", "fillExercisesSetThree", "5"},
            {"fillPlanJDay16", "loadDay1Exercises", "16"},
            {"fillPlanJDay17", "loadDay3Exercises", "17"},
    };

    /** The arms plan's player rows, copied from the list's rows, with every count of their day group. */
    private static final String[][] ARMS_ROWS = {
            {"fillPlanEDay5", "12", "14", "15", "16", "17"},
            {"fillPlanEDay16", "12", "14", "15", "16", "18"},
            {"fillPlanEDay19", "13", "15", "16", "17", "18", "20"},
            {"fillPlanEDay20", "14", "15", "20"},
    };

    /** The label arrays that app.workout.WorkoutDayFragment shows for the 30-day plans. */
    private static final String[] LABELS = {"C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "P", "Q"};

    /**
     * Resolves name strings and GIF files. JUnit builds a new test instance for each test method,
     * so each test gets this value afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Three parallel arrays with one slot per exercise: the name's string resource id, the GIF
     * name passed to ExerciseImages.getGifPath, and the repetition count as text.
     */
    private static class Filled {
        int[] names;
        String[] images;
        String[] times;
    }

    /**
     * Allocates arrays of exactly count slots before calling the table. A table that writes past
     * count fails with an ArrayIndexOutOfBoundsException wrapped in InvocationTargetException. One
     * that writes fewer leaves zeros or nulls, which assertFull reports slot by slot.
     */
    private static Filled fill(String table, int day, int count) throws Exception {
        ExerciseSeriesFragment fragment = new ExerciseSeriesFragment();
        fragment.counterA = day;
        Filled filled = new Filled();
        filled.names = new int[count];
        filled.images = new String[count];
        filled.times = new String[count];
        // getDeclaredMethod needs the exact parameter list, so the two tables that also take the
        // day are matched by name. Any other name is looked up with the four-argument form and
        // throws NoSuchMethodException if its signature differs.
        if (table.equals("fillDayOneExercises") || table.equals("fillPlanIDay1")) {
            // The beginner plan's first day also takes the day.
            Method method = ExerciseSeriesFragment.class.getDeclaredMethod(table, int.class, int[].class, String[].class, String[].class, int.class);
            // No setAccessible is called, so invoke fails with IllegalAccessException on a private
            // table. ExerciseSeriesFragment is in this test's package, so package access is
            // enough.
            method.invoke(fragment, day, filled.names, filled.images, filled.times, count);
            return filled;
        }
        Method method = ExerciseSeriesFragment.class.getDeclaredMethod(table, int[].class, String[].class, String[].class, int.class);
        method.invoke(fragment, filled.names, filled.images, filled.times, count);
        return filled;
    }

    /** The counts the day list can show for a day group: its days in every 30-day label array. */
    private static List<Integer> counts(int firstDay) throws Exception {
        // The TreeSet drops duplicate counts across label arrays and returns them sorted, so each
        // count is filled once per table.
        TreeSet<Integer> counts = new TreeSet<>();
        for (String label : LABELS) {
            // getField finds only public fields, so every array named by LABELS must stay public.
            // get(null) also needs it to be static, and a missing array throws
            // NoSuchFieldException.
            String[] days = (String[]) ExerciseSeriesFragment.class.getField("planExercises" + label).get(null);
            // A first day of 15 or less reads days 15 or under, and a later first day reads days
            // after 15, in steps of 5. For example, first day 3 reads days 3, 8 and 13, and first
            // day 18 reads days 18, 23 and 28.
            for (int day = firstDay; day <= 30; day += 5) {
                if ((firstDay <= 15) == (day <= 15)) {
                    // Each entry is a label such as "12 Exercise". Removing exerciseSuffix must
                    // leave just the digits, or parseInt throws and the test fails.
                    counts.add(Integer.parseInt(days[day - 1].replace(ExerciseSeriesFragment.exerciseSuffix, "")));
                }
            }
        }
        return new ArrayList<>(counts);
    }

    /**
     * Maps a folder name from the tables to the BodyPart constant whose folder field equals it. A
     * name that no constant has fails the test.
     */
    private static BodyPart bodyPart(String folder) {
        for (BodyPart part : BodyPart.values()) {
            if (part.folder.equals(folder)) {
                return part;
            }
        }
        throw new AssertionError("no body part for " + folder);
    }

    private void assertFull(String where, Filled filled, String[] folders) throws Exception {
        for (int i = 0; i < filled.names.length; i++) {
            // The at prefix names the table, the day and count where given, and the slot, so a
            // failure points at one exercise.
            String at = where + " #" + i;
            assertTrue(at + " has no name", filled.names[i] != 0);
            // getString throws Resources.NotFoundException for an id that is not a string
            // resource, which fails the test as well.
            assertFalse(at + " name is empty", context.getString(filled.names[i]).isEmpty());
            assertNotNull(at + " has no GIF", filled.images[i]);
            for (String folder : folders) {
                // The same GIF name is resolved in every folder listed for the table. A null file
                // means that folder lacks it.
                File gif = ExerciseImages.getGifFile(context, ExerciseImages.getGifPath(filled.images[i], bodyPart(folder)));
                assertNotNull(at + " GIF missing in " + folder + ": " + filled.images[i], gif);
                // The GifDrawable constructor throws if the file cannot be read as a GIF. stop()
                // halts the animation it sets up, since only the decode is being tested.
                new GifDrawable(gif).stop();
            }
            assertNotNull(at + " has no repetition", filled.times[i]);
            // The count is stored as text and must parse as a whole number above zero. For
            // example, "0" or "12s" fails.
            assertTrue(at + " repetition", Integer.parseInt(filled.times[i]) > 0);
        }
    }

    @Test
    public void everyPlanDayFillsItsCount() throws Exception {
        // FULL and MENDED rows have the same shape and get the same check: every count that
        // counts(day) returns is filled through fill() and checked in the row's folders.
        List<String[]> rows = new ArrayList<>(java.util.Arrays.asList(FULL));
        rows.addAll(java.util.Arrays.asList(MENDED));
        for (String[] row : rows) {
            int day = Integer.parseInt(row[1]);
            // Columns from index 2 onward are the GIF folders, and there is at least one per row.
            String[] folders = java.util.Arrays.copyOfRange(row, 2, row.length);
            for (int count : counts(day)) {
                assertFull(row[0] + " day " + day + " x" + count, fill(row[0], day, count), folders);
            }
        }
    }

    @Test
    public void listRowLoadersFillEveryCount() throws Exception {
        for (String[] row : LIST_ROWS) {
            for (int count : counts(Integer.parseInt(row[1]))) {
                WorkoutListFragment list = new WorkoutListFragment();
                // speedText and goalText get detached views before the loader runs.
                // allocateExercises(count) is called before it, and the arrays read back
                // afterwards are radioIdArr, gifArr and repArr.
                list.speedText = new TextView(context);
                list.goalText = new TextView(context);
                list.allocateExercises(count);
                Method method = WorkoutListFragment.class.getDeclaredMethod(row[0], int.class);
                // setAccessible lets invoke reach the loader whatever its access level. Each
                // loader takes the count as its single int argument.
                method.setAccessible(true);
                method.invoke(list, count);
                Filled filled = new Filled();
                filled.names = list.radioIdArr;
                filled.images = list.gifArr;
                filled.times = list.repArr;
                // List row loaders are checked against one folder only, the row's third column.
                assertFull(row[0] + " x" + count, filled, new String[]{row[2]});
            }
        }
    }

    /** The mixed plan's days 19 and 20 in the player play the rows the list shows for them. */
    @Test
    public void mixedPlanPlayerPlaysTheListRows() throws Exception {
        // Each entry is a player table, a list loader and a first day. Both get the same count,
        // and the player's three arrays must equal the list's slot for slot.
        String[][] pairs = {{"fillPlanQ", "loadStandingRows", "19"}, {"fillPlanR", "loadWarmupRows", "20"}};
        for (String[] pair : pairs) {
            for (int count : counts(Integer.parseInt(pair[2]))) {
                WorkoutListFragment list = new WorkoutListFragment();
                list.speedText = new TextView(context);
                list.goalText = new TextView(context);
                list.allocateExercises(count);
                Method rows = WorkoutListFragment.class.getDeclaredMethod(pair[1], int.class);
                rows.setAccessible(true);
                rows.invoke(list, count);
                Filled player = new Filled();
                player.names = new int[count];
                player.images = new String[count];
                player.times = new String[count];
                // The player table is called on a new, unattached WorkoutFragment with new arrays
                // of count slots, in the same four-argument form that fill() uses.
                Method plan = WorkoutFragment.class.getDeclaredMethod(pair[0], int[].class, String[].class, String[].class, int.class);
                plan.setAccessible(true);
                plan.invoke(new WorkoutFragment(), player.names, player.images, player.times, count);
                assertFull(pair[0] + " x" + count, player, new String[]{"legs"});
                assertArrayEquals(pair[0] + " x" + count, list.radioIdArr, player.names);
                assertArrayEquals(pair[0] + " x" + count, list.gifArr, player.images);
                assertArrayEquals(pair[0] + " x" + count, list.repArr, player.times);
            }
        }
    }

    /** The full-body plan (the intro's default answers): loadFullBodyDay fills every count of every day group. */
    @Test
    public void fullBodyListFillsEveryCount() throws Exception {
        // These ten first days cover the whole month. Days 1 to 5 reach every day up to 15 in
        // steps of 5, and days 16 to 20 reach the rest.
        for (int day : new int[]{1, 2, 3, 4, 5, 16, 17, 18, 19, 20}) {
            for (int count : counts(day)) {
                Filled filled = listed("loadFullBodyDay", day, count);
                // listed() does not size the arrays; the loader does. So their length is checked
                // against the count before the slots are.
                assertEquals("loadFullBodyDay day " + day + " x" + count, count, filled.names.length);
                assertFull("loadFullBodyDay day " + day + " x" + count, filled, new String[]{"legs"});
            }
        }
    }

    /** The full-body plan's player (loadDayPlanC) fills every count of every day group too. */
    @Test
    public void fullBodyPlayerFillsEveryCount() throws Exception {
        for (int day : new int[]{1, 2, 3, 4, 5, 16, 17, 18, 19, 20}) {
            for (int count : counts(day)) {
                assertFull("loadDayPlanC day " + day + " x" + count, played("loadDayPlanC", day, count), new String[]{"legs"});
            }
        }
    }

    /** The rows the list's day loader shows for a day and count. */
    private Filled listed(String loader, int day, int count) throws Exception {
        // The loader takes no arguments. It is given the day in counterA and the count in
        // exerciseCount, which is set by reflection, and title3 and title4 also get detached
        // views.
        WorkoutListFragment list = new WorkoutListFragment();
        list.speedText = new TextView(context);
        list.goalText = new TextView(context);
        list.title3 = new TextView(context);
        list.title4 = new TextView(context);
        list.counterA = day;
        set(list, "exerciseCount", count);
        Method method = WorkoutListFragment.class.getDeclaredMethod(loader);
        method.setAccessible(true);
        method.invoke(list);
        Filled filled = new Filled();
        filled.names = list.radioIdArr;
        filled.images = list.gifArr;
        filled.times = list.repArr;
        return filled;
    }

    /** The rows the player's day loader plays for a day and count. */
    private static Filled played(String loader, int day, int count) throws Exception {
        // The day goes into counterA and the count into stepCounterE by reflection. The filled
        // arrays are then read back in Filled's name, image and time order.
        WorkoutFragment player = new WorkoutFragment();
        set(player, "counterA", day);
        set(player, "stepCounterE", count);
        Method method = WorkoutFragment.class.getDeclaredMethod(loader);
        method.setAccessible(true);
        method.invoke(player);
        Filled filled = new Filled();
        // exerciseIds gives the names, exerciseDescriptionsArray the images and exerciseNamesArray
        // the repetition counts, as the casts and assertFull expect.
        filled.names = (int[]) get(player, "exerciseIds");
        filled.images = (String[]) get(player, "exerciseDescriptionsArray");
        filled.times = (String[]) get(player, "exerciseNamesArray");
        return filled;
    }

    /** Arms only: for each day and each count its labels show, the player (loadDayPlanE) plays the list's rows (loadArmDay). */
    @Test
    public void armsPlayerPlaysTheListRows() throws Exception {
        // Unlike counts(), each of the 30 days is checked on its own, using only the counts its
        // own labels show. The player must therefore match the list day by day, not per day group.
        for (int day = 1; day <= 30; day++) {
            TreeSet<Integer> counts = new TreeSet<>();
            for (String label : LABELS) {
                String[] days = (String[]) ExerciseSeriesFragment.class.getField("planExercises" + label).get(null);
                // The same label parsing as in counts(), applied to the single day being checked.
                counts.add(Integer.parseInt(days[day - 1].replace(ExerciseSeriesFragment.exerciseSuffix, "")));
            }
            for (int count : counts) {
                Filled list = listed("loadArmDay", day, count);
                Filled played = played("loadDayPlanE", day, count);
                String at = "loadDayPlanE day " + day + " x" + count;
                assertFull(at, played, new String[]{"arms"});
                // Names, images and counts must match in order, so the player plays the list's
                // exercises in the list's order.
                assertArrayEquals(at, list.names, played.names);
                assertArrayEquals(at, list.images, played.images);
                assertArrayEquals(at, list.times, played.times);
            }
        }
    }

    private static java.lang.reflect.Field field(Object target, String name) throws Exception {
        // Walks up from the object's class through each superclass until one declares the field,
        // so an inherited field is found too. getDeclaredField searches a single class only.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        // Reached only when no class in the chain declares the field.
        throw new NoSuchFieldException(name);
    }

    private static void set(Object target, String name, int value) throws Exception {
        // setInt needs an int field, or a wider primitive field it can widen to. Any other type
        // throws IllegalArgumentException.
        field(target, name).setInt(target, value);
    }

    private static Object get(Object target, String name) throws Exception {
        // Returns the value boxed when the field is a primitive. The callers here read arrays and
        // cast them.
        return field(target, name).get(target);
    }

    @Test
    public void armsPlanRowsFillTheirCounts() throws Exception {
        // Each row is a table followed by the counts it must fill, instead of counts taken from
        // counts().
        for (String[] row : ARMS_ROWS) {
            for (int i = 1; i < row.length; i++) {
                int count = Integer.parseInt(row[i]);
                // The day passed to fill() is 0, so counterA is 0 while these tables run.
                assertFull(row[0] + " x" + count, fill(row[0], 0, count), new String[]{"arms"});
            }
        }
    }

    @Test
    public void playerPlaysTheTableTheListShows() throws Exception {
        for (String[] row : SAME_AS_LIST) {
            int day = Integer.parseInt(row[2]);
            // Every count of the day's group is tried, including counts that one of the two tables
            // may not support.
            for (int count : counts(day)) {
                Filled player;
                try {
                    // A player table may reject a count by throwing. That is accepted only if the
                    // list table throws for the same count, so both tables must agree on which
                    // counts they support.
                    player = fill(row[0], day, count);
                } catch (InvocationTargetException e) {
                    // The list's table does not take this count either.
                    assertThrowsToo(row[1], day, count);
                    continue;
                }
                // Once the player fills a count, the list table must fill it too and match slot
                // for slot. An exception here fails the test.
                Filled list = fill(row[1], day, count);
                assertArrayEquals(row[0] + " x" + count, list.names, player.names);
                assertArrayEquals(row[0] + " x" + count, list.images, player.images);
                assertArrayEquals(row[0] + " x" + count, list.times, player.times);
            }
        }
    }

    /**
     * Passes only when the table's own code throws. A NoSuchMethodException or
     * IllegalAccessException from the lookup is not an InvocationTargetException, so it propagates
     * and errors the test.
     */
    private static void assertThrowsToo(String table, int day, int count) throws Exception {
        try {
            fill(table, day, count);
        } catch (InvocationTargetException expected) {
            return;
        }
        // The list table filled a count that its player table rejects.
        throw new AssertionError(table + " takes " + count + " but its player table does not");
    }
}
