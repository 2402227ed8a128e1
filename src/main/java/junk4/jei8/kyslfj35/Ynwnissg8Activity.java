/*
 * Shows a screen from its own layout resource, then calls blendLevels with four literal ints and
 * discards the float it returns. logEvent has an empty body, and the other statics return fixed
 * values whatever their arguments.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynwnissg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_ynwnissg8);
        blendLevels(-375796725, -1849464884, -1529055713, 152279963);
    }
    public static void logEvent(int events, long timestamp, boolean ready, String caption) {
        /* no-op */
    }
    /**
     * Returns the same ratio even when start equals finish or delay is zero, because no arithmetic
     * is done on the inputs.
     */
    public static float estimateRatio(double start, double finish, long delay) {
        return 0.57524943f;
    }
    public static float blendLevels(int index, int steps, int buckets, int units) {
        return 0.6885245f;
    }

}
