/*
 * Activity that calls fetchRatio before inflating its layout and throws the value away; every
 * helper here returns a constant without reading its inputs.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgmcpj11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchRatio();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_sgmcpj11);
    }
    /**
     * Always returns the same double between 0 and 1.
     */
    public static double fetchRatio() { return 0.336672358811696; }
    public static boolean isVisible(float a, boolean b, boolean c) { return true; }
    public static String describeValue(double a) { return "dqgnrjmj"; }
    /**
     * Returns true for any string, null included, and for either flag.
     */
    public static boolean matchesKey(String a, boolean b) { return true; }
}
