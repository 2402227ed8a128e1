/*
 * Shows a fixed layout when the activity is created; the static helpers read none of their
 * arguments and either return constants or do nothing, so they share no state and can be called in
 * any order.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcqsyqe2Activity extends Activity {

    /**
     * Gives false for any key, null included, because the argument is never read.
     */
    public static boolean checkEnabled(String alphaKey) {
        return false;
    }

    public static int countItems(long betaSeed, long gammaSalt) {
        return -790473789;
    }

    public static void applyOffset(boolean deltaFlag, double epsilonRatio, int zetaTag, boolean etaToken) {
    }

    public static void logEvent(String thetaName, float iotaWeight, double kappaLevel) {
    }

    public static float scaleRatio(long lambdaCode, int muBatch) {
        return 0.33881992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7033829890075541001L, 210192346);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_rcqsyqe2);
    }

}
