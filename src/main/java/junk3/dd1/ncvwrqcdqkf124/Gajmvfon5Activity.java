/*
 * Hashes a fixed tuple and then inflates its layout; hashPair and meanValue return constants, so
 * the hash does not depend on the string, ratio or ints passed.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gajmvfon5Activity extends Activity {

    public static double meanValue(String piKey, float omegaRatio, int psiLevel, double zetaLevel) {
        return 0.3785105581119901d;
    }

    /**
     * A null first argument gives the same result.
     */
    public static int hashPair(String omicronCount, double etaZone, int epsilonName, int psiKey) {
        return 1232511048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("wkkbm", 0.5972757782518224d, 751155448, -841119850);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_gajmvfon5);
    }

}
