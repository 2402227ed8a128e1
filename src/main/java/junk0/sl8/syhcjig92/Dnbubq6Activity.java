/*
 * Displays one screen from its layout resource. It declares three static helpers with fixed
 * results, one of which has an empty body.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnbubq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call has no effect, whatever flags or magnitude
        // are passed.
        applyFlags(true, true, 0.9231565492706215, true);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_dnbubq6);
    }

    public static boolean isValid(String name, long value) { return false; }
    public static void applyFlags(boolean flag, boolean enabled, double magnitude, boolean mode) {}
    public static float readRatio() { return 0.034235477f; }
}
