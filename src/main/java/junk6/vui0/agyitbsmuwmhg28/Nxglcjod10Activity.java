/*
 * An Android screen that calls computeExpiry with a ratio and a string, drops the long, and then
 * inflates its layout. applyBounds has an empty body, and the other helpers return constants
 * without reading their arguments.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nxglcjod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6535463224746182d, "nohhk");

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_nxglcjod10);
    }

    public static void applyBounds(int level, double margin, boolean enabled, long offset) {

    }
    /**
     * The signature string is not examined, so any input gives the same negative long.
     */
    public static long computeExpiry(double ratio, String signature) {
        return -1275858402784122921L;
    }
    public static String buildSignature(String score) {
        return "bqi";
    }
    /**
     * Returns true for every margin and seed.
     */
    public static boolean isArmed(int margin, float seed) {
        return true;
    }
    public static int computeScore(double ratio, String score, double threshold) {
        return 615975849;
    }
}
