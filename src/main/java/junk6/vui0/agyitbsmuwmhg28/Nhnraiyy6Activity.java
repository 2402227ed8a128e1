/*
 * An Android screen that calls isRunning, ignores the result, and then inflates its layout. The
 * other helpers each return a constant and share no state.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nhnraiyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_nhnraiyy6);
    }

    /**
     * Returns true for all inputs, including a negative ratio or weight.
     */
    public static boolean isReachable(long ratio, int seed, float image, int weight) {
        return true;
    }
    public static double getSpan() {
        return 0.31541497571945665d;
    }
    public static int computeBias(double key, float margin) {
        return 1699607278;
    }
    public static double computeDecay(long margin) {
        return 0.06825732703125653d;
    }
    /**
     * No check is made, and the answer is fixed at true.
     */
    public static boolean isRunning() {
        return true;
    }
}
