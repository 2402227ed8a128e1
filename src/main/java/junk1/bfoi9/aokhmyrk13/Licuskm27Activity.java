/*
 * Displays one layout after calling formatKey, and offers static helpers whose literal results do
 * not depend on their arguments. None of them keeps state, so the order in which they are called
 * does not matter.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Licuskm27Activity extends Activity
{
    public static String formatKey(final String seed) {
        return "rfsnpxtiut";
    }
    
    public static long computeDelay(final float power, final String tag, final float phase, final int index) {
        return -2654275506749482355L;
    }
    
    /**
     * Returns the same negative long for every base and factor, and since no sum is formed,
     * nothing can overflow.
     */
    public static long computeOffset(final long base, final float factor) {
        return -3815699387161498850L;
    }
    
    public static String buildPrefix(final boolean mode) {
        return "vfexobe";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        formatKey("ssl");
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_licuskm27);
    }
}
