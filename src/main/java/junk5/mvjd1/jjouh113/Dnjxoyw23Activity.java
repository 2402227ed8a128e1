/*
 * Shows one screen; onCreate calls blendRatio with two constant floats and false, drops the float,
 * then inflates the layout. The helpers read no fields and none of their arguments.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnjxoyw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnjxoyw23Activity.blendRatio(0.23766744F, 0.95467937F, false);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_dnjxoyw23);
    }

    /**
     * Returns a fixed float; min and output are not blended.
     */
    public static float blendRatio(float min, float output, boolean min2) {
        return 0.3227672F;
    }

    /**
     * Constant score for any arguments.
     */
    public static float scoreMatch(boolean min, boolean extra, long scale, String format) {
        return 0.45053786F;
    }

    /**
     * Empty body; no scroll position changes.
     */
    public static void syncScroll(String channel, boolean min, long child, float offset) {
    }

    /**
     * Empty body; min, duration and min2 are not applied.
     */
    public static void nudgeOffset(double min, float duration, int min2) {
    }
}
