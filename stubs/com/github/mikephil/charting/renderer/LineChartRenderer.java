// Stand-in for MPAndroidChart (not served by any registry): draws the lines, fills, point circles and values of a line chart.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Joins each line data set's points with straight segments or, in CUBIC_BEZIER mode, smooth
 * curves; fills the area below with the set's drawable when filling is on; marks every point with
 * a circle and writes its value above it.
 */
public class LineChartRenderer extends DataRenderer {

    protected LineChart mChart;

    /**
     * Fixed sizes here; the library reads the line width and circle radii from each data set.
     */
    private final float lineWidth = Utils.convertDpToPixel(2.5f);
    private final float circleRadius = Utils.convertDpToPixel(4f);
    private final float circleHoleRadius = Utils.convertDpToPixel(2f);

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
        // Points are converted afresh on every draw, so nothing is kept between draws.
    }

    @Override
    public void drawData(Canvas c) {
        LineData lineData = mChart.getData();
        if (lineData == null) {
            return;
        }
        for (ILineDataSet set : lineData.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    /** Entry positions in pixels as x,y pairs, taking the x phase into account. */
    private float[] pixelPoints(ILineDataSet set) {
        int count = Math.max(1, (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()));
        count = Math.min(count, set.getEntryCount());
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            pts[i * 2] = set.getEntryForIndex(i).getX();
            pts[i * 2 + 1] = set.getEntryForIndex(i).getY() * mAnimator.getPhaseY();
        }
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        trans.pointValuesToPixel(pts);
        return pts;
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        float[] pts = pixelPoints(set);
        Path line = new Path();
        line.moveTo(pts[0], pts[1]);
        for (int j = 2; j < pts.length; j += 2) {
            // STEPPED and HORIZONTAL_BEZIER sets are drawn with straight segments here, unlike the
            // library.
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Both control points sit a third of the way along the segment, level with their
                // own end, so the curve leaves and reaches every point flat.
                float dx = (pts[j] - pts[j - 2]) / 3f;
                line.cubicTo(pts[j - 2] + dx, pts[j - 1], pts[j] - dx, pts[j + 1], pts[j], pts[j + 1]);
            } else {
                line.lineTo(pts[j], pts[j + 1]);
            }
        }

        c.save();
        c.clipRect(mViewPortHandler.getContentRect());
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(pts[pts.length - 2], mViewPortHandler.contentBottom());
            fill.lineTo(pts[0], mViewPortHandler.contentBottom());
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                c.save();
                c.clipPath(fill);
                drawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                        (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                drawable.draw(c);
                c.restore();
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getColor());
                // Uses the line colour and a fixed alpha here; the library uses the set's fill
                // colour and fill alpha.
                mRenderPaint.setAlpha(85);
                c.drawPath(fill, mRenderPaint);
            }
        }

        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(lineWidth);
        mRenderPaint.setColor(set.getColor());
        c.drawPath(line, mRenderPaint);

        mRenderPaint.setStyle(Paint.Style.FILL);
        // Always drawn here; the library skips sets whose circles are turned off.
        for (int j = 0; j < pts.length; j += 2) {
            mRenderPaint.setColor(set.getCircleColor());
            c.drawCircle(pts[j], pts[j + 1], circleRadius, mRenderPaint);
            mRenderPaint.setColor(set.getCircleHoleColor());
            c.drawCircle(pts[j], pts[j + 1], circleHoleRadius, mRenderPaint);
        }
        c.restore();
    }

    @Override
    public void drawValues(Canvas c) {
        LineData lineData = mChart.getData();
        if (lineData == null) {
            return;
        }
        for (ILineDataSet set : lineData.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            float[] pts = pixelPoints(set);
            for (int j = 0; j < pts.length; j += 2) {
                if (!mViewPortHandler.isInBoundsLeft(pts[j])) {
                    continue;
                }
                if (!mViewPortHandler.isInBoundsRight(pts[j])) {
                    break;
                }
                c.drawText(formatValue(set.getEntryForIndex(j / 2).getY()), pts[j],
                        pts[j + 1] - circleRadius - Utils.convertDpToPixel(2f), mValuePaint);
            }
        }
    }
}
