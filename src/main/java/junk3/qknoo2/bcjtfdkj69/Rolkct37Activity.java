/*
 * Calls shouldRetry and drops the boolean before setting the layout. The three helpers return
 * fixed values, and nothing in the class branches on them.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rolkct37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2096829467, 0.025780272645199);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_rolkct37);
    }

    public static int quantizeValue(float rate) {
        return -1683193583;
    }

    /**
     * Returns true for every baseFrame and fraction.
     */
    public static boolean shouldRetry(int baseFrame, double fraction) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readThreshold() {
        return 0.9616001156115891;
    }
}
