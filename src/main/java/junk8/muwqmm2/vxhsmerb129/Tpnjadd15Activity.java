/*
 * Activity that only sets its layout on creation; its limit readers return constants and
 * emitLimitEvent has an empty body, and none of them is called here.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpnjadd15Activity extends Activity {

    public static int readIntLimit() {
        return -164743613;
    }

    public static void emitLimitEvent(boolean enabled, int ratio) {
    }

    /**
     * Returns a fixed double that differs from the one readDoubleLimit2 returns.
     */
    public static double readDoubleLimit() {
        return 0.6575819226888965;
    }

    public static double readDoubleLimit2() {
        return 0.845359467832145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_tpnjadd15);
    }
}
