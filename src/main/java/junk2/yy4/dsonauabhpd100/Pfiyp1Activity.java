/*
 * Activity that calls buildTag with fixed arguments before setting its layout and drops the tag;
 * buildTag, computeGain and estimateYield return constants, while updateFlags does nothing, so no
 * flags are stored.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfiyp1Activity extends Activity {

    public static float computeGain(double index, String name, boolean enabled) {
        return 0.45487732F;
    }

    public static void updateFlags(String input, boolean retry, boolean profile) {
    }

    /**
     * Returns the same tag for any elapsed value, identifier and limit.
     */
    public static String buildTag(float elapsed, long identifier, int limit) {
        return "himqf";
    }

    public static double estimateYield(int level, double factor, float limit, double count) {
        return 0.3644555545418635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6799363F, -4080530308191953166L, -385359482);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_pfiyp1);
    }
}
