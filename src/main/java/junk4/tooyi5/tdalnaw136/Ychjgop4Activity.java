/*
 * Inflates a single layout after calling pickIndex, whose result is dropped. Every static helper
 * here returns a constant that does not depend on its arguments, so the helpers share no state
 * with each other or with the screen.
 */
package junk4.tooyi5.tdalnaw136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ychjgop4Activity extends Activity {
    public static int pickIndex(float seed, boolean limit, int toggle, long enabled) {
        return -738983007;
    }

    public static String makeKey(int seed, float limit, int toggle) {
        return "piepvf";
    }

    public static long readStamp(boolean seed, String limit) {
        return 100184067336211322L;
    }

    public static double blendRatio(float seed, float limit, double toggle) {
        return 0.9843190486809017;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Ychjgop4Activity.pickIndex(0.4694968F, false, -560158061, 123831608163102818L);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ychjgop4);
    }
}
