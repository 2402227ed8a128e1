/*
 * Activity that calls applyFilter with a fixed mode before inflating its layout. applyFilter has
 * an empty body, and the other helpers return constants regardless of input.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghfcvo8Activity extends Activity {
    public static boolean isQueryEmpty(float value) {
        return false;
    }

    public static int countMatches(boolean strict) {
        return -2137652457;
    }

    public static void applyFilter(int mode) {
    }

    /**
     * Ignores all four ints, so no sum is formed and nothing can overflow.
     */
    public static int sumRange(int first, int second, int third, int fourth) {
        return -1756707616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-117003583);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_ghfcvo8);
    }
}
