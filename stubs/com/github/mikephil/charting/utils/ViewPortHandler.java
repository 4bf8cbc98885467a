// Stand-in for MPAndroidChart (not served by any registry): the chart's content rectangle inside the view.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Holds the view size and the rectangle left for the data once the offsets are taken off.
 */
public class ViewPortHandler {

    protected final RectF mContentRect = new RectF();
    protected float mChartWidth = 0f;
    protected float mChartHeight = 0f;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    /** A pixel x right of (or on) the left content edge. A 1px slack keeps edge bars. */
    public boolean isInBoundsLeft(float x) {
        return mContentRect.left <= x + 1;
    }

    /** A pixel x left of (or on) the right content edge. */
    public boolean isInBoundsRight(float x) {
        return mContentRect.right >= x - 1;
    }
}
