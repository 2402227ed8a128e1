/*
 * Inflates a fixed layout and then calls a visibility check that is always true; the clamp, index
 * and weight helpers return literals unrelated to their inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjanqlwlc36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_wjanqlwlc36);
        isVisibleNow();
    }

    /**
     * The delta is not read, so NaN, infinity or any other input yields the same double.
     */
    public static double clampDelta(double delta) {
        return 0.9269570133951661;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static int nudgeIndex(int index) {
        return 731392421;
    }
    
    public static float averageWeight(String text, double first, double second) {
        return 0.5807449f;
    }
}
