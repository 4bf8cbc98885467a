package tracker;

/** Tracker of the exercises done, kept in ExerciseSeriesFragment's exerciseTracker field; no member is used yet. */
public class ExerciseTracker {
}
