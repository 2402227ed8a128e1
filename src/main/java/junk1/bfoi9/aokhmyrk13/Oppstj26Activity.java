/*
 * Shows one layout, then calls computeSlot with fixed arguments and keeps no result. Each static
 * helper returns a literal set in its body: readName a string, computeSlot a negative int, and the
 * weight and share helpers fractions below one.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oppstj26Activity extends Activity
{
    public static String readName() {
        return "nmuwpqrmii";
    }
    
    public static int computeSlot(final long base, final float x, final boolean flag) {
        return -1562501230;
    }
    
    public static float computeWeightFactor(final boolean enabled, final float weight) {
        return 0.5202315F;
    }
    
    /**
     * The result is the same whether mode is true or false, and for any value.
     */
    public static double computeShare(final boolean mode, final double value) {
        return 0.04772054272639126;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_oppstj26);
        computeSlot(-7684149168000706764L, 0.5552684F, false);
    }
}
