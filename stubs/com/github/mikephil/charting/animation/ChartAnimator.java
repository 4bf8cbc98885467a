// Stand-in for MPAndroidChart (not served by any registry): the animation phases read by renderers (always fully shown, no animation engine).
package com.github.mikephil.charting.animation;

/**
 * Holds the x and y animation phases, from 0 (nothing drawn) to 1 (fully drawn). Nothing
 * animates them, so they stay at 1.
 */
public class ChartAnimator {

    protected float mPhaseY = 1f;
    protected float mPhaseX = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
