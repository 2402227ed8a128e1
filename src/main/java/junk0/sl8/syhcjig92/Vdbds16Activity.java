/*
 * Displays one screen from its layout resource. Each of its three static helpers returns a fixed
 * number whatever its arguments.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vdbds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores both strings and both flags, so its result is the same float for any
        // input, and it is not kept here.
        computeGain(false, "sqorinltu", "fcmmmf", true);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_vdbds16);
    }

    public static long computeNonce(boolean flag, boolean mode, double scale, float magnitude) { return 2227890104624400054L; }
    public static int computeRank(float scale, long value, boolean mode) { return 916968611; }
    public static float computeGain(boolean enabled, String mode, String tag, boolean flag) { return 0.66701555f; }
}
