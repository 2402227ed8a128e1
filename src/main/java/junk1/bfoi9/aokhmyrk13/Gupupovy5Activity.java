/*
 * Calls estimateSpeed and then shows one layout. estimateSpeed returns 0.23613626F whether enabled
 * is true or false and whatever base, period and offset are, so the call has no effect.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gupupovy5Activity extends Activity
{
    public static float estimateSpeed(final float base, final float period, final long offset, final boolean enabled) {
        return 0.23613626F;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        estimateSpeed(0.05823672F, 0.23645371F, 476624434813436034L, false);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_gupupovy5);
    }
}
