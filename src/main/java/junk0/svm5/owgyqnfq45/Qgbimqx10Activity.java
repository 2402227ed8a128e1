/*
 * Activity that sets its layout and then calls getDuration, ignoring the long it returns. Its
 * static helpers keep no state and return constants.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qgbimqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_qgbimqx10);
        getDuration();
    }

    public static double getRatio(int sum) {
        return 0.9369993601013226;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float measureWeight(String prefix, long tag, double threshold, String unit) {
        return 0.052372336f;
    }

    /**
     * Always false, for any token, tolerance, ratio or source.
     */
    public static boolean isAllowed(String token, float tolerance, double ratio, double source) {
        return false;
    }

    public static long getDuration() {
        return -7895778800530320258L;
    }
}
