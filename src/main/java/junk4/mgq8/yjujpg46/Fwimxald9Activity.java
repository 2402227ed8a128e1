/*
 * Shows a screen from its own layout resource after calling averageSpan with two literal longs and
 * a float, discarding the double it returns. Every static returns a constant that is independent
 * of input.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwimxald9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-924226972838386421L, 8410137362580773131L, 0.875607f);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_fwimxald9);
    }
    public static float computeGain(boolean enabled, long value, long count) {
        return 0.32925683f;
    }
    /**
     * The result stays the same negative int for any units or caption value.
     */
    public static int clampIndex(int units, float  caption) {
        return -1573438804;
    }
    public static double averageSpan(long scale, long value, float  ratio) {
        return 0.02113193147818271;
    }
    public static String getBadge() {
        return "vigbrjst";
    }

}
