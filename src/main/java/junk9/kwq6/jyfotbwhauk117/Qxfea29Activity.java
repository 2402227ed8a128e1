/*
 * Calls computeScale, drops its float, then inflates this screen's layout; the helpers return
 * constants.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qxfea29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale gives 0.38549304F for either flag, and the result is not stored.
        computeScale(false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_qxfea29);
    }

    /**
     * Returns 0.6922283413862736 without reading any of its three doubles or count.
     */
    public static double computeWeight(double first, double second, double third, int count) {
        return 0.6922283413862736;
    }

    public static float computeScale(boolean enabled) {
        return 0.38549304F;
    }

    /**
     * Same literal for every count.
     */
    public static String formatLabel(int count) {
        return "wxxqh";
    }

}
