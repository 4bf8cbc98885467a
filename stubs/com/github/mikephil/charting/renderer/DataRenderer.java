// Stand-in for MPAndroidChart (not served by any registry): base of the renderers that draw a chart's data.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Holds the paints, the animator and the content area, and draws the data sets and their value
 * labels.
 */
public abstract class DataRenderer {

    protected ViewPortHandler mViewPortHandler;
    protected ChartAnimator mAnimator;
    protected Paint mRenderPaint;
    protected Paint mValuePaint;

    private final DecimalFormat valueFormat = new DecimalFormat("###,###,##0.0");

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderPaint.setStyle(Paint.Style.FILL);
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setColor(Color.rgb(63, 63, 63));
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mValuePaint.setTextSize(Utils.convertDpToPixel(9f));
    }

    /** Sizes the buffers for the chart's current data. */
    public abstract void initBuffers();

    public abstract void drawData(Canvas c);

    public abstract void drawValues(Canvas c);

    /** Text of a value label: one decimal. */
    protected String formatValue(float value) {
        // One fixed format here; the library formats each label with the data set's value
        // formatter.
        return valueFormat.format(value);
    }
}
