/*
 * Activity that calls averageWeight during creation, ignores the value, and then sets its layout;
 * the helpers are static and return constants.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynrnhcd42Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        averageWeight();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ynrnhcd42);
    }
    /**
     * Empty body; nothing is sent or stored.
     */
    public static void notifyChange(double a, long b, String c) {}
    public static int countRetries() { return 193820896; }
    /**
     * Always false, whatever the flag or bounds.
     */
    public static boolean isWithinLimit(boolean a, double b, double c) { return false; }
    /**
     * Returns the same value on every call rather than a changing count.
     */
    public static long currentTicks() { return 1522818756749251455L; }
    public static double averageWeight() { return 0.7240766511147804; }
}
