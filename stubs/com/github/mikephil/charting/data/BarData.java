// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** The sets of bars a chart draws, the bars' width and how their values are written. */
public class BarData {
    private final List<IBarDataSet> dataSets;
    public float barWidth = 0.85f;
    public float valueTextSize = 10f;
    public int valueTextColor = 0xFF000000;
    public ValueFormatter valueFormatter = new ValueFormatter();
    public float xMin;
    public float xMax;
    public float yMax;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        notifyDataChanged();
    }

    /** The number of sets. */
    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    /** Works the x and y ranges out again after the entries changed. */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMax = 0f;
        for (IBarDataSet set : dataSets) {
            for (BarEntry entry : set.getEntries()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMax = Math.max(yMax, entry.getY());
            }
        }
        if (xMin > xMax) {
            xMin = 0f;
            xMax = 0f;
        }
    }

    /** The text size of the values written above the bars, in sp. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    /** A bar's width, as a part of the room between two x values. */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** The colour of the values written above the bars. */
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
