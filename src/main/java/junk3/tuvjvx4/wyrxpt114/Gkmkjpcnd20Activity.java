/*
 * Calls labelFor and then shows the layout; each of the three helpers returns a constant.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gkmkjpcnd20Activity extends Activity {
    public static float estimateRate(int index, String name, int limit) {
        return 0.7980953f;
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String labelFor(long index, double factor) {
        return "pox";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned label is not kept.
        labelFor(6544785530363532138L, 0.4933714215082773);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_gkmkjpcnd20);
    }
}
