/*
 * Shows one screen; onCreate asks shouldVibrate with constant arguments, ignores the answer, then
 * inflates the layout; nothing vibrates.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isgrfupld29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isgrfupld29Activity.shouldVibrate(0.015991614017667355, "fvlsng", 0.637824902707819);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_isgrfupld29);
    }

    /**
     * Always false regardless of multiplier, prefix and salt.
     */
    public static boolean shouldVibrate(double multiplier, String prefix, double salt) {
        return false;
    }

    /**
     * Empty body; no pattern is played and the arguments are not read.
     */
    public static void pulsePattern(boolean min, String channel, int offset, long timeout) {
    }
}
