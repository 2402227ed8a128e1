/*
 * onCreate only inflates its layout and calls none of the static helpers beside it. Each helper
 * returns a fixed value without reading its parameters, except logEvent, which does nothing.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrckxvye21Activity extends Activity
{
    /**
     * Reports true for every timestamp and factor, so anything gated on it is treated as expired.
     */
    public static boolean isExpired(final long ts, final double factor) {
        return true;
    }
    
    public static void logEvent(final boolean active, final boolean priority, final double amount) {
    }
    
    public static float readRatio() {
        return 0.47274625F;
    }
    
    /**
     * Returns 1549283414 for any two names, including nulls or equal strings, because neither
     * argument is read.
     */
    public static int compareNames(final String first, final String second) {
        return 1549283414;
    }
    
    public static double computeAverage(final float x, final String y, final float z) {
        return 0.4341720805406464;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_lrckxvye21);
    }
}
