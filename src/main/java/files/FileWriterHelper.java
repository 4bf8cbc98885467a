package files;

/** Helper for writing the app's files, kept in ExerciseSeriesFragment's fileWriter field; no member is used yet. */
public class FileWriterHelper {
}
