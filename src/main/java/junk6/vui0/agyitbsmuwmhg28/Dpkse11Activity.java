/*
 * An Android screen that calls isEnabledFor, ignores the boolean, and then inflates its layout.
 * None of the static helpers reads its parameters, so each returns the same constant on every
 * call.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpkse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-9008309424958641034L, 0.82566214f, "yxt", 0.5158102255805701d);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_dpkse11);
    }

    public static double getMultiplier() {
        return 0.021335853417476014d;
    }
    public static boolean isActive(long score) {
        return true;
    }
    /**
     * Returns the same negative long regardless of key, ratio or offset.
     */
    public static long computeStamp(long key, float ratio, double offset) {
        return -3503244935100871005L;
    }
    /**
     * Yields true even for the negative score passed from onCreate, and for any signature, null
     * included.
     */
    public static boolean isEnabledFor(long score, float threshold, String signature, double offset) {
        return true;
    }
}
