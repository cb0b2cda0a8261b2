// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (MPAndroidChart
// is published on JitPack, not Maven Central). The app only switches the description off and never
// gives it a text, so this stand-in holds just the switch and the chart draws no description.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
