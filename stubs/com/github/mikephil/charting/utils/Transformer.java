// Stand-in for MPAndroidChart (not served by any registry): maps chart values to pixels in the content rectangle.
package com.github.mikephil.charting.utils;

/**
 * Linear value-to-pixel mapping. The visible x window and the y range are set with
 * {@link #prepareMatrixValuePx(float, float, float, float)} before each draw.
 */
public class Transformer {

    protected final ViewPortHandler mViewPortHandler;

    private float xMin = 0f;
    private float xRange = 1f;
    private float yMin = 0f;
    private float yRange = 1f;
    private boolean inverted = false;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        xRange = deltaX == 0f ? 1f : deltaX;
        yMin = yChartMin;
        yRange = deltaY == 0f ? 1f : deltaY;
    }

    /** With an inverted axis the minimum is at the top of the content and the maximum at the bottom. */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    /** Converts x,y value pairs in place to pixel positions. */
    public void pointValuesToPixel(float[] pts) {
        // Zoom and pan are not applied, unlike the library, whose mapping includes the viewport's
        // touch matrix.
        float left = mViewPortHandler.contentLeft();
        float top = mViewPortHandler.contentTop();
        float bottom = mViewPortHandler.contentBottom();
        float scaleX = mViewPortHandler.contentWidth() / xRange;
        float scaleY = mViewPortHandler.contentHeight() / yRange;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = left + (pts[i] - xMin) * scaleX;
            float fromMin = (pts[i + 1] - yMin) * scaleY;
            pts[i + 1] = inverted ? top + fromMin : bottom - fromMin;
        }
    }

    public float getPixelX(float x) {
        float[] pt = {x, yMin};
        pointValuesToPixel(pt);
        return pt[0];
    }

    public float getPixelY(float y) {
        float[] pt = {xMin, y};
        pointValuesToPixel(pt);
        return pt[1];
    }
}
