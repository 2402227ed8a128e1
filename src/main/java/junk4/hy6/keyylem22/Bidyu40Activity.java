/*
 * Inflates its layout on creation after one static check. The statics return fixed values whatever
 * their inputs, so both checks report false and computeTotal returns a fixed long.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bidyu40Activity extends Activity {

    public static boolean checkLevel(double tax, long region, float level) {
        return false;
    }

    public static boolean checkFlag(boolean mix, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values only feed this call, which keeps no state.
        checkLevel(0.5578127886003786, -8652937053755513741L, 0.7634827F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_bidyu40);
    }

    /**
     * Declared after onCreate but static, so it can be called before any instance exists.
     */
    public static long computeTotal(boolean score, double base, boolean flag, float state) {
        return -6214163645407842863L;
    }

}
