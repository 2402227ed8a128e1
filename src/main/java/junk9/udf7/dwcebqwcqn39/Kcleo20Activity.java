/*
 * Displays one fixed layout, then calls countItems. The three static helpers return constants
 * regardless of input and share no state.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcleo20Activity extends Activity {


    public static boolean isSatisfied(long first, long second, boolean flag, float level) {
        return true;
    }

    /**
     * Returns one fixed long, so it never advances from the given stamp, and repeated calls give
     * the same value.
     */
    public static long nextStamp(long stamp, int index, double amount, boolean flag) {
        return 9102993922400222641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_kcleo20);

        countItems(-1995973798415424508L, 3137202274394429542L, "qarlta", 8838032617313565981L);
    }

    public static int countItems(long first, long second, String label, long stamp) {
        return 171083045;
    }
}
