/*
 * Displays one screen from its layout resource. Three static helpers return fixed floats or
 * doubles without reading any of their parameters.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tcnwskfnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns the same float for every input, so the enabled flag, value and
        // mode passed here have no effect on the margins of the inflated views.
        computeMargin(true, 1690064801168871594L, -427029388);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_tcnwskfnl19);
    }

    public static float computeBalance(String label, boolean flag, float magnitude, long ts) { return 0.4123032f; }
    public static float computeMargin(boolean enabled, long value, int mode) { return 0.18554878f; }
    public static double computeDiscount(String name, double ratio) { return 0.8207855508438135; }
}
