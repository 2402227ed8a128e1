/*
 * Only inflates its layout in onCreate; each static helper returns a constant no matter its
 * arguments.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmoljpeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_fmoljpeo9);
    }

    public static int getCount() {
        return 1606364813;
    }

    /**
     * Returns 1461251718728921449L without using start or end, so a reversed or equal range gives
     * the same value.
     */
    public static long computeDuration(long start, long end) {
        return 1461251718728921449L;
    }

    /**
     * Gives 0.06713121939310907 for every input.
     */
    public static double computeWeight(float scale, double value, String name, long time) {
        return 0.06713121939310907;
    }

    /**
     * Same float for any scale and flag.
     */
    public static float computeScale(float scale, boolean enabled) {
        return 0.32271063F;
    }

}
