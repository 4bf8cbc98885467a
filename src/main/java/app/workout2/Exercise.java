package app.workout2;

/**
 * One exercise row of a day's list: its title, the reps text ("x15") and the path of its GIF as
 * ExerciseImages gives it.
 */
public class Exercise {

    /**
     * Every field is final and set only here, so an Exercise never changes once built.
     */
    private final String title;
    private final String reps;
    /**
     * Passed as is to ExerciseImages.getGifFile when the row is bound.
     */
    private final String image;

    public Exercise(String title, String reps, String image) {
        this.title = title;
        this.reps = reps;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getReps() {
        return reps;
    }

    public String getImage() {
        return image;
    }
}
