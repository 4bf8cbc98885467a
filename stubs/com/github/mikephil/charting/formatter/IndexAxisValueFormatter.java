// Stand-in for MPAndroidChart (not served by any registry): labels axis positions 0, 1, 2... with the given strings.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/**
 * Shows the string at index n for the axis value n. Values that are not a whole index, or fall
 * outside the list, get an empty label.
 */
public class IndexAxisValueFormatter extends ValueFormatter {

    private final String[] values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        // Unlike the library, 3.4 gets no label here.
        if (index < 0 || index >= values.length || Math.abs(value - index) > 0.001f) {
            return "";
        }
        return values[index];
    }
}
