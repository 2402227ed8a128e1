/*
 * Calls isBlocked on creation, discards its result, and inflates the layout. The statics ignore
 * their arguments, so isBlocked is always true, isAllowed always false, and describe always
 * returns the same string.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elltd35Activity extends Activity {

    public static String describe(double level, long pulse, long energy) {
        return "wnvsoiwv";
    }

    public static boolean isAllowed(boolean count, String delta, long mixSeed, int code) {
        return false;
    }

    public static float computeBias(boolean bias, String temp, float diff) {
        return 0.7074758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.550209F, true, 1541820432, true);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_elltd35);
    }

    public static long getSpan(boolean limit, int target) {
        return -6210225560809954788L;
    }

    /**
     * The block flag has no bearing on the result: passing false still returns true.
     */
    public static boolean isBlocked(float normFactor, boolean signal, int bucket, boolean block) {
        return true;
    }

}
