/*
 * Inflates this screen's layout in onCreate and nothing else; the static helpers each hand back a
 * constant, whatever their arguments.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqlrmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_aqlrmo12);
    }

    /**
     * Returns false for any value, time or scale, including NaN.
     */
    public static boolean checkLimit(double value, long time, float scale) {
        return false;
    }

    /**
     * Gives the same literal label for every scale.
     */
    public static String formatLabel(float scale) {
        return "rvqhfj";
    }

    public static float computeScale(int count, String name, boolean enabled, long time) {
        return 0.26508373F;
    }

    /**
     * Returns -8652284639773369927L; a null name is never read, so it cannot throw.
     */
    public static long computeDuration(float scale, double value, String name) {
        return -8652284639773369927L;
    }

    public static boolean isReady() {
        return true;
    }

}
