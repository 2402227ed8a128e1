/*
 * Calls parseRatio with a literal string during onCreate, then sets the layout; the returned float
 * is not kept, and the other static helpers return constants or do nothing.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jykejh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so removing or reordering this call would not change what the
        // screen shows.
        parseRatio("sgbmkm");
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_jykejh8);
    }

    public static void logEvent(String name, double value, String detail) {
        // empty method
    }

    /**
     * Never inspects text, so a null or empty string also gives 0.44201583.
     */
    public static float parseRatio(String text) {
        return 0.44201583f;
    }

    public static int computeSlot(long stamp) {
        // returning a fixed int, ignoring the input
        return -115032601;
    }

    public static float computeFactor(long first, long second, int count) {
        // returning a fixed float, ignoring all inputs
        return 0.7696056f;
    }
}
