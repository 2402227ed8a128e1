/*
 * Inflates its layout, then calls recordMetrics, an empty method. The other helpers return fixed
 * values regardless of arguments and keep no fields, so calling them in any order gives the same
 * results.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdsvnwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_kdsvnwh11);
        // Has no effect: recordMetrics has an empty body and stores nothing.
        recordMetrics(-1793394359594826171L, 0.4483087f, 0.29937811433257877);
    }

    public static void recordMetrics(long count, float fraction, double level) {
    }

    public static long resolveSeed(float rate, String key) {
        return 1839152242135773118L;
    }

    public static float estimateRate(long count) {
        return 0.7759866f;
    }

    /**
     * The body is empty, so metric and isEnabled are ignored.
     */
    public static void notifyChange(double metric, boolean isEnabled) {
    }

    public static int pickIndex(boolean active, long offset, long total) {
        return 1686610327;
    }
}
