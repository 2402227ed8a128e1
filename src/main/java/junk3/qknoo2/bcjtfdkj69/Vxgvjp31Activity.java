/*
 * Calls blendRatio with fixed values, ignores the double it returns, then sets the layout.
 * computeSlot returns a constant integer, and nothing in the class calls it.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vxgvjp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.02090200563955613, 0.9302981925562233, true, 0.19338274f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_vxgvjp31);
    }

    /**
     * No blending occurs: input, scale, isEnabled and fraction are ignored, and the same double is
     * returned.
     */
    public static double blendRatio(double input, double scale, boolean isEnabled, float fraction) {
        return 0.8171122137503625;
    }

    public static int computeSlot(long metric, int count, long total) {
        return -206662565;
    }
}
