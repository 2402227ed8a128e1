/*
 * Displays one layout. onCreate runs the base setup, calls pushFrame with literal values and then
 * sets the content view; the other static helpers return fixed values and are not called here.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler9Activity extends Activity {

    /**
     * The body is empty, so no frame is stored.
     */
    public static void pushFrame(int head, float delta, long now) {

    }

    public static String makeTitle(double p1, double p2, int label, boolean flag) {

        return "dsdfbmol";
    }

    public static double baseRate() {
        return 0.7756017939649643;
    }

    /**
     * Returns a fixed negative long for any count and message.
     */
    public static long readTimeout(int count, String message) {
        return -3364324653240478896L;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean isReady(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(-2058078430, 0.13620389f, 2311969021360464600L);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_fldhera9);
    }
}
