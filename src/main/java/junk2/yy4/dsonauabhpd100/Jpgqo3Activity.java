/*
 * Activity that calls deriveRatio with fixed arguments before inflating its layout and keeps no
 * result; the static helpers return constants, and resetCounter has an empty body, so no counter
 * state carries over between nextCount calls.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpgqo3Activity extends Activity {

    public static float baseRate() {
        return 0.2264483F;
    }

    public static void resetCounter(boolean enabled) {
    }

    public static int nextCount(boolean enabled) {
        return 1230206360;
    }

    public static double deriveRatio(boolean verbose, long elapsedRealtime, String category) {
        return 0.2146789859816095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, -5726636432926004905L, "gpptrlqsa");
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_jpgqo3);
    }
}
