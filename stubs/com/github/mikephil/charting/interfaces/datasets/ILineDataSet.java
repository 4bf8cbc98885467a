// Stand-in for MPAndroidChart (not served by any registry): a line data set as seen by the line renderer.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * A data set drawn as a line through its points.
 */
public interface ILineDataSet extends IDataSet<Entry> {

    LineDataSet.Mode getMode();

    int getCircleColor();

    int getCircleHoleColor();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();
}
