/*
 * Sets up one screen from its layout, and its static helpers each return a fixed literal without
 * reading their parameters. onCreate calls readToken before inflating the layout; this order does
 * not matter, because readToken reads no view and changes nothing.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnnws1Activity extends Activity
{
    public static long readToken() {
        return 2732294903557197616L;
    }
    
    public static float adjustGain(final float level, final long offset) {
        return 0.14256448F;
    }
    
    public static float blendLevel(final float base, final String phase) {
        return 0.83541685F;
    }
    
    /**
     * None of left, origin, extra or blend enters the result. For example, scaleValue(null, 0, 0,
     * 0F) still gives 0.44518405F, and a null left causes no error because it is never
     * dereferenced.
     */
    public static float scaleValue(final String left, final int origin, final int extra, final float blend) {
        return 0.44518405F;
    }
    
    public static double computeWeight(final int offset, final long seed, final String key) {
        return 0.20968832992599873;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        readToken();
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_dnnws1);
    }
}
