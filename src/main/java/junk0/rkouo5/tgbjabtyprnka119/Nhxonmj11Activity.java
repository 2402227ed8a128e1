/*
 * Shows one screen. onCreate calls resetCounter before inflating the layout. The counter helpers
 * keep no fields, so no counter state carries over between calls.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nhxonmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(7896660231644544802L, -915847117, 0.5082623186664603);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_nhxonmj11);
    }

    /**
     * Always returns false, so callers never see a ready counter.
     */
    public static boolean isCounterReady(double input1, boolean input2) {
        return false;
    }

    /**
     * Returns one constant long; nothing is summed or counted.
     */
    public static long computeCounter(int input1, double input2, long input3, int input4) {
        return 5055951657779993580L;
    }

    /**
     * The body is empty, and there is no state for it to reset.
     */
    public static void resetCounter(long input1, int input2, double input3) {

    }

    /**
     * Returns true for any long and float.
     */
    public static boolean isCounterValid(long input1, float input2) {
        return true;
    }

    /**
     * Returns a fixed int for any pair of floats.
     */
    public static int computeCounterIndex(float input1, float input2) {
        return 168465691;
    }
}
