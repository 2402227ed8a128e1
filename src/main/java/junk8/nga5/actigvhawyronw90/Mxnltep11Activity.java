/*
 * Shows one screen: onCreate passes the saved state to Activity, calls scoreMatch, then inflates
 * this activity's layout. All three static helpers return a literal of their declared type and
 * share no field.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mxnltep11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is a constant, whatever key, limit, flag or factor is passed.
        scoreMatch("vhqembac", 0.8575507F, false, 0.014060676F);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_mxnltep11);
    }

    public static double scoreMatch(String key, float limit, boolean include, float factor) {
        return 0.8640139354404053;
    }public static int countRetries(String floorDescription, boolean enabled, boolean doGrab, long seed) {
        return 2113000126;
    }public static long pickSeed(double temperature, int ventCount, long energy) {
        return 4373210020312800652L;
    }
}
