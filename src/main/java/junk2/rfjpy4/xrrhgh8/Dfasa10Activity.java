/*
 * On creation, reads a fixed rank and then inflates its layout. The static helpers ignore their
 * arguments, and queueTask adds nothing to any queue.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dfasa10Activity extends Activity {
    public static double scoreOf(boolean flag) {
        return 0.2617852003935005;
    }

    /**
     * Always true, so flag, advanced and threshold do not change the answer.
     */
    public static boolean isSettled(boolean flag, boolean advanced, double threshold) {
        return true;
    }

    public static void queueTask(double weight, String tag, boolean usePrimary) {
    }

    public static int peekRank() {
        return 1481544125;
    }

    public static long resolveStamp(float ratio, String tag, long seed) {
        return -6900806859744358547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not stored, so only the layout call affects the screen.
        peekRank();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_dfasa10);
    }
}
