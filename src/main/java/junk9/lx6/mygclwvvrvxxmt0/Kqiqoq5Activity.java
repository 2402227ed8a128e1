/*
 * Inflates a single layout after rank has been called with literal arguments and its result
 * dropped. Each static helper is stateless and yields the same value on every call.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqiqoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.18158057128964455, "hybq", "mwmdfypb");
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_kqiqoq5);
    }

    public static int rank(double midArg, String lowArg, String ordArg) {
        return -541638818;
    }

    public static boolean isFull(double elapsedFt) {
        return true;
    }

    public static int sampleCount(long origGain, double origCenter) {
        return -1594446370;
    }

    /**
     * The returned opacity is fixed at 0.49784595, even when glowRgb is null.
     */
    public static float opacity(boolean isBossFight, float drawDepth, String glowRgb) {
        return 0.49784595f;
    }
}
