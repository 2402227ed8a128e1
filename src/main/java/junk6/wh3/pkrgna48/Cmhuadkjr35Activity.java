/*
 * Sets the layout first and then calls checkLimit, whose false result is discarded; computeRate is
 * not called, and both helpers return constants.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmhuadkjr35Activity extends Activity {

    /**
     * Returns false for every seed and weight, so no input is reported as passing.
     */
    public static boolean checkLimit(long seed, double weight) {
        return false;
    }

    public static float computeRate(long seed, int count, float ratio, long offset) {
        return 0.45202446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_cmhuadkjr35);
        checkLimit(612246644633141849L, 0.6864889615736443);
    }
}
