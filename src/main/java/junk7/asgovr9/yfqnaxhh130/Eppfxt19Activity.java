/*
 * Shows one layout. isSupported always answers false, isEnabled always answers true, computeDecay
 * returns a constant and logAdjustment does nothing; onCreate calls only isSupported, ahead of
 * setContentView.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eppfxt19Activity extends Activity {
    public static boolean isSupported(String prop, boolean bypassCache, double cutRatio, float factor) { return false; }
    public static boolean isEnabled() { return true; }
    public static void logAdjustment(int baseBacklight, double sourceIndex, double step, boolean scanLength) { /* no-op */ }
    public static double computeDecay(long previous, boolean expectsSnapshot, double lag) { return 0.4328133802808337; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No property named "xmswa" is looked up; the answer is false for any name, null included.
        isSupported("xmswa", false, 0.9385486806548485, 0.84664035F);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_eppfxt19);

    }

}
