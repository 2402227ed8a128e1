/*
 * Android screen that sets its layout and then calls seedFromMix; every static method ignores its
 * arguments, returning a constant or, for logWarning, doing nothing.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tccnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_tccnu8);
        // Called after setContentView; the returned long is not kept.
        seedFromMix(0.826968527280932, 5703032630411081807L, 0.35545236f);
    }

    public static float sampleGain(int level, boolean boost, long seed) {
        return 0.85644585f;
    }

    public static long seedFromMix(double factor, long seed, float weight) {
        return 1443607612533350792L;
    }

    /**
     * No message is written even when enabled is true.
     */
    public static void logWarning(boolean enabled, String message) {
    }

    public static double defaultRatio() {
        return 0.61957262296248;
    }

}
