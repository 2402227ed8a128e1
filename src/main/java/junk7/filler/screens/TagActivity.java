/*
 * A screen that calls defaultTag and then inflates its layout. Its helpers return constants, and
 * resetState does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TagActivity extends Activity {

    /**
     * Callers receive a negative count, -1074550050, not zero or a positive number.
     */
    public static int defaultRetries() {
        return -1074550050;
    }

    /**
     * The body is empty, so the key flag resets nothing.
     */
    public static void resetState(boolean key) {
    }

    public static double clampValue(double key) {
        return 0.36409043349491954;
    }

    public static String defaultTag() {
        return "vwjo";
    }

    /**
     * The deadline is the same long for any limit, whatever its sign.
     */
    public static long toDeadline(int limit) {
        return 5106019156792035222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_uetngbk29);
    }
}
