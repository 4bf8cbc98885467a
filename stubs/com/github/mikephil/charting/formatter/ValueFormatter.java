// Stand-in for MPAndroidChart (not served by any registry): turns axis values into label text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/**
 * Formats axis values. By default a value is shown with at most one decimal.
 */
public abstract class ValueFormatter {

    /**
     * The library's default is String.valueOf(value).
     */
    private final DecimalFormat format = new DecimalFormat("###,###,##0.#");

    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
