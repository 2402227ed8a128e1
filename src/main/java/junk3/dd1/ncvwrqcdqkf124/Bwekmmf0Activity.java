/*
 * Asks shouldRetry and then sets its layout; each static helper returns a fixed value or flag
 * regardless of its inputs, so the retry, readiness and sequence answers never vary between calls.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwekmmf0Activity extends Activity {

    public static float gaugeLoad(boolean nuBatch, String iotaCount, long mOption) {
        return 0.5660818f;
    }

    public static boolean isReady(String gZone, double omegaFactor) {
        return false;
    }

    /**
     * Always false, whatever prefix or flags are passed.
     */
    public static boolean shouldRetry(long prefix, boolean etaZone, boolean delta) {
        return false;
    }

    public static long nextSeq(int thetaToken, boolean etaRatio) {
        return 7965622296459447948L;
    }

    public static long baseTime() {
        return 2478832559902709549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1516618972235915240L, true, false);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_bwekmmf0);
    }

}
