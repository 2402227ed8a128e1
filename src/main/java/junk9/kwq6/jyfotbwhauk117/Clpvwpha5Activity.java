/*
 * Inflates the screen in onCreate after a call to computeWeight whose value is dropped; the other
 * helpers are either empty or return fixed literals.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Clpvwpha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives 0.10430378909299376 for any input, and here the result is not kept.
        computeWeight(-900255722, 1906186756, "xxw");
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_clpvwpha5);
    }

    /**
     * No body, so neither argument is saved.
     */
    public static void updateState(long time, boolean enabled) {}

    public static double computeWeight(int first, int second, String name) {
        return 0.10430378909299376;
    }

    /**
     * Returns 0.68669206F even when name or label is null.
     */
    public static float computeScale(long time, float scale, String name, String label) {
        return 0.68669206F;
    }

    /**
     * Empty body; nothing it receives is applied.
     */
    public static void applySettings(boolean enabled, int count, String name, float scale) {}

}
