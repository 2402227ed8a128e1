// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.components;

/** A part of the chart that can be switched off. */
public class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
