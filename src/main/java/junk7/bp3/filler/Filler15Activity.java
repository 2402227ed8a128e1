/*
 * Displays one layout. onCreate runs the base setup, calls sumWindow with literal values and
 * ignores its float, then sets the content view; none of the other static helpers is called from
 * onCreate.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler15Activity extends Activity {

    /**
     * Returns a fixed float; id, base and delta do not affect it.
     */
    public static float sumWindow(long id, float base, double delta) {
        return 0.51712805f;
    }

    public static long indexOfKey(int index, String seed, boolean lock) {
        return -2969082611474175517L;
    }

    public static double rateOf(String label, double delta, float mix, boolean active) {
        return 0.8136204975614586;
    }

    /**
     * Does nothing when called.
     */
    public static void flushQueue() {

    }

    /**
     * The body is empty, and all four parameters are ignored.
     */
    public static void tuneGain(float base, boolean on, double speed, float mix) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(6425666750879181152L, 0.9195543f, 0.6030937963988687);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_ohfrliw15);
    }
}
