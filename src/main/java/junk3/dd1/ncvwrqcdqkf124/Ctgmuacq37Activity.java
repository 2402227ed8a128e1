/*
 * Looks up a key index and then sets its layout; the lookup, clamp and spread helpers return
 * constants independent of their arguments and keep no state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctgmuacq37Activity extends Activity {

    /**
     * Returns one value for every pair of ints.
     */
    public static int clampValue(int chiFlag, int pOption) {
        return -2019203446;
    }

    public static int indexOfKey(String thetaKey) {
        return -1208753297;
    }

    public static double scoreSpread(String betaId, long chiCode, boolean dOption, boolean psiFlag) {
        return 0.2258573746219743d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("fajxwbjoct");
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ctgmuacq37);
    }

}
