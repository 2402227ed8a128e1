// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/** A set of bars drawn in one colour. */
public interface IBarDataSet {
    List<BarEntry> getEntries();

    int getStartColor();

    int getEndColor();
}
