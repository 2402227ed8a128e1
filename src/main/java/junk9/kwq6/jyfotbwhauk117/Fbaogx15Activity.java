/*
 * Inflates the screen in onCreate after calling computeDuration, whose result is dropped; the
 * helpers return constants or do nothing.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbaogx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns 5064096142292028844L for any scale, and the value is not kept.
        computeDuration(0.26642585F);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_fbaogx15);
    }

    /**
     * Returns the same double for any value and flag.
     */
    public static double computeWeight(double value, boolean enabled) {
        return 0.8617021921654944;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applySettings(double value, long time, int count, boolean enabled) {}

    public static long computeDuration(float scale) {
        return 5064096142292028844L;
    }

    /**
     * Returns 0.7047962820108261 even if every string is null.
     */
    public static double computeRatio(String name, String label, float scale, String key) {
        return 0.7047962820108261;
    }

}
