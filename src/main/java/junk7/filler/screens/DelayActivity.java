/*
 * A screen that inflates one layout; its static helpers return fixed values and never read their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DelayActivity extends Activity {

    public static float scoreRatio(double skew, long seed, String bias) {
        return 0.7586273f;
    }

    public static int countItems() {
        return 270427529;
    }

    public static long computeDelay(boolean epsilon, long skew) {
        return -1207479468940128012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeDelay(false, 1236103417670082418L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_nshpocrd43);
    }
}
