/*
 * Shows one screen; onCreate calls estimateDrain and ignores its double before inflating the
 * layout. No helper queries the device; each returns a literal.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwytcldtd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwytcldtd24Activity.estimateDrain(false, 0.7111745F, 0.06084962478266909);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_fwytcldtd24);
    }

    /**
     * Same string for any duration, seed and output.
     */
    public static String labelBattery(int duration, int seed, float output) {
        return "wkgjrw";
    }

    /**
     * Fixed negative long, not a measured capacity.
     */
    public static long readCapacity() {
        return -8125233189478918957L;
    }

    /**
     * Returns a constant double; min, timeout and seed are not read, so every call from onCreate
     * gets the same value.
     */
    public static double estimateDrain(boolean min, float timeout, double seed) {
        return 0.28857114136900175;
    }
}
