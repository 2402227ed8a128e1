/*
 * Calls computeScale, drops its float, then inflates the screen; the helpers return constants or
 * are empty.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ufnemf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores these arguments and returns 0.55522543F, which is not kept.
        computeScale(-1976048767, true, 0.6988516F, 0.9266861F);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_ufnemf20);
    }

    /**
     * One literal for any value, scale and weight.
     */
    public static String formatLabel(double value, float scale, double weight) {
        return "hponwy";
    }

    /**
     * Empty body; scale and count are ignored.
     */
    public static void applyScale(float scale, int count) {}

    /**
     * Returns 0.9486417276136582 for every input.
     */
    public static double computeWeight(long time, double value) {
        return 0.9486417276136582;
    }

    /**
     * Returns the same float without using start or end, so the range need not be ordered.
     */
    public static float computeScale(int count, boolean enabled, float start, float end) {
        return 0.55522543F;
    }

}
