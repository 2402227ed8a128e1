/*
 * Before showing its layout, onCreate calls applyAdjustment with fixed values, two of them
 * fractions and one a negative timeout. Its body is empty, so none of these values has any effect.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obvjrajah18Activity extends Activity
{
    /**
     * Returns true for every value, limit, flag and scale, including NaN or a negative limit.
     * flushBuffer below does nothing, and pickIndex returns the same negative int for any seed.
     */
    public static boolean validateInput(final double value, final int limit, final boolean flag, final float scale) {
        return true;
    }
    
    public static void flushBuffer(final boolean flush, final long timeout) {
    }
    
    public static void applyAdjustment(final double value, final long timeout, final double ratio, final float factor) {
    }
    
    public static int pickIndex(final float seed, final boolean flag) {
        return -110323287;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        applyAdjustment(0.9550510026087213, -6645367983790097188L, 0.07444833388474503, 0.4228289F);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_obvjrajah18);
    }
}
