/*
 * Shows one layout screen; isScanReady is always true, while setTorch and recordScan have empty
 * bodies, so no scan data is stored.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pkmsnwpp5Activity extends Activity {

    public static void setTorch(boolean force) {
    }

    public static boolean isScanReady(float threshold) {
        return true;
    }

    public static void recordScan(double bounds, boolean test, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is not checked, so the layout is set regardless.
        isScanReady(0.94589573f);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_pkmsnwpp5);
    }
}
