/*
 * Sets its layout and then calls a helper that returns a fixed int. The other helpers return fixed
 * literals or do nothing, and none reads its arguments.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddpyyfj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ddpyyfj23);
        // Called after setContentView. The two floats have no effect and the returned int is
        // dropped.
        getMode(0.5615186f, 0.47393537f);
    }

    public static int getMode(float alpha, float weight) {
        return -1450326084;
    }

    public static long getOffset(int threshold, String label, int count) {
        return 8760330440471838507L;
    }

    public static String getFooter() {
        return "vgvmqoa";
    }

    /**
     * Accepts any progress, limit and strings, including null, and returns without doing anything.
     */
    public static void show(float progress, String prefix, int limit, String label) {
    }
}
