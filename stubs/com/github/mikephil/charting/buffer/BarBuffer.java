// Stand-in for MPAndroidChart (not served by any registry): turns a bar data set into left, top, right, bottom rectangles.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Four floats per bar (left, top, right, bottom) in chart values, filled by
 * {@link #feed(IBarDataSet)} and then converted to pixels by a Transformer.
 */
public class BarBuffer {

    public final float[] buffer;

    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected int mDataSetIndex = 0;
    protected float mBarWidth = 1f;
    protected boolean mInverted = false;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSetIndex(int index) {
        mDataSetIndex = index;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    /**
     * Each bar spans half the bar width either side of its x, and from 0 to its y scaled by the y
     * phase. With phaseX below 1 only that part of the entries is taken; the rest stay 0.
     */
    public void feed(IBarDataSet data) {
        int count = Math.min(buffer.length / 4, (int) Math.ceil(data.getEntryCount() * phaseX));
        float half = mBarWidth / 2f;
        for (int i = 0; i < count; i++) {
            // Only e.getY() is used, so a stacked entry gives one rectangle; MPAndroidChart gives
            // one rectangle per stack part.
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            float high = Math.max(y, 0f);
            float low = Math.min(y, 0f);
            int p = i * 4;
            buffer[p] = e.getX() - half;
            buffer[p + 1] = mInverted ? low : high;
            buffer[p + 2] = e.getX() + half;
            buffer[p + 3] = mInverted ? high : low;
        }
    }

    public int size() {
        return buffer.length;
    }
}
