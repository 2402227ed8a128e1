/*
 * Runs a staleness check and then inflates a fixed layout; the check is always false and the rate,
 * tally and blend helpers return constants for any inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wmvvqmv44Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.10765064f);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_wmvvqmv44);
    }

    public static boolean isStale(float age) {
        return false;
    }

    public static double estimateRate(boolean first, boolean second) {
        return 0.9018601052945916;
    }

    public static int tallyVotes(float weight, String text, float first, float second) {
        return -508221588;
    }

    /**
     * Neither float is read; every pair of inputs yields the same literal.
     */
    public static float blendShade(float first, float second) {
        return 0.21781588f;
    }
}
