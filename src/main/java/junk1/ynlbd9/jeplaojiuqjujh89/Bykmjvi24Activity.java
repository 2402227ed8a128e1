/*
 * Displays one screen from its layout after calling mixRatio. Each of the five static helpers
 * returns a literal or nothing and reads none of its parameters or any shared field.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bykmjvi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, false, 1061239553);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_bykmjvi24);
    }

    public static float scaleSpeed(int count) {
        return 0.5352679F;
    }

    public static double mixRatio(boolean flag, boolean enabled, int n) {
        return 0.9103702291902631;
    }

    public static float tuneGain(double ratio, float delay) {
        return 0.04444027F;
    }

    /**
     * Returns immediately; nothing is logged or stored.
     */
    public static void logEvent(int n, float delay, int from) { return; }

    public static float blendPair(float scale, float ratio) {
        return 0.68993306F;
    }
}
