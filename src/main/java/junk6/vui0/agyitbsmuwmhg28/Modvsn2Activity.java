/*
 * An Android screen that sets its layout and then calls buildNote, discarding the string. The
 * three build methods return fixed strings and the two compute methods return fixed numbers; none
 * reads its arguments.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Modvsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_modvsn2);

        // Runs after the layout is inflated, and nothing uses the returned string.
        buildNote(-967649155);
    }

    public static String buildNote(int radius) {
        return "pdfqrjx";
    }
    public static String buildPrefix(long gain, float ratio, float bias) {
        return "jkmprvm";
    }
    public static String buildSuffix(float threshold, long count) {
        return "aqdvmsmyw";
    }
    public static double computeHeat(float size, boolean isReady, long score) {
        return 0.5366875639006241d;
    }
    /**
     * Returns the same negative int for any margin.
     */
    public static int computePriority(long margin) {
        return -1731389361;
    }
}
