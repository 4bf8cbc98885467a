package notification;

import chartutils.PixelTransformer;
import chartutils.ViewPort;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import animation.PhaseAnimator;
import buffer.BarPointBuffer;
import dataprovider.BarChartProvider;
import datasets.BarSeries;
import renderer.BarRenderer;

/**
 * Draws bars whose top corners are rounded and whose bottom corners stay square.
 */
public class RoundedBarChartRenderer extends BarRenderer {
    /**
     * The bars themselves use a fixed radius of 15. This value sets the shadow rounding and
     * switches rounding off when ≤ 0.
     */
    private float cornerRadius = 180f;

    public RoundedBarChartRenderer(BarChartProvider chart, PhaseAnimator animator, ViewPort viewPort) {
        super(chart, animator, viewPort);
    }

    @Override
    protected void drawDataSet(Canvas canvas, BarSeries iBarDataSet, int dataSetIndex) {
        PixelTransformer transformer;
        BarPointBuffer bufferBar;
        transformer = chart.getTransformer(iBarDataSet.getAxis());

        shadowPaint.setColor(iBarDataSet.getShadowColor());
        float phaseX = this.animator.getPhaseX();
        float phaseY = this.animator.getPhaseY();

        // When barBuffers is null, nothing is drawn.
        if (this.barBuffers != null) {
            bufferBar = this.barBuffers[dataSetIndex];
            bufferBar.setPhases(phaseX, phaseY);
            bufferBar.setDataSetIndex(dataSetIndex);
            bufferBar.setBarWidth(chart.getBarData().getBarWidth());
            bufferBar.setInverted(chart.isInverted(iBarDataSet.getAxis()));
            bufferBar.feed(iBarDataSet);
            // This converts the points in place from chart values to pixels. Each bar holds four
            // floats: left, top, right, bottom.
            transformer.toPixels(bufferBar.points);

            // With at most one color, the paint is set once before the loop instead of once per
            // bar.
            boolean isSingleColor = iBarDataSet.getColors().size() <= 1;

            int barColor = isSingleColor ? iBarDataSet.getMainColor() : 0;

            if (!isSingleColor) {
                // j advances one bar at a time, so j / 4 is the bar index used for its color.
                for (int j = 0; j < bufferBar.size(); j += 4) {

                    // Bars ending left of the viewport are skipped. The loop stops at the first
                    // bar starting past the right edge, which assumes the bars are in ascending x
                    // order.
                    if (!this.viewPort.isInBoundsLeft(bufferBar.points[j + 2]))
                        continue;

                    if (!this.viewPort.isInBoundsRight(bufferBar.points[j]))
                        break;

                    if (chart.isShadowEnabled()) {
                        if (cornerRadius > 0) {
                            // The shadow spans the full content height behind the bar.
                            RectF left = new RectF(bufferBar.points[j], this.viewPort.contentTop(), bufferBar.points[j + 2], this.viewPort.contentBottom());
                            canvas.drawRoundRect(left, cornerRadius, cornerRadius, this.shadowPaint);
                        } else {
                            canvas.drawRect(bufferBar.points[j], this.viewPort.contentTop(), bufferBar.points[j + 2], this.viewPort.contentBottom(), this.shadowPaint);
                        }
                    }

                    renderPaint.setColor(iBarDataSet.getColorAt(j / 4));

                    if (cornerRadius > 0) {
                        // Only the top-left and top-right corners are rounded. The radius is
                        // capped at half the bar size inside createRoundedPath.
                        canvas.drawPath(createRoundedPath(bufferBar.points[j], bufferBar.points[j + 1], bufferBar.points[j + 2], bufferBar.points[j + 3], 15, 15, true, true, false, false), renderPaint);
                    } else {
                        canvas.drawRect(bufferBar.points[j], bufferBar.points[j + 1], bufferBar.points[j + 2], bufferBar.points[j + 3], renderPaint);
                    }
                }
            } else {
                renderPaint.setColor(barColor);
                for (int j = 0; j < bufferBar.size(); j += 4) {
                    if (!this.viewPort.isInBoundsLeft(bufferBar.points[j + 2])) {
                        continue;
                    }
                    if (!this.viewPort.isInBoundsRight(bufferBar.points[j])) {
                        break;
                    }

                    if (chart.isShadowEnabled()) {
                        if (cornerRadius > 0) {
                            RectF left = new RectF(bufferBar.points[j], this.viewPort.contentTop(), bufferBar.points[j + 2], this.viewPort.contentBottom());
                            canvas.drawRoundRect(left, cornerRadius, cornerRadius, this.shadowPaint);
                        } else {
                            canvas.drawRect(bufferBar.points[j], this.viewPort.contentTop(), bufferBar.points[j + 2], this.viewPort.contentBottom(), this.shadowPaint);
                        }
                    }
                    if (cornerRadius > 0) {
                        canvas.drawPath(createRoundedPath(bufferBar.points[j], bufferBar.points[j + 1], bufferBar.points[j + 2], bufferBar.points[j + 3], 15, 15, true, true, false, false), renderPaint);
                    } else {
                        canvas.drawRect(bufferBar.points[j], bufferBar.points[j + 1], bufferBar.points[j + 2], bufferBar.points[j + 3], renderPaint);
                    }
                }
            }
        }

    }

    /**
     * A value of 0 or less makes both bars and shadows plain rectangles.
     */
    public void setCornerRadius(float i) {
        cornerRadius = i;
    }

    /**
     * Traces one closed outline, choosing per corner between a quadratic curve and a square
     * corner.
     */
    public static Path createRoundedPath(float left, float top, float right, float bottom,
                                         float radiusX, float radiusY,
                                         boolean roundTopLeft, boolean roundTopRight,
                                         boolean roundBottomRight, boolean roundBottomLeft) {

        Path path = new Path();

        // Negative radii are treated as 0.
        if (radiusX < 0) radiusX = 0;
        if (radiusY < 0) radiusY = 0;

        float width = right - left;
        float height = bottom - top;

        // The cap stops opposite corners from overlapping. For example, width 20 with radiusX 15
        // becomes 10, leaving a straight top edge of 0.
        if (radiusX > width / 2) radiusX = width / 2;
        if (radiusY > height / 2) radiusY = height / 2;

        // These are the lengths of the straight edges between corners.
        float widthMinusCorners = (width - (2 * radiusX));
        float heightMinusCorners = (height - (2 * radiusY));

        // Starts on the right edge just below the top-right corner. Every later step is relative
        // to this point.
        path.moveTo(right, top + radiusY);

        if (roundTopRight) {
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

        path.close();

        return path;
    }
}
