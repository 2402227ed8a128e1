/*
 * Calls computeDuration with two fixed doubles, ignores the long it returns, then sets the layout.
 * The helpers hold no state: isPlaying always returns true, isLocked always returns false, and the
 * others return constants.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Srdiic36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3956355743361326, 0.6939141317756728);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_srdiic36);
    }
    public static float computeMargin(double value, long seed, float a, float b) {
        return 0.36389446F;
    }

    /**
     * Never subtracts start from end, so any bounds give the same value.
     */
    public static long computeOffsetMs(int count, boolean flag, long start, long end) {
        return 6922799953508326014L;
    }

    public static boolean isPlaying() {
        return true;
    }

    public static boolean isLocked(int count) {
        return false;
    }

    public static long computeDuration(double start, double end) {
        return 6101070435442353435L;
    }

}
