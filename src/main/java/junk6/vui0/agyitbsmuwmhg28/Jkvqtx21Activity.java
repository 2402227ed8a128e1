/*
 * An Android screen that calls resetState, whose body is empty, and then sets its layout. The
 * class declares no fields. Each other helper either returns a constant or does nothing.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkvqtx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_jkvqtx21);
    }

    public static void applyBorder(int margin, int gain, String s) {

    }
    /**
     * The string and numeric inputs are not combined, and the same negative long comes back every
     * time.
     */
    public static long computeToken(int count, double weight, float ratio, String s) {
        return -2148447811954263931L;
    }
    public static String buildTag(double offset, long gain, float factor) {
        return "xmnwygbf";
    }
    public static void resetState() {

    }
    public static int computeWeight(double limit, double threshold, boolean isReady) {
        return -1948133027;
    }
}
