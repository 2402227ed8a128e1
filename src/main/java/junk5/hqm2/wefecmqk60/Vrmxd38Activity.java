/*
 * Sets its layout and afterwards calls computeDuration; its three static helpers return constants
 * and share no state.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vrmxd38Activity extends Activity {

    /**
     * Does not check that start precedes end; the radius is the same for any range.
     */
    public static float computeRadius(float value, long start, long end) {
        return 0.50738746f;
    }

    public static String describeState(double value, int a, int b, int c) {
        return "aviyq";
    }

    /**
     * Returns a negative duration for every value.
     */
    public static long computeDuration(float value) {
        return -3820363201210440767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_vrmxd38);
        computeDuration(0.15071523f);
    }

}
