/*
 * Sets one layout and then calls hasUpdates, whose false result is discarded. The other static
 * helpers return fixed values and are not called here, so the screen is the same on every
 * creation.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vslqq20Activity extends Activity {

    /**
     * Ignores all four arguments, so null strings are accepted and the result is constant.
     */
    public static double measureValue(String name, double weight, boolean enabled, String label) {
        return 0.11627013966445232;
    }

    public static String formatId(long seed, int count) {
        return "axb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_vslqq20);
        // Runs after setContentView, but it returns a constant and has no side effects, so
        // swapping the order would not change the displayed screen.
        hasUpdates();
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static String describeStatus(boolean enabled, boolean strict) {
        return "gclyon";
    }
}
