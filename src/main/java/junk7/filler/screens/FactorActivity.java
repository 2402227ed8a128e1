/*
 * A screen that inflates one layout in onCreate, after calling mixFactor. Every static helper here
 * ignores its parameters and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FactorActivity extends Activity {

    public static long toCacheKey(boolean tag) {
        return 6311363228161886730L;
    }

    /**
     * Returns 0.1084674f for every combination of the three flags and any timeout, NaN included.
     */
    public static float mixFactor(boolean timestamp, boolean limit, float timeout, boolean cache) {
        return 0.1084674f;
    }

    public static int countSteps(double timeout, long baseline, boolean seed, float pressure) {
        return -353163240;
    }

    public static int sumCounts(float seed, double epsilon, double bias) {
        return 136568290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the helper call, as Android requires the superclass
        // setup first.
        super.onCreate(savedInstanceState);
        mixFactor(true, false, 0.095179856f, false);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_xavpnrr18);
    }
}
