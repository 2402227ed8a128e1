/*
 * Shows one layout, then calls isLoaded, which returns true without checking whether the layout or
 * anything else has loaded. The other helpers return fixed values, except updateVisibility, which
 * does nothing.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jivqi15Activity extends Activity
{
    /**
     * Returns true for any limit and factor, even when enabled is false.
     */
    public static boolean checkThreshold(final boolean enabled, final float limit, final double factor) {
        return true;
    }
    
    public static float calculateMargin(final double value, final String prefix, final long offset) {
        return 0.7929655F;
    }
    
    public static boolean isLoaded() {
        return true;
    }
    
    public static void updateVisibility(final boolean active) {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_jivqi15);
        isLoaded();
    }
}
