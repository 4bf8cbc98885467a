// Stand-in for MPAndroidChart (not served by any registry): a chart's left or right y axis.
package com.github.mikephil.charting.components;

/**
 * A vertical axis on the left or right side. It leaves 10% room above and below the data unless
 * its ends are fixed.
 */
public class YAxis extends AxisBase {

    /** The side an axis (and the data sets plotted against it) belongs to. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    /** Whether the labels sit outside the content or inside it. */
    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private final AxisDependency axisDependency;
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    /**
     * Always false; the library's setInverted can change it.
     */
    private final boolean inverted = false;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
        mXOffset = 0f;
        mSpacePercentTop = 0.1f;
        mSpacePercentBottom = 0.1f;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return position;
    }

    public boolean isInverted() {
        return inverted;
    }
}
