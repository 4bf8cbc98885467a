// Stand-in for MPAndroidChart (not served by any registry): one x,y point of a chart data set.
package com.github.mikephil.charting.data;

/**
 * One value of a data set: its x position and its y value.
 */
public class Entry {

    private float x;
    /**
     * The library also offers setY.
     */
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
