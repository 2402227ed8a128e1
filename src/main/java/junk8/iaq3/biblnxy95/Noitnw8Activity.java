/*
 * Shows one screen. onCreate reads a fixed speed value, does nothing with it, then sets the
 * layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Noitnw8Activity extends Activity {
    /**
     * No shift is applied to the amount, and the same long is returned whatever is passed.
     */
    public static long computeShift(long amount) { return -5059060195482100516L; }
    public static double computeShare(long amount) { return 0.854725621785599; }
    /**
     * The body is empty, so no history is cleared for any count or timestamp.
     */
    public static void clearHistory(int count, long timestamp) {    }
    public static float readSpeed() { return 0.73007673F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_noitnw8);
    }
}
