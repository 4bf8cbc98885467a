package workout;

/** Progress of a workout, kept in ExerciseSeriesFragment's workoutProgress fields; no member is read yet. */
public class WorkoutProgress {
}
