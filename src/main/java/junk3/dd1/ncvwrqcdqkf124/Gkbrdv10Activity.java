/*
 * Runs a qualification check and then sets its layout; the check is always true, and the rank and
 * mix helpers return constants, so none of the inputs affect any result.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gkbrdv10Activity extends Activity {

    public static boolean isQualified(int chiSeed, double kappaZone, String piKey, long betaId) {
        return true;
    }

    /**
     * Accepts a null version string, since the argument is never read.
     */
    public static int lookupRank(String oVersion) {
        return 419168480;
    }

    public static int mixCode(double xiLevel, int zetaScore, String rhoFactor, String iotaTag) {
        return -15538519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(991526831, 0.6293239815746613d, "prxesiu", -5365635740566932874L);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_gkbrdv10);
    }

}
