/*
 * Inflates one layout, then calls isVisible with four fixed numbers. isVisible returns true for
 * every count, ratio, offset and factor and touches no view, so it does not change what is shown.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vdtqwi10Activity extends Activity
{
    public static boolean isVisible(final int count, final double ratio, final long offset, final float factor) {
        return true;
    }
    
    /**
     * Returns the same tag for any mode, value and timestamp.
     */
    public static String buildTag(final float mode, final double value, final long timestamp) {
        return "rnrexpf";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_vdtqwi10);
        isVisible(1289451183, 0.3920759273363831, 3846690669381428048L, 0.41373408F);
    }
}
