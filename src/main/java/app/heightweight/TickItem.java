package app.heightweight;

/**
 * One cell of the height ruler: the value it stands for and the mark drawn for it.
 */
public class TickItem {
    private final String value;
    private final int drawableRes;
    /** The BMI rulers' name for the mark: "BMI" for a long mark, "BMI001" for a short one. */
    private final String markName;

    /**
     * Height ruler items are made without a mark name.
     */
    public TickItem(String value, int drawableRes) {
        this(value, drawableRes, null);
    }

    public TickItem(String value, int drawableRes, String markName) {
        this.value = value;
        this.drawableRes = drawableRes;
        this.markName = markName;
    }

    public String getValue() {
        return value;
    }

    /** The value as the BMI rulers read it. */
    public String getLabel() {
        // This returns the same string as getValue, so the BMI and height rulers show identical
        // text for an item.
        return value;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
