// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.components;

/** The axis along the bars' x values. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
