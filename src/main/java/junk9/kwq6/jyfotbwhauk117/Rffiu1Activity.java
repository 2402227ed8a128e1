/*
 * Calls computeWeight with literal strings, drops its double, then inflates the layout; the
 * helpers return constants or are empty.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rffiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores these strings and the long, returning 0.8710629492856007, which is
        // not kept.
        computeWeight("bvijuhlt", "tahk", -6104677293320296532L, "qal");
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_rffiu1);
    }

    /**
     * True for every time, value and range.
     */
    public static boolean isValid(long time, double value, long start, long end) {
        return true;
    }

    /**
     * Empty body; scale is ignored.
     */
    public static void applyScale(float scale) {}

    /**
     * Returns -207814987 whatever the arguments.
     */
    public static int computeIndex(double value, long time, boolean enabled) {
        return -207814987;
    }

    public static double computeWeight(String name, String label, long time, String key) {
        return 0.8710629492856007;
    }

}
