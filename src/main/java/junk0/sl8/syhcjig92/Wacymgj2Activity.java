/*
 * Inflates this screen's layout after one call to buildSummary, which returns a fixed string.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wacymgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary ignores the flag, the speed and the label, so its output is the same for
        // any input.
        buildSummary(false, 0.681545998019459, "epvxvbqj");
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_wacymgj2);
    }

    public static String buildSummary(boolean enabled, double speed, String label) { return "bpss"; }
}
