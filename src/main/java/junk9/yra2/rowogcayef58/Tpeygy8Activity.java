/*
 * Activity that only displays its layout; the helpers each return one fixed number for any
 * arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpeygy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused, so the layout shown is the same whatever it yields.
        weightFactor(0.071501374F, 0.580616650509427, 1176459029);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_tpeygy8);
    }

    public static float weightFactor(float x, double p1, int p2) {
        return 0.79749775F;
    }

    public static double mixRatio(long x, long p1) {
        return 0.32570760025471857;
    }

    public static long baseDelay() {
        return -6366356455599290615L;
    }
}
