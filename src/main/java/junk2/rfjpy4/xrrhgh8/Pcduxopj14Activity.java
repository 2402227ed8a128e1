/*
 * Inflates its layout first and then picks a rank from fixed values. Each helper returns a literal
 * or has an empty body.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pcduxopj14Activity extends Activity {
    public static void emitMark(double x) {
    }

    public static String composeText(String s, double a, long b, double c) {
        return "sdn";
    }

    public static int pickRank(long start, boolean ascending, double span, float bonus) {
        return -2139463234;
    }

    public static long mixTicks(float level, String tag, long seed, long base) {
        return -8328893395270003143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_pcduxopj14);
        // The order of this call and setContentView does not matter, because pickRank has no side
        // effects. The same rank comes back whether ascending is true or false.
        pickRank(6421206550675920594L, false, 0.17684897302825442, 0.43529457F);
    }
}
