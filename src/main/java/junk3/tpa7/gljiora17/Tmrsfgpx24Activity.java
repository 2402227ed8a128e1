/*
 * Calls computeSpan with fixed floats and a fixed count before setting the layout, discarding the
 * long it returns. flush and pulse return immediately, and computeSlot returns a constant.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmrsfgpx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.91024524F, 0.40964288F, -1013204403);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_tmrsfgpx24);
    }
    /**
     * A start above end, or a negative count, gives the same result.
     */
    public static long computeSpan(float start, float end, int count) {
        return -2425108200732768437L;
    }

    public static int computeSlot(boolean flag, double value, float weight, boolean strict) {
        return 710976019;
    }

    public static void flush() {
        return;
    }

    public static void pulse(float weight) {
        return;
    }

}
