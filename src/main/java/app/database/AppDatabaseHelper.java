package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.daily.ExerciseRepository;

/**
 * The app's database: one row per day in each table, keyed by the date string in currentDate.
 * Column order matters, since the charts read the rows by index:
 * track (currentDate, weight, goal, progress, weightLoss, weightGain),
 * calories_table (currentDate, calories, steps, workouts, minutes),
 * Steps_Count (currentDate, steps, goal, calories, minutes, distance) and
 * water_tracker (currentDate, percent, goal).
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "weight_loss.db";
    /**
     * Raising this runs onUpgrade, which drops every table and all its rows.
     */
    public static final int DATABASE_VERSION = 1;

    public static final String TABLE_TRACK = "track";
    public static final String TABLE_CALORIES = "calories_table";
    public static final String TABLE_STEPS = "Steps_Count";
    public static final String TABLE_WATER = "water_tracker";

    public static final String COLUMN_DATE = "currentDate";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_GOAL = "goal";
    public static final String COLUMN_PROGRESS = "progress";
    public static final String COLUMN_WEIGHT_LOSS = "weightLoss";
    public static final String COLUMN_WEIGHT_GAIN = "weightGain";
    public static final String COLUMN_CALORIES = "calories";
    public static final String COLUMN_STEPS = "steps";
    public static final String COLUMN_WORKOUTS = "workouts";
    public static final String COLUMN_MINUTES = "minutes";
    public static final String COLUMN_DISTANCE = "distance";
    public static final String COLUMN_PERCENT = "percent";

    /**
     * Updates match the date string exactly, so inserts and updates must write dates in the same
     * format.
     */
    private static final String WHERE_DATE = COLUMN_DATE + " = ?";

    public AppDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The column order here is the index order the charts read, so adding or moving a column
     * shifts their indexes. No table has a key or unique constraint, so a second insert for the
     * same date adds a second row.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_TRACK + " (" + COLUMN_DATE + " TEXT, " + COLUMN_WEIGHT
                + " REAL, " + COLUMN_GOAL + " REAL, " + COLUMN_PROGRESS + " REAL, "
                + COLUMN_WEIGHT_LOSS + " REAL, " + COLUMN_WEIGHT_GAIN + " REAL)");
        db.execSQL("CREATE TABLE " + TABLE_CALORIES + " (" + COLUMN_DATE + " TEXT, "
                + COLUMN_CALORIES + " REAL, " + COLUMN_STEPS + " INTEGER, " + COLUMN_WORKOUTS
                + " INTEGER, " + COLUMN_MINUTES + " INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_STEPS + " (" + COLUMN_DATE + " TEXT, " + COLUMN_STEPS
                + " INTEGER, " + COLUMN_GOAL + " INTEGER, " + COLUMN_CALORIES + " REAL, "
                + COLUMN_MINUTES + " INTEGER, " + COLUMN_DISTANCE + " REAL)");
        db.execSQL("CREATE TABLE " + TABLE_WATER + " (" + COLUMN_DATE + " TEXT, " + COLUMN_PERCENT
                + " REAL, " + COLUMN_GOAL + " REAL)");
    }

    /**
     * Every table is dropped and recreated empty, so no data survives a version change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TRACK);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CALORIES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_STEPS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_WATER);
        onCreate(db);
    }

    /** Adds a calories record (a new day's workout totals). */
    public void addRecord(ExerciseRepository record) {
        // There is no check for an existing row of the same date. Callers choose between insert
        // and update.
        getWritableDatabase().insert(TABLE_CALORIES, null, caloriesValues(record));
    }

    /** Adds a weight record. */
    public void saveRecord(ExerciseRepository record) {
        getWritableDatabase().insert(TABLE_TRACK, null, weightValues(record));
    }

    /**
     * Adds a new day's record: a record with a weight goes to track, any other to calories_table.
     */
    public void insertRecord(ExerciseRepository record) {
        // A null weight is the only thing that tells a calories record from a weight record, so it
        // also picks the table.
        if (record.getWeight() != null) {
            saveRecord(record);
        } else {
            addRecord(record);
        }
    }

    /**
     * Replaces the record of the record's date: a record with a weight in track, any other in
     * calories_table.
     */
    public void updateRecord(ExerciseRepository record) {
        if (record.getWeight() != null) {
            // When no row has this date, update changes nothing and does not insert one.
            getWritableDatabase().update(TABLE_TRACK, weightValues(record), WHERE_DATE,
                    new String[]{record.getDate()});
        } else {
            getWritableDatabase().update(TABLE_CALORIES, caloriesValues(record), WHERE_DATE,
                    new String[]{record.getDate()});
        }
    }

    /**
     * Adds a water row for the record's date without looking for an existing one.
     */
    public void insertWaterRecord(ExerciseRepository record) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, record.getDate());
        values.put(COLUMN_PERCENT, record.getPercent());
        values.put(COLUMN_GOAL, record.getGoal());
        getWritableDatabase().insert(TABLE_WATER, null, values);
    }

    /** Replaces the percent and goal of the water record of the given date. */
    public void updateWaterRecord(ExerciseRepository record, String date) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PERCENT, record.getPercent());
        values.put(COLUMN_GOAL, record.getGoal());
        // The date argument picks the row, not the record's own date, and only percent and goal
        // change.
        getWritableDatabase().update(TABLE_WATER, values, WHERE_DATE, new String[]{date});
    }

    /**
     * The keys are column names, so the order of the puts does not change the table's column
     * order.
     */
    private static ContentValues caloriesValues(ExerciseRepository record) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, record.getDate());
        values.put(COLUMN_CALORIES, record.getCalories());
        values.put(COLUMN_STEPS, record.getSteps());
        values.put(COLUMN_WORKOUTS, record.getWorkoutsDone());
        values.put(COLUMN_MINUTES, record.getTotalMinutes());
        return values;
    }

    /**
     * Fills all six track columns, including the date that later updates match on.
     */
    private static ContentValues weightValues(ExerciseRepository record) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, record.getDate());
        values.put(COLUMN_WEIGHT, record.getWeight());
        values.put(COLUMN_GOAL, record.getGoal());
        values.put(COLUMN_PROGRESS, record.getProgress());
        values.put(COLUMN_WEIGHT_LOSS, record.getWeightLoss());
        values.put(COLUMN_WEIGHT_GAIN, record.getWeightGain());
        return values;
    }
}
