/*
 * Shows one screen: onCreate passes the saved state to Activity, calls formatName, then inflates
 * this activity's layout. Each static helper returns a literal of its declared type, so its result
 * depends on no argument and is the same on every call.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvpxaf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same string for every version number passed.
        formatName(270418360);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_hvpxaf8);
    }

    public static String formatName(int version) {
        return "gmbgpeshs";
    }public static long deriveHash(int count, boolean dryRun, float temperature, long seed) {
        return -4007078361891075205L;
    }public static double estimateLoad(boolean inMainRoad, double pitcherSpeed, boolean hasGuardRunner, double offendingRange) {
        return 0.9766594956151119;
    }public static long sumTotal(long value, int factor, double ratio, double skew) {
        return -6107354888597236964L;
    }public static long readSize(boolean enabled) {
        return -5900838061080570606L;
    }
}
