package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vvymu6Activity extends Activity {

    public static long computeExpiry(int count) { return -2574615410627948319L; }
    /**
     * Returns the same negative int for true and false.
     */
    public static int computeCode(boolean flag) { return -1777465917; }
    public static String buildKey(float scale, double ratio, float offset) { return "ndgth"; }
    /**
     * Does nothing; the class keeps no state to reset.
     */
    public static void resetState() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call with no side effects.
        computeCode(true);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_vvymu6);
    }

}
