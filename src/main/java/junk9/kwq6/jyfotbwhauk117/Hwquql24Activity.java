/*
 * Only inflates its layout; its five static helpers are either empty or return fixed values, and
 * onCreate calls none of them.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwquql24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_hwquql24);
    }

    /**
     * Same double for every name, flag and time.
     */
    public static double computeWeight(String name, boolean enabled, long time) {
        return 0.9773008132354011;
    }

    /**
     * Has no body, so nothing passed here is stored or applied.
     */
    public static void applySettings(String name, double value, long time, int count) {}

    /**
     * False for all eight flag combinations.
     */
    public static boolean checkState(boolean enabled, boolean visible, boolean forced) {
        return false;
    }

    /**
     * Returns 0.5476909F whatever value and enabled are.
     */
    public static float computeScale(double value, boolean enabled) {
        return 0.5476909F;
    }

    /**
     * Returns a constant double; it does not compute a ratio from any state.
     */
    public static double getRatio() {
        return 0.019531170158054167;
    }

}
