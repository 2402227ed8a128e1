/*
 * Sets its layout after calling a helper. Two helpers return fixed numbers, one a fixed string,
 * and two return without acting.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmtrcfrbe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha argument has no influence and the double result is discarded.
        getFactor(0.18129635f);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_fmtrcfrbe44);
    }

    public static double getFactor(float alpha) {
        return 0.5543226274651981;
    }

    public static String getTag() {
        return "mfrty";
    }

    /**
     * The body is empty, so no level or message is written anywhere, even when enabled is true.
     */
    public static void log(boolean enabled, String level, String message) {
    }

    public static void update(String label, float progress, double score) {
    }

    /**
     * Each of the three arguments is ignored and the same long is returned every time.
     */
    public static long getTimestamp(boolean offset, long seed, boolean enabled) {
        return -3918079040234622001L;
    }
}
