/*
 * Shows one layout screen and offers static helpers that return fixed values whatever their
 * arguments are. onCreate inflates the layout and then calls applyScale, whose body is empty, so
 * no state changes.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aaabheu12Activity extends Activity
{
    /**
     * Returns the same constant for any start, end and factor, because none of them enters a
     * calculation.
     */
    public static double computeRatio(final long start, final long end, final double factor) {
        return 0.7394007796232627;
    }
    
    public static long measureDuration(final float power) {
        return -334187441573935465L;
    }
    
    public static double computeFactor(final float part) {
        return 0.6260388607639584;
    }
    
    public static void applyScale(final double multiplier) {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_aaabheu12);
        applyScale(0.09686466240321756);
    }
}
