// Stand-in for MPAndroidChart (not served by any registry): base of the line and bar charts, with two y axes and plain axis drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * A chart with an x axis and a left and right y axis. Each draw works out the axis ranges from the
 * data, leaves room for the axis labels, then draws the grid, axis lines, data, values and labels.
 * Only the first visible-range-maximum x units from the axis minimum are shown; there is no touch
 * scrolling or zooming (the pinch/scale switches are only kept).
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;

    protected boolean mPinchZoomEnabled;
    protected boolean mScaleXEnabled;
    protected boolean mScaleYEnabled;
    protected boolean mDrawGridBackground;
    protected float mVisibleXRangeMinimum;
    protected float mVisibleXRangeMaximum;
    protected float mMinOffset;

    protected Paint mGridBackgroundPaint;
    protected Paint mAxisLinePaint;
    protected Paint mAxisLabelPaint;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mPinchZoomEnabled = false;
        mScaleXEnabled = true;
        mScaleYEnabled = true;
        mDrawGridBackground = false;
        mVisibleXRangeMinimum = 0f;
        mVisibleXRangeMaximum = Float.MAX_VALUE;
        mMinOffset = Utils.convertDpToPixel(15f);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        return getAxis(axis).isInverted();
    }

    /**
     * Only stores the flag, unlike MPAndroidChart, where pinch zoom works on touch; this stub
     * handles no touch events.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    /**
     * Both scale flags are only kept. The real chart lets a user zoom with them, but nothing here
     * reads them.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** At most this many x units are shown at once. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        // Here the range only cuts the drawn x span to its first maxXRange units from the axis
        // minimum. In MPAndroidChart the rest of the data can be reached by scrolling.
        mVisibleXRangeMaximum = maxXRange;
    }

    /** The shown x span stays between these two (the minimum only limits zooming in). */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        // The minimum is stored but nothing reads it, because this stub has no zoom for it to
        // limit.
        mVisibleXRangeMinimum = minXRange;
        mVisibleXRangeMaximum = maxXRange;
    }

    /** Sets the axis ranges from the data. */
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        calcYMinMax();
    }

    protected void calcYMinMax() {
        float leftMin = Float.MAX_VALUE, leftMax = -Float.MAX_VALUE;
        float rightMin = Float.MAX_VALUE, rightMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                leftMin = Math.min(leftMin, set.getYMin());
                leftMax = Math.max(leftMax, set.getYMax());
            } else {
                rightMin = Math.min(rightMin, set.getYMin());
                rightMax = Math.max(rightMax, set.getYMax());
            }
        }
        // An axis without data of its own follows the other one.
        if (leftMin > leftMax) {
            leftMin = rightMin;
            leftMax = rightMax;
        }
        if (rightMin > rightMax) {
            rightMin = leftMin;
            rightMax = leftMax;
        }
        if (leftMin > leftMax) {
            leftMin = 0f;
            leftMax = 0f;
            rightMin = 0f;
            rightMax = 0f;
        }
        mAxisLeft.calculate(leftMin, leftMax);
        mAxisRight.calculate(rightMin, rightMax);
    }

    private float visibleXRange() {
        return Math.min(mXAxis.mAxisRange, mVisibleXRangeMaximum);
    }

    private float widestLabel(YAxis axis) {
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        float widest = 0f;
        for (float v : axis.computeEntries(axis.mAxisMinimum, axis.mAxisMaximum)) {
            widest = Math.max(widest, mAxisLabelPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return widest;
    }

    private float yAxisRoom(YAxis axis) {
        if (!axis.isEnabled() || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            return 0f;
        }
        return widestLabel(axis) + axis.getXOffset() * 2f;
    }

    /** Content area: the view less the extra offsets and the room the axis labels need. */
    protected void calculateOffsets() {
        // Unlike MPAndroidChart, no room is set aside for the legend or the description.
        float left = yAxisRoom(mAxisLeft);
        float right = yAxisRoom(mAxisRight);
        float top = 0f;
        float bottom = 0f;
        if (mXAxis.isEnabled()) {
            float room = mXAxis.getTextSize() * 1.2f + mXAxis.getYOffset();
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom = room;
            } else {
                top = room;
            }
        }
        mViewPortHandler.restrainViewPort(
                Math.max(mMinOffset, left) + mExtraLeftOffset,
                Math.max(mMinOffset, top) + mExtraTopOffset,
                Math.max(mMinOffset, right) + mExtraRightOffset,
                Math.max(mMinOffset, bottom) + mExtraBottomOffset);
    }

    protected void prepareTransformers() {
        float xRange = visibleXRange();
        mLeftAxisTransformer.setInverted(mAxisLeft.isInverted());
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, xRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.setInverted(mAxisRight.isInverted());
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, xRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        calcMinMax();
        calculateOffsets();
        prepareTransformers();

        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        drawXAxisLines(canvas);
        drawYAxisLines(canvas, mAxisLeft, mLeftAxisTransformer, mViewPortHandler.contentLeft());
        drawYAxisLines(canvas, mAxisRight, mRightAxisTransformer, mViewPortHandler.contentRight());

        if (mRenderer != null) {
            mRenderer.drawData(canvas);
            mRenderer.drawValues(canvas);
        }

        // This stub never draws the legend or the description text, which MPAndroidChart draws at
        // the end of onDraw.
        drawXAxisLabels(canvas);
        drawYAxisLabels(canvas, mAxisLeft, mLeftAxisTransformer, true);
        drawYAxisLabels(canvas, mAxisRight, mRightAxisTransformer, false);
    }

    private float[] xEntries() {
        float min = mXAxis.mAxisMinimum;
        return mXAxis.computeEntries(min, min + visibleXRange());
    }

    private void prepareLinePaint(AxisBase axis, int color) {
        mAxisLinePaint.setColor(color);
        mAxisLinePaint.setStrokeWidth(axis.getAxisLineWidth());
    }

    private void drawXAxisLines(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        if (mXAxis.isDrawGridLinesEnabled()) {
            prepareLinePaint(mXAxis, mXAxis.getGridColor());
            for (float v : xEntries()) {
                float x = mLeftAxisTransformer.getPixelX(v);
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            prepareLinePaint(mXAxis, mXAxis.getAxisLineColor());
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
        }
    }

    private void drawYAxisLines(Canvas canvas, YAxis axis, Transformer trans, float axisX) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLinesEnabled()) {
            prepareLinePaint(axis, axis.getGridColor());
            for (float v : axis.computeEntries(axis.mAxisMinimum, axis.mAxisMaximum)) {
                float y = trans.getPixelY(v);
                canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            prepareLinePaint(axis, axis.getAxisLineColor());
            canvas.drawLine(axisX, mViewPortHandler.contentTop(), axisX, mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }

    private void drawXAxisLabels(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() + mXAxis.getTextSize()
                : mViewPortHandler.contentTop() - mXAxis.getYOffset();
        float[] entries = xEntries();
        // Centered labels sit halfway to the next entry, e.g. under the middle of a bar group.
        float shift = 0f;
        if (mXAxis.isCenterAxisLabelsEnabled()) {
            shift = entries.length > 1 ? (entries[1] - entries[0]) / 2f : 0.5f;
        }
        for (float v : entries) {
            float x = mLeftAxisTransformer.getPixelX(v + shift);
            if (x < mViewPortHandler.contentLeft() - 1 || x > mViewPortHandler.contentRight() + 1) {
                continue;
            }
            canvas.drawText(mXAxis.getValueFormatter().getAxisLabel(v, mXAxis), x, y, mAxisLabelPaint);
        }
    }

    private void drawYAxisLabels(Canvas canvas, YAxis axis, Transformer trans, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setColor(axis.getTextColor());
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float x;
        if (leftSide) {
            mAxisLabelPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            x = outside ? mViewPortHandler.contentLeft() - axis.getXOffset()
                    : mViewPortHandler.contentLeft() + axis.getXOffset();
        } else {
            mAxisLabelPaint.setTextAlign(outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            x = outside ? mViewPortHandler.contentRight() + axis.getXOffset()
                    : mViewPortHandler.contentRight() - axis.getXOffset();
        }
        for (float v : axis.computeEntries(axis.mAxisMinimum, axis.mAxisMaximum)) {
            float y = trans.getPixelY(v) + axis.getTextSize() / 3f;
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, y, mAxisLabelPaint);
        }
    }
}
