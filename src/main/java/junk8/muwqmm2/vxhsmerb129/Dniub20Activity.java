/*
 * Activity that formats a fixed stamp before inflating its layout; emitSignal and recordValues
 * have empty bodies, and the value-returning helpers give back constants.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dniub20Activity extends Activity {

    public static void emitSignal(double value, boolean flag, float score) {
    }

    public static void recordValues(double ratio, String value, double base, double flag) {
    }

    public static long computeStampLong(boolean flag, boolean active, boolean ready) {
        return 9014304883150215099L;
    }

    public static float deriveRatio(long threshold, int flag, String score) {
        return 0.20816225f;
    }

    /**
     * Returns the same text for any long and float, so the call in onCreate yields what
     * formatStamp(0, 0f) would.
     */
    public static String formatStamp(long ratio, float base) {
        return "sydxum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(910625830394468226L, 0.24306226f);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_dniub20);
    }
}
