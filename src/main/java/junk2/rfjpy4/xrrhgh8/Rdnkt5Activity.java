/*
 * Only inflates its layout on creation; none of the static helpers is called from it. Each helper
 * has an empty body or returns a literal.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rdnkt5Activity extends Activity {
    public static void applyDelta(float c, int deltaVal) {
    }

    public static void trace(String tag) {
    }

    public static boolean isStable(double x, String tag, double threshold) {
        return true;
    }

    public static double estimateRate(float x, long seconds, double y) {
        return 0.15171545247678897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Loads the layout without running any of the helpers above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_rdnkt5);
    }
}
