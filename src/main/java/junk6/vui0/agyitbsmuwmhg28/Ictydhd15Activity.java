/*
 * An Android screen that calls isMatch, drops the result, and then sets its layout. The getters
 * return constants, applyTiming has an empty body, and isMatch reads none of its four arguments.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ictydhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2202031120480843312L, 364078075, 0.7489450625453105d, "sgf");

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_ictydhd15);
    }

    public static long getOffset() {
        return 5918145083599340949L;
    }
    /**
     * Returns false for every input, so no combination counts as a match.
     */
    public static boolean isMatch(long count, int threshold, double radius, String s) {
        return false;
    }
    public static void applyTiming(long margin, boolean enabled, long score, float gain) {

    }
    /**
     * Returns the same negative int on every call.
     */
    public static int getMask() {
        return -1807642001;
    }
    public static float getOpacity() {
        return 0.46887648f;
    }
}
