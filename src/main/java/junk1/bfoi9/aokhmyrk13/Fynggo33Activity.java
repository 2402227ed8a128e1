/*
 * Calls computeYield with three fixed numbers and then inflates one layout. computeYield returns
 * 0.568552981296733 for any power, gain and elevation, so the call leaves the screen unchanged.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fynggo33Activity extends Activity
{
    public static double computeYield(final float power, final double gain, final float elevation) {
        return 0.568552981296733;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeYield(0.58593076F, 0.8870854782914976, 0.16552752F);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_fynggo33);
    }
}
