// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.components;

/** An axis along the bars' heights. */
public class YAxis extends AxisBase {
    public boolean drawZeroLine = true;

    /** Draws a line at zero or not. */
    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
