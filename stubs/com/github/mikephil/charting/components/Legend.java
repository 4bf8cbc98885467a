// Stand-in for MPAndroidChart (not served by any registry): the chart's legend (only switched on/off; not drawn).
package com.github.mikephil.charting.components;

/**
 * The chart's legend part. The stand-in keeps only its on/off state and draws nothing.
 */
public class Legend extends ComponentBase {
}
