package app.daily;

/**
 * The groups that the exercise GIFs are filed under; each names the asset folder its files are in.
 */
public enum BodyPart {
    ARMS("arms"),
    CHEST_ABS("chest_abs"),
    FULL_BODY_WORKOUT("full_body"),
    LEGS("legs"),
    UPPER_BODY("upper_body"),
    PLAN_10_KG("plan_10kg"),
    PLAN_20_KG("plan_20kg"),
    PLAN_30_KG("plan_30kg");

    /**
     * A constant's name and its folder are separate. Renaming the constant leaves the asset path
     * unchanged.
     */
    public final String folder;

    BodyPart(String folder) {
        this.folder = folder;
    }
}
