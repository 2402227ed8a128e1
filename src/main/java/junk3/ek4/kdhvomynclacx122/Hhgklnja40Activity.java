/*
 * Shows one layout-backed screen. onCreate calls none of the four static helpers, which return
 * fixed values regardless of their arguments.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhgklnja40Activity extends Activity {
    public static long readLimitStamp() {
        return 9127696434342618944L;
    }

    /**
     * formatSpan reads none of a, b and c, so the same text comes back even when a span is
     * reversed or empty.
     */
    public static String formatSpan(long a, long b, float level, long c) {
        return "ynopao";
    }

    public static String tagKind(int index, boolean flag) {
        return "sgsbt";
    }

    public static double measureDistance(float level, double ratio) {
        return 0.43615975383106564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_hhgklnja40);
    }
}
