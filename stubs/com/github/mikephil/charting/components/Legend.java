// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.components;

/** The chart's legend; this chart draws none, so it is only switched on or off. */
public class Legend extends ComponentBase {
}
