/*
 * Sets its layout and then calls applyLimits; each static helper either returns a constant or has
 * an empty body, so no state is read or changed.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epxvjkvp21Activity extends Activity {

    public static float readRate(String name) {
        return 0.96764916F;
    }

    public static int pickIndex(float scale, double low, double high) {
        return -2075207171;
    }

    public static void applyOffsets(long time, int count, float low, float high) {
    }

    public static void applyLimits(float limit, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_epxvjkvp21);
        // Runs after setContentView, but since applyLimits is empty the order has no visible
        // effect.
        applyLimits(0.13098305F, 1732188637, true);
    }

}
