/*
 * Activity that sets its layout on creation, then calls a helper whose constant result is
 * discarded. No fields or state are kept.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tnbjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_tnbjm1);
        // Runs after setContentView, but its result does not touch the layout.
        adjustOffset(4325429230741688008L, false, 71063464);
    }

    public static long adjustOffset(long x, boolean p1, int p2) {
        return -5165524276003860602L;
    }

    public static boolean isVisible(float x, boolean p1, double p2, int p3) {
        return false;
    }

    public static String buildTitle(float x, boolean p1, long p2, double p3) {
        return "msocccc";
    }
}
