/*
 * Activity that samples a fixed double before setting its layout; its static helpers return
 * constants, and applyToggle has an empty body, so no state is shared.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpjvhcv25Activity extends Activity {

    public static double measureDouble(float score, boolean enabled) {
        return 0.014386049687526992;
    }

    public static boolean testPair(long total, boolean ready, long base) {
        return true;
    }

    public static double sampleDouble() {
        return 0.664616412610412;
    }

    /**
     * The body is empty, so the mode argument has no effect.
     */
    public static void applyToggle(boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_bpjvhcv25);
    }
}
