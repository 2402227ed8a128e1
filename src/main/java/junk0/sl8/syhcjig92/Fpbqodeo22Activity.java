/*
 * Displays one screen from its layout resource. Four static helpers return fixed values and never
 * look at their parameters, and computeLimit is called after the layout is set.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpbqodeo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_fpbqodeo22);
        // The result of computeLimit is not stored, and the method touches no views, so this call
        // leaves the inflated layout as it is.
        computeLimit(false, true, false, 0.2839044787669648);
    }

    public static float computeRate(long id, int index) { return 0.6562326f; }
    public static String buildHeader(String name, int mode, double speed, String input) { return "utvwassmac"; }
    public static long readTimeout() { return 5862372446481885616L; }
    /**
     * This returns the same negative long for every combination of flags and speed.
     */
    public static long computeLimit(boolean enabled, boolean mode, boolean enabled2, double speed) { return -4577117694266090740L; }
}
