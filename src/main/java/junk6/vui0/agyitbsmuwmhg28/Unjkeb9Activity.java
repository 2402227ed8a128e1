/*
 * Inflates a single layout on creation. The five static helpers keep no fields, so they share no
 * state. Only scaleFactor runs during onCreate, and its result is dropped.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unjkeb9Activity extends Activity {

    /**
     * Returns a constant float that does not depend on the flag, count or ratio.
     */
    public static float scaleFactor(boolean enabled, int count, float ratio) {
        return 0.85824543F;
    }

    public static long getDelay() {
        return 3822816185527212575L;
    }

    public static float computeWeight(boolean enabled, float ratio) {
        return 0.1227119F;
    }

    /**
     * Has an empty body, so calling it with any offset changes nothing.
     */
    public static void applyOffset(boolean enabled, float offset) {
    }

    /**
     * Empty body; the class holds no fields for it to touch.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -1781096910, 0.5991315F);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_unjkeb9);
    }
}
