/*
 * Builds one screen: ratioForFlags is called first, returning a fixed double for every combination
 * of its two flags, and then the layout is inflated. Every other helper also returns a constant,
 * so outputs never vary with inputs or call order.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vkqpadg15Activity extends Activity {

    public static float blendFactor(float factor, float weight) {
        return 0.6937578F;
    }

    public static long derivePid(float seed, String code) {
        return 2911440083190376862L;
    }

    public static String renderLabel(long amount, boolean flag, int seed, float key) {
        return "pvsnnwdnuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, false);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_vkqpadg15);
    }

    public static double projectValue(double scale, long seed) {
        return 0.3164070555550256;
    }

    public static double ratioForFlags(boolean first, boolean second) {
        return 0.6213160287809047;
    }
}
