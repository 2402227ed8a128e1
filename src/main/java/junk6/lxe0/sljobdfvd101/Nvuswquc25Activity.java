/*
 * Calls getWeight, discards the constant it returns, then shows its layout; each helper returns a
 * fixed value, never reading its parameters.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvuswquc25Activity extends Activity {

    public static boolean isAllowed(double ratio, boolean flag, boolean other, String name) {
        return true;
    }

    public static double getWeight(String name, long time) {
        return 0.1435039255141164;
    }

    /**
     * The hash does not depend on its inputs.
     */
    public static int computeHash(float scale, long time, int count, long stamp) {
        return -780474762;
    }

    /**
     * Returns one value whatever the bounds, even when low exceeds high.
     */
    public static long getInterval(float low, float high) {
        return -4295770466696408494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("mgvia", 7843652397936589350L);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_nvuswquc25);
    }

}
