/*
 * Calls trimHistory before setting the layout; two helpers have empty bodies and two return
 * constants.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfhmlkde48Activity extends Activity {
    /**
     * Returns false for any name, timestamp and timeout.
     */
    public static boolean isStale(String name, long timestamp, long timeout) {
        return false;
    }

    public static int sumRange(int budget, int baseline, double fallback) {
        return 975390718;
    }

    public static void clearSlot(int offset, long flags) {
    }

    /**
     * Empty body, so nothing is trimmed for any budget.
     */
    public static void trimHistory(long budget) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trimHistory(-7156482009266645477L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_pfhmlkde48);
    }
}
