/*
 * Shows one screen; onCreate evaluates isThresholdMet with constant arguments and ignores the
 * boolean before inflating the layout. Each helper returns a constant and holds no state.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fgtbeip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgtbeip10Activity.isThresholdMet(0.8030849178767383, 1173518800, -7836977539584659335L);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_fgtbeip10);
    }

    /**
     * Always true; threshold, offset and anchor are never compared.
     */
    public static boolean isThresholdMet(double threshold, int offset, long anchor) {
        return true;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int pickDefaultCode() {
        return -1958355070;
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long hashTimestamp(int offset, String anchor, String separator, long base) {
        return -7557534566865055228L;
    }
}
