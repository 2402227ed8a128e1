/*
 * Shows a single screen from a fixed layout. onCreate first calls the framework, then one static
 * helper whose result is not kept, then inflates the layout.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Udhjp5Activity extends Activity {
    /**
     * Returns true for any input, and no argument is read.
     */
    public static boolean isActive(int count, boolean enabled, long timestamp, float factor) { return true; }
    public static double estimateRatio(long first, long second, double ratio) { return 0.03298503397671593; }
    public static String loadTopic(long first, long second, double weight) { return "topsj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the screen.
        loadTopic(9192683017727757548L, -2840296073464953900L, 0.9957373884215366);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_udhjp5);
    }
}
