package heightweight;

/** The user's height and weight, kept in ExerciseSeriesFragment's heightWeightData field; no member is read yet. */
public class HeightWeightData {
}
