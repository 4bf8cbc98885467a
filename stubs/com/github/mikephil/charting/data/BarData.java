// Stand-in for MPAndroidChart (not served by any registry): the bar data sets of a bar chart, with bar width and grouping.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Bar data sets and the width of one bar in x units.
 */
public class BarData extends ChartData<IBarDataSet> {

    private float barWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Places the bars of all data sets side by side: entry i of every set goes into group i,
     * which starts at fromX + i * group width. Inside a group each bar takes barSpace plus the
     * bar width, and groupSpace is split half before and half after the bars. The entries' x
     * values are changed.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int setCount = mDataSets.size();
        // With fewer than two sets this returns; the library throws a RuntimeException.
        if (setCount <= 1) {
            return;
        }
        int maxEntryCount = 0;
        for (IBarDataSet set : mDataSets) maxEntryCount = Math.max(maxEntryCount, set.getEntryCount());

        float slot = barWidth + barSpace;
        float groupWidth = groupSpace + setCount * slot;
        for (int i = 0; i < maxEntryCount; i++) {
            float groupStart = fromX + i * groupWidth;
            for (int k = 0; k < setCount; k++) {
                IBarDataSet set = mDataSets.get(k);
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(groupStart + groupSpace / 2f + k * slot + slot / 2f);
                }
            }
        }
    }
}
