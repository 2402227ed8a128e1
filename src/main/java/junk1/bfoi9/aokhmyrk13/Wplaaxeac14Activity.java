/*
 * Calls computeBias with a name and a weight, then shows one layout. computeBias returns a fixed
 * fraction whatever base and weight are.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wplaaxeac14Activity extends Activity
{
    public static double computeBias(final String base, final float weight) {
        return 0.5976796670983459;
    }
    
    /**
     * Returns the same long for any port, mode, scale and shift.
     */
    public static long computeSeed(final int port, final String mode, final int scale, final double shift) {
        return 7977478832717318513L;
    }
    
    public static double readOffset() {
        return 0.2851291534277508;
    }
    
    /**
     * The body is empty, so theme and timeSlot are never read and nothing is shown.
     */
    public static void showBanner(final String theme, final int timeSlot) {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeBias("sbirduf", 0.16618943F);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_wplaaxeac14);
    }
}
