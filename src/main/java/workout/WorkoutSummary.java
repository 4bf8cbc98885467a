package workout;

/** Summary of a finished workout, kept in ExerciseSeriesFragment's workoutSummary field; no member is read yet. */
public class WorkoutSummary {
}
