// Stand-in for MPAndroidChart (not served by any registry): the chart's x axis and where its labels go.
package com.github.mikephil.charting.components;

/**
 * The horizontal axis. Its labels go below or above the content.
 */
public class XAxis extends AxisBase {

    /** Where the x labels are drawn. */
    public enum XAxisPosition {
        /**
         * Library also has BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE.
         */
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
