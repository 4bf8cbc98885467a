// Stand-in for MPAndroidChart (not served by any registry): draws the bars of a bar chart and their value labels.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws every bar data set as plain rectangles, with an optional full-height shadow behind each
 * bar and the values above (or inside the top of) the bars.
 */
public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers;
    protected Paint mShadowPaint;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mShadowPaint = new Paint();
        mShadowPaint.setStyle(Paint.Style.FILL);
        mShadowPaint.setColor(Color.rgb(215, 215, 215));
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            mBarBuffers = null;
            return;
        }
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            // The buffer holds one bar per entry, with no room for stacked bars, which the library
            // sizes for.
            mBarBuffers[i] = new BarBuffer(barData.getDataSetByIndex(i).getEntryCount() * 4);
        }
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            // Every set with entries is drawn; unlike the library, set visibility is not checked.
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mShadowPaint.setColor(dataSet.getBarShadowColor());

        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setDataSetIndex(index);
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);

        int[] gradient = dataSet.getGradientColor();
        for (int j = 0; j < buffer.size(); j += 4) {
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                continue;
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break;
            }
            if (mChart.isDrawBarShadowEnabled()) {
                c.drawRect(buffer.buffer[j], mViewPortHandler.contentTop(), buffer.buffer[j + 2],
                        mViewPortHandler.contentBottom(), mShadowPaint);
            }
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            if (gradient != null) {
                mRenderPaint.setShader(new LinearGradient(buffer.buffer[j], buffer.buffer[j + 3],
                        buffer.buffer[j], buffer.buffer[j + 1], gradient[0], gradient[1], Shader.TileMode.MIRROR));
            }
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
        }
        mRenderPaint.setShader(null);
    }

    /**
     * Writes each bar's value centered over the bar: above its top when values go above bars,
     * otherwise just inside the top.
     */
    @Override
    public void drawValues(Canvas c) {
        // There is no check against the chart's maximum visible value count, which the library
        // applies before drawing values.
        BarData barData = mChart.getBarData();
        if (barData == null || mBarBuffers == null) {
            return;
        }
        float offset = Utils.convertDpToPixel(4.5f);
        boolean above = mChart.isDrawValueAboveBarEnabled();
        for (int i = 0; i < barData.getDataSetCount() && i < mBarBuffers.length; i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            float textHeight = mValuePaint.getTextSize();
            BarBuffer buffer = mBarBuffers[i];
            int count = Math.min(set.getEntryCount(), buffer.size() / 4);
            for (int k = 0; k < count; k++) {
                int j = k * 4;
                float x = (buffer.buffer[j] + buffer.buffer[j + 2]) / 2f;
                if (!mViewPortHandler.isInBoundsLeft(x)) {
                    continue;
                }
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break;
                }
                // Negative bars get the same offsets from the top edge, whereas the library places
                // their labels from the bar's bottom.
                float y = above ? buffer.buffer[j + 1] - offset : buffer.buffer[j + 1] + offset + textHeight;
                c.drawText(formatValue(set.getEntryForIndex(k).getY()), x, y, mValuePaint);
            }
        }
    }
}
