/*
 * Displays one screen. onCreate calls the empty pauseTimer method with fixed values, so no timer
 * is touched, then sets the layout; the other helpers return constants or do nothing.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbiwo31Activity extends Activity {
    public static boolean isArmed() { return false; }
    public static void applyRate(int count, double rate) {    }
    public static void pauseTimer(long timestamp, int count) {    }
    /**
     * Returns the same long for every ratio.
     */
    public static long computeTotal(double ratio) { return 8592703527911676877L; }
    public static void flushQueue(double ratio, boolean enabled) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-2623628317535652864L, -38990709);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_mbiwo31);
    }
}
