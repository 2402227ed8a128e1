/*
 * Shows a screen from its own layout resource, then calls isWithinBounds with literal arguments
 * and drops the boolean. clearCache has an empty body, and the remaining statics return constants
 * without reading parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kullgantc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_kullgantc3);
        isWithinBounds(0.871684f, -1029987995, 7105202100069361165L);
    }
    public static String mergeLabels(String threshold, int index, String offset) {
        return "wkwdcvmu";
    }
    public static float estimateScore(long payload, double events) {
        return 0.5227816f;
    }
    /**
     * Returns true for any inputs, so no value is reported as out of bounds.
     */
    public static boolean isWithinBounds(float  events, int value, long delay) {
        return true;
    }
    public static void clearCache() {
        /* no-op */
    }

}
