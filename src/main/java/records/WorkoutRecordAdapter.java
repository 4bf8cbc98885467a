package records;

/** Adapter for the list of workout records, kept in ExerciseSeriesFragment's recordAdapter field; no member is used yet. */
public class WorkoutRecordAdapter {
}
