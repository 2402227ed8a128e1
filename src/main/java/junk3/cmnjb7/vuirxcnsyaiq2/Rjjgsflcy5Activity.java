/*
 * Sets its layout in onCreate and then calls a weight helper with an empty body; the other static
 * helpers return constants regardless of input and touch no shared state.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjjgsflcy5Activity extends Activity {

    public static int computeLimit(long omegaCode, boolean phiFlag, double chiRatio, long psiSeed) {
        return -702820254;
    }

    public static void applyWeight(int tauLevel, double upsilonRatio) {
    }

    public static long readStamp(String omegaCode, double phiRatio) {
        return -1151153161644562950L;
    }

    public static double measureDelay(boolean chiFlag) {
        return 0.046746086858744484d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_rjjgsflcy5);
        // This call runs after setContentView, but because applyWeight has an empty body the order
        // has no visible effect.
        applyWeight(2014556833, 0.998242299723635d);
    }

}
