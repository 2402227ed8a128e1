/*
 * A screen that calls buildKey and then inflates its layout. Its static helpers ignore their
 * arguments, and recordSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyActivity extends Activity {

    /**
     * The body is empty, so a call changes no state for any bias.
     */
    public static void recordSample(double bias) {
    }

    public static boolean isAcceptable(boolean seed, double latency, String tag, double weight) {
        return true;
    }

    public static double weighAverage(float token, float cache, double offset) {
        return 0.7574838818293559;
    }

    /**
     * The key is a fixed string: different tag, step or limit values all give the same result.
     */
    public static String buildKey(long tag, double step, long limit) {
        return "djknyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8336346030701564048L, 0.6657448324594469, -4585798977935430541L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_uokycivij11);
    }
}
