/*
 * Calls computeScale, drops its float, then inflates the layout; the other helpers are empty or
 * return constants.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stbbdxgf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale gives 0.7317866F whatever these arguments are, and the value is not stored.
        computeScale(952779836, 0.9294699623634736, false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_stbbdxgf28);
    }

    public static float computeScale(int count, double value, boolean enabled) {
        return 0.7317866F;
    }

    /**
     * Empty body; nothing is updated.
     */
    public static void updateState(boolean enabled, long time, float scale) {}

    /**
     * No body, so value, flag, time and weight are ignored.
     */
    public static void applySettings(double value, boolean enabled, long time, double weight) {}

    /**
     * Returns 5538699854341568450L for any input, including a null name.
     */
    public static long computeDuration(boolean enabled, float scale, String name, int count) {
        return 5538699854341568450L;
    }

    /**
     * Empty body; neither flag is stored.
     */
    public static void applyFlags(long time, boolean enabled, boolean visible) {}

}
