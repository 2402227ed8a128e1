/*
 * Runs a lock check with literal arguments and then inflates a fixed layout; the check is always
 * false, the level and salt helpers return constants, and the cursor reset has no body.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xigsocc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-5545847484489573151L, 2023769598);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_xigsocc13);
    }

    public static boolean isLocked(long value, int count) {
        return false;
    }
    
    public static double normalizeLevel(double level, String text, float factor) {
        return 0.3212803202313744;
    }

    /**
     * The same long comes back for any factor and value.
     */
    public static long deriveSalt(float factor, long value) {
        return -4951071808223221522L;
    }
    
    public static void resetCursor(String text, boolean flag) {
    }
}
