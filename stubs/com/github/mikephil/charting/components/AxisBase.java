// Stand-in for MPAndroidChart (not served by any registry): range, label steps, lines and label formatter of a chart axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

/**
 * An axis: its value range (taken from the data unless fixed with setAxisMinimum/Maximum), the
 * values that get a label, and how its line, grid and labels look.
 */
public abstract class AxisBase extends ComponentBase {

    /** The range in force, set by {@link #calculate(float, float)}. */
    public float mAxisMaximum = 0f;
    public float mAxisMinimum = 0f;
    public float mAxisRange = 0f;

    protected boolean mCustomAxisMin = false;
    protected boolean mCustomAxisMax = false;

    protected int mAxisLineColor = Color.GRAY;
    protected float mAxisLineWidth = Utils.convertDpToPixel(1f);
    protected int mGridColor = Color.GRAY;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mCenterAxisLabels = false;
    protected int mLabelCount = 6;
    protected boolean mForceLabels = false;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled = false;
    protected ValueFormatter mAxisValueFormatter;

    /** Extra room past the data, as a part of the data range; x uses none. */
    protected float mSpacePercentTop = 0f;
    protected float mSpacePercentBottom = 0f;

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - min);
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - mAxisMinimum);
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    /** Draws each label halfway between its value and the next one (used under grouped bars). */
    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return mCenterAxisLabels;
    }

    /** With force, exactly count labels spread evenly from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            mAxisValueFormatter = new ValueFormatter() { };
        }
        return mAxisValueFormatter;
    }

    /** Sets the range in force from the data extent, keeping any fixed minimum or maximum. */
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        float min = mCustomAxisMin ? mAxisMinimum : dataMin - range * mSpacePercentBottom;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax + range * mSpacePercentTop;
        if (max - min == 0f) {
            max = max + 1f;
            if (!mCustomAxisMin) {
                min = min - 1f;
            }
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
    }

    /**
     * The values that get a label between min and max: evenly spread when forced, otherwise
     * on multiples of a rounded step that is never below the granularity.
     */
    public float[] computeEntries(float min, float max) {
        float range = Math.abs(max - min);
        if (range <= 0f || Float.isInfinite(range) || Float.isNaN(range)) {
            return new float[0];
        }
        if (mForceLabels) {
            float[] entries = new float[mLabelCount];
            float step = range / (mLabelCount - 1);
            for (int i = 0; i < mLabelCount; i++) {
                entries[i] = min + i * step;
            }
            return entries;
        }
        double step = range / mLabelCount;
        if (mGranularityEnabled && step < mGranularity) {
            step = mGranularity;
        }
        // Rounds the step up to 1, 2, 5 or 10 times a power of ten; the library rounds to the
        // nearest leading digit and lifts only digits above 5 to 10. For 0 to 7 with six labels,
        // step 1.17 becomes 2 here and 1 there.
        double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
        double digit = step / magnitude;
        step = (digit > 5 ? 10 : digit > 2 ? 5 : digit > 1 ? 2 : 1) * magnitude;
        if (mGranularityEnabled && step < mGranularity) {
            step = mGranularity;
        }
        double first = Math.ceil(min / step) * step;
        int count = 0;
        for (double v = first; v <= max + step * 1e-6; v += step) {
            count++;
        }
        float[] entries = new float[count];
        for (int i = 0; i < count; i++) {
            entries[i] = (float) (first + i * step);
        }
        return entries;
    }
}
