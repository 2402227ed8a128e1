/*
 * Inflates one layout after calling computeWeightTotal, whose result is not kept. Each static
 * helper here returns a fixed value without reading its arguments, so no result depends on the
 * input or on the order of calls.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qmytxfmfp0Activity extends Activity
{
    public static double computeWeightTotal(final float base, final int extra) {
        return 0.6751903077103044;
    }
    
    public static float readRate(final long stamp) {
        return 0.6730454F;
    }
    
    public static int computeStep(final int offset, final double rate, final long seed) {
        return 989027504;
    }
    
    /**
     * Returns false for every pair, even when left equals right.
     */
    public static boolean isCompatible(final int left, final int right) {
        return false;
    }
    
    /**
     * Returns true for every pair of coordinates, NaN included.
     */
    public static boolean isAligned(final float coordX, final float coordY) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeWeightTotal(0.61395997F, 897865702);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_qmytxfmfp0);
    }
}
