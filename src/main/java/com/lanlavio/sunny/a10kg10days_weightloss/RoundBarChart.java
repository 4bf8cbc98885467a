package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

import notification.RoundedBarChartRenderer;

/**
 * Bar chart whose bars are drawn by {@link RoundedBarChartRenderer}, with rounded top corners.
 */
public class RoundBarChart extends BarChart {
    private RoundedBarChartRenderer roundedRenderer;

    public RoundBarChart(Context context) {
        super(context);
    }

    public RoundBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // BarChart's constructor calls init(). This sets roundedRenderer during super(), which is
        // why the field has no initializer: one would reset it afterwards. It must also follow
        // super.init(), which creates mAnimator and mViewPortHandler.
        roundedRenderer = new RoundedBarChartRenderer(this, mAnimator, mViewPortHandler);
        mRenderer = roundedRenderer;
    }

    /**
     * Passes the radius to the renderer: it rounds the bar shadows, and 0 or less draws bars and
     * shadows as plain rectangles.
     */
    public void setRadius(int radius) {
        roundedRenderer.setCornerRadius(radius);
    }
}
