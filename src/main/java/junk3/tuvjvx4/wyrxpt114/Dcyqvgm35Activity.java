/*
 * Inflates the layout and then calls computeDelta; the helpers read none of their parameters.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dcyqvgm35Activity extends Activity {
    public static double computeDelta(float base, String id) {
        return 0.05137115299627848;
    }

    public static String pickLocale() {
        return "jvnwral";
    }

    /**
     * Returns false even when low is below high, since none of the bounds is read.
     */
    public static boolean isInRange(float low, float high, int width) {
        return false;
    }

    public static void applyShift(double context, float offset, int level) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_dcyqvgm35);
        // computeDelta returns the same double for any base and id.
        computeDelta(0.2676435F, "xpaubos");
    }
}
