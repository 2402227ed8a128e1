/*
 * Calls a helper returning a fixed float and then sets its layout. Every helper ignores its
 * parameters and returns a constant.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ivrcbjsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, alpha and strings have no effect, and the float result is dropped.
        getBlend(-121057608375991599L, 0.11642271f, "yqhmep", "sctacxnc");
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ivrcbjsl18);
    }

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long getDeadline(long stamp, double score, int count, boolean flag) {
        return -1342661956466624285L;
    }

    public static double getThreshold(int seed) {
        return 0.8718448599779233;
    }

    public static float getBlend(long seed, float alpha, String suffix, String label) {
        return 0.7829418f;
    }
}
