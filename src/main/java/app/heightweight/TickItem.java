package app.heightweight;

/**
 * One cell of the height ruler: the value it stands for and the mark drawn for it.
 */
public class TickItem {
    private final String value;
    private final int drawableRes;

    public TickItem(String value, int drawableRes) {
        this.value = value;
        this.drawableRes = drawableRes;
    }

    public String getValue() {
        return value;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
