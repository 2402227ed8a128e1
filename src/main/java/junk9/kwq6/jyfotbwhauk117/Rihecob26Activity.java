/*
 * Calls computeOffset, drops its int, then inflates the screen; each helper returns a fixed
 * literal.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rihecob26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 773977181 for these arguments as for any, so the call changes
        // nothing.
        computeOffset(-13049654, 1988333245668822129L, 621045172, 1872429372642944290L);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_rihecob26);
    }

    /**
     * Same int for any flags, count and value.
     */
    public static int computeIndex(boolean enabled, int count, boolean visible, double value) {
        return 1627320978;
    }

    /**
     * Returns a constant double rather than dividing two values.
     */
    public static double getRatio() {
        return 0.6357964264755693;
    }

    /**
     * Returns 773977181 without reading start or end, so their order does not matter.
     */
    public static int computeOffset(int first, long start, int second, long end) {
        return 773977181;
    }

}
