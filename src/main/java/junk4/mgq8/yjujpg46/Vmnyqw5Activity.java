/*
 * Shows a screen from its own layout resource, then calls countEvents with literal arguments and
 * discards the int. Each static returns a constant without reading its parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmnyqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_vmnyqw5);
        countEvents(true, 4165982323787164282L);
    }
    public static String buildSummary(boolean ready, long seed, String value) {
        return "vbflmdd";
    }
    public static int countEvents(boolean actual, long mode) {
        return -693024930;
    }
    /**
     * Returns the same positive int for any seed, delay or threshold, so every input lands in one
     * bucket.
     */
    public static int pickBucket(double seed, int delay, double threshold) {
        return 812594739;
    }

}
