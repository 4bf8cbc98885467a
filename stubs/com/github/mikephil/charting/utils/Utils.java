// Stand-in for MPAndroidChart (not served by any registry): dp-to-pixel conversion for chart sizes.
package com.github.mikephil.charting.utils;

import android.content.Context;

/**
 * Unit helpers shared by the chart classes. {@link #init(Context)} must run before any
 * conversion; the charts call it from their constructors.
 */
public abstract class Utils {

    private static float density = 1f;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static float convertDpToPixel(float dp) {
        return dp * density;
    }
}
