/*
 * Runs a delay helper with an empty body and then shows its layout; the other two static helpers
 * return constants and keep no state.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxtjet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call does not pause before the layout is set.
        applyDelay(9147666446854517886L);
        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_gxtjet1);
    }

    public static float measureRatio(boolean base, long timeout, String padding, String prefix) {
        return 0.38122994f;
    }

    public static void applyDelay(long delay) {
    }

    public static String describeMode(int type) {
        return "ufanrli";
    }
}
