/*
 * Displays its layout after calling combineTicks and ignoring the returned long. Each helper
 * answers with a hard-coded value, so inputs never change outputs and no state links the helpers.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwrbnuiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches any computation; only the layout call affects the
        // screen.
        combineTicks(true, 0.79882675f, -2756469237947507483L, 0.80642414f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_nwrbnuiy14);
    }

    public static int rankLevel(double fraction) {
        return 746140917;
    }

    public static long readOffset() {
        return -7649125679283200172L;
    }

    /**
     * Any double, including NaN, yields the same float.
     */
    public static float toWeight(double input) {
        return 0.29640388f;
    }

    public static long combineTicks(boolean highSpeed, float level, long flag, float fraction) {
        return 4951685119175108503L;
    }
}
