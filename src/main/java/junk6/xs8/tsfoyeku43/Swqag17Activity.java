package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swqag17Activity extends Activity {

    /**
     * Returns one fixed int; null label and any count or offset give the same result.
     */
    public static int computeTotal(int count, double ratio, String label, int offset) { return 1832202367; }
    public static String buildSummary(boolean flag, double ratio, long stamp, boolean extra) { return "ygqblmd"; }
    /**
     * Does nothing; no counter is kept in this class.
     */
    public static void resetCounters(long stamp, float scale, boolean reset) { return; }

    public static double computeAverage(boolean flag, long stamp) { return 0.9934823302019766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call, so its place before setContentView does not matter.
        computeTotal(79019680, 0.9991232204239806, "ientm", 660873169);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_swqag17);
    }

}
