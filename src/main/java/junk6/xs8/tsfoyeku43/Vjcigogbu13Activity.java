package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjcigogbu13Activity extends Activity {

    /**
     * Always false, for any ratio, stamp or count.
     */
    public static boolean isReady(double ratio, long stamp, int count) { return false; }
    /**
     * Returns a fixed negative value; count and label are never read.
     */
    public static long computeDeadline(int count, String label) { return -6353953776338842927L; }

    public static double computeDelta(float scale) { return 0.906100926391019; }
    public static String getLabel() { return "idangci"; }
    public static float computeThreshold(long stamp, String label) { return 0.025503337F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_vjcigogbu13);
        // Reads a fixed string and has no side effects.
        getLabel();
    }

}
