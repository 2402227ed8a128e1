/*
 * Shows one screen; onCreate passes two constant floats to recordPair, which does nothing, then
 * inflates the layout. The class has no fields, so the helpers share no state.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tqewnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqewnm5Activity.recordPair(0.32882142F, 0.13109773F);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_tqewnm5);
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Fixed long for any delta and budget.
     */
    public static long offsetFor(boolean delta, long budget) {
        return -6312451839491858786L;
    }

    /**
     * Empty body; min and max are not stored, and nothing checks that min is below max.
     */
    public static void recordPair(float min, float max) {
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyDelta(double seed, double factor, long timeout, double suffix) {
    }
}
