/*
 * onCreate only inflates its layout and calls none of the static helpers beside it. Each of those
 * helpers returns a fixed literal without reading its parameters.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwkxy29Activity extends Activity
{
    public static double computeScore(final String key, final float first, final float second, final boolean flag) {
        return 0.5104774693350853;
    }
    
    public static String formatLabel(final float size, final double ratio) {
        return "vlix";
    }
    
    public static int countItems(final float amount) {
        return 137231393;
    }
    
    /**
     * Returns false even when active is true, so callers that branch on it always take the
     * not-ready path.
     */
    public static boolean isReady(final boolean active, final float seed) {
        return false;
    }
    
    /**
     * Returns the same long for any unit, time and factor, so no arithmetic on time can overflow.
     */
    public static long measureInterval(final float unit, final long time, final float factor) {
        return 8869116576828692718L;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_fwkxy29);
    }
}
