/*
 * Draws bar-chart data sets with rounded tops in place of MPAndroidChart's square bars.
 * drawDataSet follows the library renderer's steps: set the buffer's phases, width and inversion,
 * feed the entries, and convert them to pixels. It then walks the buffer four floats per bar:
 * left, top, right, bottom. Each bar becomes a path from createRoundedPath with its two top
 * corners rounded. Optional shadows span the full content height and are rounded by cornerRadius.
 */
package notification;

import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class RoundedBarChartRenderer extends BarChartRenderer {
    /**
     * For bars, only the sign matters: above 0 they get rounded paths, otherwise plain rectangles.
     * The value itself is used only as the shadow corner radius; bars use a fixed 15.
     */
    private float cornerRadius = 180f;

    public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPort) {
        super(chart, animator, viewPort);
    }

    @Override
    protected void drawDataSet(Canvas canvas, IBarDataSet iBarDataSet, int dataSetIndex) {
        Transformer transformer;
        BarBuffer bufferBar;
        transformer = mChart.getTransformer(iBarDataSet.getAxisDependency());

        mShadowPaint.setColor(iBarDataSet.getBarShadowColor());
        float phaseX = this.mAnimator.getPhaseX();
        float phaseY = this.mAnimator.getPhaseY();

        // If mBarBuffers has not been allocated, nothing is drawn.
        if (this.mBarBuffers != null) {
            bufferBar = this.mBarBuffers[dataSetIndex];
            bufferBar.setPhases(phaseX, phaseY);
            bufferBar.setDataSetIndex(dataSetIndex);
            bufferBar.setBarWidth(mChart.getBarData().getBarWidth());
            bufferBar.setInverted(mChart.isInverted(iBarDataSet.getAxisDependency()));
            // feed fills buffer with chart coordinates, and pointValuesToPixel then rewrites them
            // in place as pixels, so this order must stay.
            bufferBar.feed(iBarDataSet);
            transformer.pointValuesToPixel(bufferBar.buffer);

            // With zero or one colour the paint is set once before the loop; otherwise each bar
            // takes its own colour.
            boolean isSingleColor = iBarDataSet.getColors().size() <= 1;

            // barColor is read only in the single-colour branch.
            int barColor = isSingleColor ? iBarDataSet.getColor() : 0;

            if (!isSingleColor) {
                for (int j = 0; j < bufferBar.size(); j += 4) {

                    // Skips a bar whose right edge lies left of the viewport. The loop ends at the
                    // first bar whose left edge lies past the right bound, so later bars are never
                    // checked.
                    if (!this.mViewPortHandler.isInBoundsLeft(bufferBar.buffer[j + 2]))
                        continue;

                    if (!this.mViewPortHandler.isInBoundsRight(bufferBar.buffer[j]))
                        break;

                    if (mChart.isDrawBarShadowEnabled()) {
                        if (cornerRadius > 0) {
                            RectF left = new RectF(bufferBar.buffer[j], this.mViewPortHandler.contentTop(), bufferBar.buffer[j + 2], this.mViewPortHandler.contentBottom());
                            canvas.drawRoundRect(left, cornerRadius, cornerRadius, this.mShadowPaint);
                        } else {
                            canvas.drawRect(bufferBar.buffer[j], this.mViewPortHandler.contentTop(), bufferBar.buffer[j + 2], this.mViewPortHandler.contentBottom(), this.mShadowPaint);
                        }
                    }

                    // j / 4 turns the float offset into the entry index, so j = 8 takes the colour
                    // of bar 2.
                    mRenderPaint.setColor(iBarDataSet.getColor(j / 4));

                    if (cornerRadius > 0) {
                        // Rounds only the top-left and top-right corners with radius 15 px.
                        // createRoundedPath clamps the radius to half the bar's width and height.
                        canvas.drawPath(createRoundedPath(bufferBar.buffer[j], bufferBar.buffer[j + 1], bufferBar.buffer[j + 2], bufferBar.buffer[j + 3], 15, 15, true, true, false, false), mRenderPaint);
                    } else {
                        canvas.drawRect(bufferBar.buffer[j], bufferBar.buffer[j + 1], bufferBar.buffer[j + 2], bufferBar.buffer[j + 3], mRenderPaint);
                    }
                }
            } else {
                mRenderPaint.setColor(barColor);
                for (int j = 0; j < bufferBar.size(); j += 4) {
                    if (!this.mViewPortHandler.isInBoundsLeft(bufferBar.buffer[j + 2])) {
                        continue;
                    }
                    if (!this.mViewPortHandler.isInBoundsRight(bufferBar.buffer[j])) {
                        break;
                    }

                    if (mChart.isDrawBarShadowEnabled()) {
                        if (cornerRadius > 0) {
                            RectF left = new RectF(bufferBar.buffer[j], this.mViewPortHandler.contentTop(), bufferBar.buffer[j + 2], this.mViewPortHandler.contentBottom());
                            canvas.drawRoundRect(left, cornerRadius, cornerRadius, this.mShadowPaint);
                        } else {
                            canvas.drawRect(bufferBar.buffer[j], this.mViewPortHandler.contentTop(), bufferBar.buffer[j + 2], this.mViewPortHandler.contentBottom(), this.mShadowPaint);
                        }
                    }
                    if (cornerRadius > 0) {
                        canvas.drawPath(createRoundedPath(bufferBar.buffer[j], bufferBar.buffer[j + 1], bufferBar.buffer[j + 2], bufferBar.buffer[j + 3], 15, 15, true, true, false, false), mRenderPaint);
                    } else {
                        canvas.drawRect(bufferBar.buffer[j], bufferBar.buffer[j + 1], bufferBar.buffer[j + 2], bufferBar.buffer[j + 3], mRenderPaint);
                    }
                }
            }
        }

    }

    /**
     * A radius of 0 or below switches bars and shadows to plain rectangles.
     */
    public void setCornerRadius(float i) {
        cornerRadius = i;
    }

    /**
     * Traces a closed path counter-clockwise, starting on the right edge just below the top. Each
     * corner is either a quadratic curve through the corner point or two straight segments meeting
     * at it.
     */
    public static Path createRoundedPath(float left, float top, float right, float bottom,
                                         float radiusX, float radiusY,
                                         boolean roundTopLeft, boolean roundTopRight,
                                         boolean roundBottomRight, boolean roundBottomLeft) {

        Path path = new Path();

        // Negative radii become 0, giving square corners.
        if (radiusX < 0) radiusX = 0;
        if (radiusY < 0) radiusY = 0;

        float width = right - left;
        float height = bottom - top;

        // Clamping to half the size keeps opposite corners from overlapping. A 20-wide, 100-tall
        // bar with radius 15 uses radiusX 10 and radiusY 15, leaving widthMinusCorners 0 and
        // heightMinusCorners 70.
        if (radiusX > width / 2) radiusX = width / 2;
        if (radiusY > height / 2) radiusY = height / 2;

        float widthMinusCorners = (width - (2 * radiusX));
        float heightMinusCorners = (height - (2 * radiusY));

        path.moveTo(right, top + radiusY);

        if (roundTopRight) {
            // Control point at the top-right corner, ending radiusX to the left on the top edge.
            path.rQuadTo(0, -radiusY, -radiusX, -radiusY);
        } else {
            path.rLineTo(0, -radiusY);
            path.rLineTo(-radiusX, 0);
        }
        path.rLineTo(-widthMinusCorners, 0);

        if (roundTopLeft) {
            path.rQuadTo(-radiusX, 0, -radiusX, radiusY);
        } else {
            path.rLineTo(-radiusX, 0);
            path.rLineTo(0, radiusY);
        }
        path.rLineTo(0, heightMinusCorners);

        if (roundBottomLeft) {
            path.rQuadTo(0, radiusY, radiusX, radiusY);
        } else {
            path.rLineTo(0, radiusY);
            path.rLineTo(radiusX, 0);
        }
        path.rLineTo(widthMinusCorners, 0);

        if (roundBottomRight) {
            path.rQuadTo(radiusX, 0, radiusX, -radiusY);
        } else {
            path.rLineTo(radiusX, 0);
            path.rLineTo(0, -radiusY);
        }
        path.rLineTo(0, -heightMinusCorners);

        // The relative moves already return to the start point, top + radiusY on the right edge,
        // and close seals the outline.
        path.close();

        return path;
    }
}
