package app.daily;

/**
 * One row of a day list: the "Day N" title, the exercise count under it ("12 Exercise"), the
 * caption ("Start" while the day is open and unfinished), the row icon and the percent done.
 */
public class DayItem {

    private final String title;
    private final String subtitle;
    private final String caption;
    private final int iconRes;
    private final int progress;
    /**
     * No list gives these; they stay empty and DayAdapter writes the week header and its count
     * itself on the first row of each week.
     */
    private final String statusLabel = "", countLabel = "";

    /**
     * A row with no caption and no progress yet.
     */
    public DayItem(String title, String subtitle, int iconRes) {
        // The caption is an empty string, not null, so getCaption never returns null for rows
        // built here.
        this(title, subtitle, "", iconRes, 0);
    }

    /**
     * A row not started yet: progress 0.
     */
    public DayItem(String title, String subtitle, String caption, int iconRes) {
        this(title, subtitle, caption, iconRes, 0);
    }

    /**
     * Nothing is checked. Null texts are kept, and progress is stored as given, with no clamp to
     * 0–100.
     */
    public DayItem(String title, String subtitle, String caption, int iconRes, int progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.iconRes = iconRes;
        this.progress = progress;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * The same text as getSubtitle: the plan lists pass it on as the day's exercise count label
     * when a day is opened.
     */
    public String getLabel() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getProgress() {
        return progress;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getCountLabel() {
        return countLabel;
    }
}
