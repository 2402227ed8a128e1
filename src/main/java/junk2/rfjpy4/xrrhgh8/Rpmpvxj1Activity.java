/*
 * On creation, reads a fixed level and then inflates its layout. The readers and helpers return
 * literals or do nothing, so recordRun leaves nothing for the other helpers to read.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rpmpvxj1Activity extends Activity {
    public static double readRatio() {
        return 0.8333144405234573;
    }

    public static float readLevel() {
        return 0.12473279F;
    }

    public static String describeRun(double length, long duration, double start) {
        return "yjpr";
    }

    public static int bucketOf(double length) {
        return -1092606214;
    }

    /**
     * The body is empty, so a recorded run cannot be read back through describeRun or bucketOf.
     */
    public static void recordRun(double length, long duration, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level read here is not kept.
        readLevel();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_rpmpvxj1);
    }
}
