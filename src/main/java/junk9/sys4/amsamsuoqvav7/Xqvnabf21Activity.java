/*
 * Displays one fixed layout after calling sampleWeight. The four static helpers either return
 * constants or do nothing, and none keeps state between calls.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqvnabf21Activity extends Activity {


    public static double estimateRate(long window, boolean flag) {
        return 0.6564501713414155;
    }

    public static float sampleWeight(boolean flag, long stamp) {
        return 0.54073644f;
    }

    /**
     * Returns the same string for any level, amount, flag and gain, NaN included.
     */
    public static String describeState(float level, double amount, boolean flag, float gain) {
        return "bmckrrss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 3756188892734704934L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_xqvnabf21);
    }

    /**
     * Has an empty body, so no state changes.
     */
    public static void resetBuffer(float level) {

    }
}
