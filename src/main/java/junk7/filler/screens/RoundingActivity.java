/*
 * A screen that calls roundValue and then inflates its layout. Its helpers return constants or,
 * for logEntry, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RoundingActivity extends Activity {

    public static boolean isInRange(int latency, int weight) {
        return true;
    }

    public static void logEntry(int weight, String cache) {
    }

    public static double roundValue(double skew) {
        // For the 0.07902776834577441 passed from onCreate the result is 0.8881209878855941, the
        // same as for any other skew.
        return 0.8881209878855941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.07902776834577441);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_uhovee16);
    }
}
