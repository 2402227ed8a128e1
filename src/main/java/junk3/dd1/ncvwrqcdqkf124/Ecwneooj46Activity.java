/*
 * Sends a notice and then sets its layout; the notice, tracking and logging helpers have empty
 * bodies and the label and stamp helpers return constants, so nothing is recorded or sent.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ecwneooj46Activity extends Activity {

    public static String buildLabel(boolean iotaRatio, long pSalt, long sigmaTag) {
        return "cmjiallhvf";
    }

    public static long stampMoment(double muFactor, String oldCount, double chiZone, double etaLevel) {
        return -1203712601070309943L;
    }

    public static void sendNotice(long priorityCode, boolean iotaLevel, String lambdaName, String gammaTag) {
    }

    public static void trackEvent(long oldBatch, String gammaKey, long etaToken, boolean omicronSeed) {
    }

    public static void logMessage(int rhoId, int eps, String yPrefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No message leaves this call, so the layout is inflated whatever priority or text is
        // given.
        sendNotice(-1570602075849949733L, false, "wtgxlnmi", "bedsibffc");
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ecwneooj46);
    }

}
