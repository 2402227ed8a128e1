// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries. The code calls some members under short non-Latin names; they
// keep those names here, each with a comment saying what it does.
package com.github.mikephil.charting.components;

/** An axis along the bars' heights. */
public class YAxis extends AxisBase {
    public boolean drawZeroLine = true;

    /** Draws a line at zero or not. */
    public void 㗻(boolean enabled) {
        drawZeroLine = enabled;
    }
}
