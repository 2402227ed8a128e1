/*
 * Displays one layout and does nothing else: onCreate inflates it without calling any of the
 * static helpers, each of which returns a fixed value or does nothing whatever its input.
 */
package junk4.tooyi5.tdalnaw136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xdbhtmhy21Activity extends Activity {
    public static double computeWeight(long seed, long limit, String toggle, long enabled) {
        return 0.33475190328557025;
    }

    public static String formatLabel(String seed, String limit, int toggle, boolean enabled) {
        return "wwsvaum";
    }

    /**
     * Reads neither argument and changes no state, so calling it has no effect.
     */
    public static void refresh(double seed, float limit) {
    }

    public static double scaleFactor(double seed, int limit) {
        return 0.6977186482737446;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_xdbhtmhy21);
    }
}
