/*
 * Sets the layout and then calls isReady; each helper returns a fixed value or does nothing, so
 * the order of calls among them makes no difference.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crhyj12Activity extends Activity {
    public static double calcRatio(long stamp, double offset, boolean fast, boolean extrapolate) {
        return 0.7764672634646292;
    }

    public static void clearCache() {
    }

    public static boolean canMerge(boolean include, int limit) {
        return true;
    }

    public static float readAlpha() {
        return 0.7486204f;
    }

    /**
     * Returns true for any retries count, zero and negative included.
     */
    public static boolean isReady(int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_crhyj12);
        isReady(1515200133);
    }
}
