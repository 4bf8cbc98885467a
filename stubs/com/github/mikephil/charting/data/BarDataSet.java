// Stand-in for MPAndroidChart (not served by any registry): a list of bars with their style.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Bar entries and the color of the shadow drawn behind each bar.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    /**
     * Fixed; the library has setBarShadowColor.
     */
    private final int barShadowColor = Color.rgb(215, 215, 215);

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public int getBarShadowColor() {
        return barShadowColor;
    }
}
