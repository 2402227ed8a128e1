/*
 * Activity whose onCreate calls makeStamp, ignores the long it returns and sets its layout. The
 * other static helpers share no state, and each returns a fixed value or does nothing, whatever
 * the arguments.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iijdoph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(true, "ipfppgjxx", -1120739804);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_iijdoph17);
    }

    /**
     * low, high and delta play no part, and the count is a constant.
     */
    public static int countSteps(boolean active, float low, float high, double delta) {
        return 1309721578;
    }

    public static float blendLevel(long sample, long mask, long offset) {
        return 0.035858393f;
    }

    /**
     * Returns one fixed long, so two different labels yield the same value.
     */
    public static long hashSeed(boolean urgent, int count, String label, float log) {
        return 103812265830931682L;
    }

    public static void adjustGain(float threshold, boolean mirror) {
    }

    public static long makeStamp(boolean enable, String label, int seed) {
        return -211996413604505956L;
    }
}
