// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** A labelled set of bars, filled with a colour that runs from a start to an end colour. */
public class BarDataSet implements IBarDataSet {
    private final String label;
    private List<BarEntry> entries;
    private int startColor = 0xFF8CEAFF;
    private int endColor = 0xFF8CEAFF;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    /** Puts other bars in this set. */
    public void setValues(List<BarEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** Fills the bars with a gradient from the start colour (top) to the end colour (bottom). */
    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public int getStartColor() {
        return startColor;
    }

    @Override
    public int getEndColor() {
        return endColor;
    }
}
