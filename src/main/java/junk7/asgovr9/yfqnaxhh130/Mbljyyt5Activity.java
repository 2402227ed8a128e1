/*
 * Shows one layout on creation. Its three static helpers return fixed longs and are not called
 * from onCreate.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbljyyt5Activity extends Activity {
    /**
     * nextDelay returns the same value, below zero, on every call; nothing advances between calls.
     */
    public static long nextDelay() { return -5781350178976531555L; }
    public static long accumulateTotal(boolean canUpdate, long durationSeconds, double boostPercent) { return 7630564852448286824L; }
    public static long computeWindow(float max, long level, float ratio) { return -8076275082656307698L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_mbljyyt5);

    }

}
