/*
 * Sends a change notice and then inflates its layout; notifyChange, pauseSync and recordSample
 * have empty bodies, while the rate and load helpers return constants, so no state passes between
 * them.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dufxdv3Activity extends Activity {

    public static float peekRate() {
        return 0.44596124f;
    }

    public static void pauseSync() {
    }

    public static void notifyChange(boolean xiFlag, int chiName) {
    }

    public static double estimateLoad(boolean psiFlag, double epsilonLevel, String omicronTag, long alphaCode) {
        return 0.7028304040126424d;
    }

    public static void recordSample(double lambdaLevel, String rhoId, boolean eps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notice has no effect, because notifyChange has an empty body.
        notifyChange(true, 842292789);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_dufxdv3);
    }

}
