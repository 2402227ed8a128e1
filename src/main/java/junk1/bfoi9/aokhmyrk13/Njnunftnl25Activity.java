/*
 * Shows one layout after calling labelFor with a negative id; labelFor returns "piiyu" for any id,
 * negative ones included. notifyChange and recordMetric have empty bodies, and computeDistance
 * returns a constant even when key and copy are null.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Njnunftnl25Activity extends Activity
{
    public static void notifyChange(final boolean active, final double value) {
    }
    
    public static void recordMetric(final String name, final double value, final float weight, final double bias) {
    }
    
    public static double computeDistance(final long base, final String key, final String copy) {
        return 0.5767485820270628;
    }
    
    public static String labelFor(final int id) {
        return "piiyu";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        labelFor(-723682608);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_njnunftnl25);
    }
}
