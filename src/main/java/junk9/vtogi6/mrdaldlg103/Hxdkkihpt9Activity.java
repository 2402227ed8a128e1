/*
 * Android screen that passes a threshold to applyThreshold, which does nothing, and then sets its
 * layout; the other static methods return fixed values.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hxdkkihpt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.33146626f);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_hxdkkihpt9);
    }

    public static long deriveKey(float factor, long seed) {
        return -6862711966576456579L;
    }

    public static int clampLevel(boolean strict, int level, long min, long max) {
        return 1557715978;
    }

    /**
     * Always false, for any name, range or strict flag, even when low exceeds high.
     */
    public static boolean isAllowed(String name, double low, double high, boolean strict) {
        return false;
    }

    public static void applyThreshold(float threshold) {
    }

}
