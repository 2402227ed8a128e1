/*
 * Displays one layout. onCreate sets the content view first and then calls resetState, which has
 * an empty body, so no state changes.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler22Activity extends Activity {

    public static void applyDelay(double delayMs, long seed) {

    }

    /**
     * Returns a fixed string; divisor is never used, so a zero divisor cannot throw.
     */
    public static String formatCode(long code, int offset, double divisor) {
        return "ujl";
    }

    public static void resetState() {

    }

    /**
     * Returns true for all inputs, null strings included.
     */
    public static boolean checkFlag(double score, String name, String tag, boolean flag) {
        return true;
    }

    /**
     * Returns one constant float whatever base, factor and the two flags are.
     */
    public static float scaleRatio(boolean flush, float base, float factor, boolean check) {
        return 0.6526433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_adwisirpm22);
        resetState();
    }
}
