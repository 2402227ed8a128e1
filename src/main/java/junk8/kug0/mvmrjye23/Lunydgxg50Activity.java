/*
 * Displays one layout set in onCreate; each static helper returns a fixed value without reading
 * its arguments, and the one onCreate calls has its result discarded.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lunydgxg50Activity extends Activity {

    /**
     * Returns the same double for any text, null included.
     */
    public static double measureDouble(String text) { return 0.06540357812873254d; }

    public static long timestampLong() { return -6534932425519581319L; }

    public static float lookupFloat(String text, double value, long number) { return 0.54484034F; }

    public static float scaleFloat(float value) { return 0.86013716F; }

    public static void flagDouble(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble("byvj");
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_lunydgxg50);
    }
}
