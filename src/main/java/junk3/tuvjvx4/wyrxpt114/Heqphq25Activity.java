/*
 * Calls nextOffset before setting the layout; the helpers return fixed values, except logEvent,
 * which does nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Heqphq25Activity extends Activity {
    public static boolean isDirty(float level, double limit) {
        return false;
    }

    public static void logEvent(String name, int bufferSize, boolean enabled) {
    }

    /**
     * Returns one fixed long for every base, so successive calls do not advance.
     */
    public static long nextOffset(long base) {
        return 1220397998052447830L;
    }

    /**
     * Returns false for any name, level and flags.
     */
    public static boolean isAllowed(String name, float level, long flags) {
        return false;
    }

    public static float readWeight() {
        return 0.5003938f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextOffset(-6214618533348424847L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_heqphq25);
    }
}
