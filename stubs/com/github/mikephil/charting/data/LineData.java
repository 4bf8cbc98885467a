// Stand-in for MPAndroidChart (not served by any registry): the line data sets of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Arrays;

/**
 * Line data sets of a line chart.
 */
public class LineData extends ChartData<ILineDataSet> {

    public LineData(ILineDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
