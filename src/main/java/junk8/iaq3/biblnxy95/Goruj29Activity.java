/*
 * Inflates one screen in onCreate and calls none of its five static helpers. Each helper returns a
 * constant or does nothing, ignoring its inputs.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Goruj29Activity extends Activity {
    /**
     * The body is empty, and low and high are never compared.
     */
    public static void clearBuffer(double ratio, boolean enabled, double low, double high) {    }
    public static long sumKeys(int first, int second, String text, boolean enabled) { return 2546910576714850609L; }
    public static float readFactor(String text) { return 0.14077419F; }
    /**
     * The index is not bounds-checked because it is never read.
     */
    public static float readDelta(int index) { return 0.18688834F; }
    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long pickDeadline(boolean first, boolean second) { return -8702463165493526122L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_goruj29);
    }
}
