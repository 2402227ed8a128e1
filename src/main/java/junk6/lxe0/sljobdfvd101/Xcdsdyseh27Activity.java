/*
 * Calls buildName, drops the fixed string it returns, then shows its layout; all three helpers
 * return the same value on every call.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xcdsdyseh27Activity extends Activity {

    /**
     * Returns false for any bounds, so nothing is judged in range.
     */
    public static boolean isInRange(String name, double low, double high, double other) {
        return false;
    }

    public static String buildName(double ratio, int count, long stamp) {
        return "gmfwdtcu";
    }

    public static double computeAverage(long first, long second, String name) {
        return 0.8249416472777764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.7489946716926248, 1678077495, -6531981402195566446L);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_xcdsdyseh27);
    }

}
