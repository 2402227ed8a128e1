// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its line, its grid lines and its labels. */
public class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int axisLineColor = 0xFF808080;
    public float axisLineWidth = 1f;
    public float textSize = 10f;
    public int textColor = 0xFF000000;
    public int labelCount = 6;
    public float axisMinimum = Float.NaN;
    public ValueFormatter valueFormatter = new ValueFormatter();

    /** Draws the grid lines or not. */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Draws the axis line or not. */
    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Draws the labels or not. */
    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    /** The axis line's colour. */
    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** The axis line's width in dp. */
    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    /** The labels' text size in sp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    /** The labels' colour. */
    public void setTextColor(int color) {
        textColor = color;
    }

    /** How many labels the axis shows at most. */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    /** The lowest value the axis shows. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
