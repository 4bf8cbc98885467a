package app.daily;

/**
 * One day's record for the app's database, as the screens fill it: a calories record (date,
 * calories, steps, workouts, minutes), a weight record (date, weight, goal, progress, loss, gain)
 * or a water record (date, percent, goal). Values are kept as the formatted strings the screens
 * pass in.
 */
public class ExerciseRepository {
    /**
     * Every field is null until its setter runs. A record fills only the fields of its kind, so
     * the fields of the other kinds stay null.
     */
    private String date;
    private String calories;
    private String steps;
    private String workoutsDone;
    private String totalMinutes;
    private String weight;
    private String weightLoss;
    private String weightGain;
    /**
     * Shared by weight and water records: it holds the target weight or the water goal, depending
     * on the record kind.
     */
    private String goal;
    private String progress;
    private String percent;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public String getSteps() {
        return steps;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

    public String getWorkoutsDone() {
        return workoutsDone;
    }

    public void setWorkoutsDone(String workoutsDone) {
        this.workoutsDone = workoutsDone;
    }

    /** The number of workouts done; the same value as setWorkoutsDone. */
    public void setExercises(String exercises) {
        // Writes the same field as setWorkoutsDone, so whichever of the two runs last is what
        // getWorkoutsDone returns.
        this.workoutsDone = exercises;
    }

    public String getTotalMinutes() {
        return totalMinutes;
    }

    public void setTotalMinutes(String totalMinutes) {
        this.totalMinutes = totalMinutes;
    }

    /** The workout minutes; the same value as setTotalMinutes. */
    public void setMinutes(String minutes) {
        // Writes the same field as setTotalMinutes, so whichever of the two runs last is what
        // getTotalMinutes returns.
        this.totalMinutes = minutes;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeightLoss() {
        return weightLoss;
    }

    public void setWeightLoss(String weightLoss) {
        this.weightLoss = weightLoss;
    }

    public String getWeightGain() {
        return weightGain;
    }

    public void setWeightGain(String weightGain) {
        this.weightGain = weightGain;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}
