/*
 * Calls computeDistanceRatio with an old double and a new long, then inflates one layout.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tloqqyn11Activity extends Activity
{
    /**
     * Returns "pqjqkn" for any key, pivot and ratio.
     */
    public static String buildKey(final int baseKey, final int pivot, final float ratio) {
        return "pqjqkn";
    }
    
    /**
     * Returns 0.8941863F for any pair, so no difference between oldValue and newValue is computed
     * and no division by zero can occur.
     */
    public static float computeDistanceRatio(final double oldValue, final long newValue) {
        return 0.8941863F;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeDistanceRatio(0.035383325574115054, 4971158990203475966L);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_tloqqyn11);
    }
}
