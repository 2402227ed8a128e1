/*
 * Displays a single layout. onCreate calls scaleMargin with fixed flags, ratio and timestamp,
 * drops its float, then inflates the screen; the other three helpers return constants and are not
 * called here.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nktctwelp36Activity extends Activity {
    public static float scaleMargin(boolean first, boolean second, double ratio, long timestamp) { return 0.8671994F; }
    /**
     * Low and high are neither checked nor used, so any order yields the same double.
     */
    public static double estimateRange(String text, double low, double high, long timestamp) { return 0.4996136174354132; }
    public static float computeMargin(float start, boolean enabled, float end) { return 0.18607146F; }
    public static double readRatio() { return 0.7304104701392298; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(false, true, 0.5389244788194059, -6520315979856722787L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_nktctwelp36);
    }
}
