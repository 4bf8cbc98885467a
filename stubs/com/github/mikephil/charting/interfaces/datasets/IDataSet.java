// Stand-in for MPAndroidChart (not served by any registry): what renderers and chart data read from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Read access to a data set's entries, colors and value-label style.
 */
public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    YAxis.AxisDependency getAxisDependency();

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    /** Start and end color of the bar gradient, or null when no gradient was set. */
    int[] getGradientColor();

    boolean isDrawValuesEnabled();

    int getValueTextColor();

    float getValueTextSize();
}
