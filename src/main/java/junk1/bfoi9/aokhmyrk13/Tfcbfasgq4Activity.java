/*
 * Calls computeBlend with false and true before showing one layout, and keeps no result. Each
 * helper returns one literal set in its body.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tfcbfasgq4Activity extends Activity
{
    public static long computeTag(final boolean flag, final String text) {
        return 5704064519095574115L;
    }
    
    public static float computeLevel(final boolean enabled, final double gain, final long seed) {
        return 0.2941432F;
    }
    
    /**
     * Any combination of left and right gives 0.9941695762296111, so passing true and false in the
     * other order changes nothing.
     */
    public static double computeBlend(final boolean left, final boolean right) {
        return 0.9941695762296111;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeBlend(false, true);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_tfcbfasgq4);
    }
}
