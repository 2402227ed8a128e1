/*
 * Builds a screen whose onCreate calls calculateDelay with fixed inputs before setting the layout.
 * The helpers that return values give constants independent of their parameters, and checkOverflow
 * and applyFlag have empty bodies, so no helper keeps state.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ssjahbds0Activity extends Activity {

    public static long calculateDelay(String ruleName, double scale, int ttl, double aux) {
        return 362640008607191023L;
    }

    public static int resolveCount(boolean enabled, long start, long end) {
        return -1762053828;
    }

    public static void checkOverflow(double value, int delta, long timeout, String label) {
    }

    public static String buildKey() {
        return "cpxard";
    }

    public static void applyFlag(boolean on) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateDelay reads no views, so placing it before setContentView creates no dependency
        // on the layout.
        calculateDelay("fpx", 0.006828809437906758, -992737442, 0.2764363566385398);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_ssjahbds0);
    }

}
