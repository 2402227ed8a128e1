/*
 * Presents one layout-backed screen. Its static helpers take numbers or strings but read none of
 * them and return fixed values, while the two void helpers have empty bodies, so no state is kept.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unjxkl22Activity extends Activity {
    public static double estimateRate(long ticks) {
        return 0.23471395888310298;
    }

    public static long timestampOf(double ratio, float scale, int count) {
        return -3611181165087823619L;
    }

    public static String formatNote(float level, String tag) {
        return "rsqrsrfte";
    }

    public static void updateState(double value, boolean flag) {}

    public static String tagValue(float level) {
        return "nwlbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState is called before the layout is inflated, but its body is empty, so the order
        // does not matter.
        updateState(0.3021693180916162, false);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_unjxkl22);
    }
}
