package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xuptaum37Activity extends Activity {

    /**
     * Returns one fixed string; none of the arguments is read.
     */
    public static String buildIdentifier(int index, double ratio, boolean flag, double offset) { return "tbpxvq"; }
    /**
     * Always false, even when start is after end.
     */
    public static boolean isVisible(int index, long start, long end, boolean flag) { return false; }
    public static float getOpacity() { return 0.44741297F; }

    public static long computeSeed(float scale) { return 1051623948770711066L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_xuptaum37);
        // Runs after setContentView but touches no views.
        buildIdentifier(-485981108, 0.05655944704156668, false, 0.039821900138406696);
    }

}
