// Stand-in for MPAndroidChart (not served by any registry): the chart's description label (only switched on/off; not drawn).
package com.github.mikephil.charting.components;

/**
 * The chart's description text part. The stand-in keeps only its on/off state and draws nothing.
 */
public class Description extends ComponentBase {
}
