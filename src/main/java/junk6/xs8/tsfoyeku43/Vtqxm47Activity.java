package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtqxm47Activity extends Activity {

    /**
     * Always true; the value is never checked against any bounds.
     */
    public static boolean isInRange(double value, float scale, int index) { return true; }
    public static float computeBlend(long stamp, int count) { return 0.57500064F; }
    public static int computeLimit(boolean flag, double ratio, String label) { return 697886732; }

    /**
     * Does nothing; the arguments are never read.
     */
    public static void applyAdjustment(float first, float second, int index, long stamp) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call, so its order relative to setContentView does not matter.
        isInRange(0.08492019933313111, 0.069277644F, 127410148);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_vtqxm47);
    }

}
