// Stand-in for MPAndroidChart (not served by any registry): a bar data set as seen by the bar renderer.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/**
 * A data set drawn as bars.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {

    int getBarShadowColor();
}
