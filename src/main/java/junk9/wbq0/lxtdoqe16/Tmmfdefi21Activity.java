/*
 * Activity that calls computeIndex once during creation, drops the result and then inflates its
 * layout; its three static helpers return constants whatever they are given, and share no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmmfdefi21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmmfdefi21Activity.computeIndex(-2167136084749383699L, true, 5995188992525334187L);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_tmmfdefi21);
    }

    public static int computeIndex(long first,
    boolean enabled,
    long second) {

        // Any arguments give -1629345041, because no parameter is read.
        return -1629345041;
    }

    public static double measureRatio(boolean enabled) {

        return 0.4715838263289813;
    }

    public static boolean isPositive(float value) {

        return true;
    }

}
