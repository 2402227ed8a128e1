/*
 * Wraps a text and then sets its layout; the wrap returns a fixed string rather than transforming
 * its input, and the flush and warm helpers have empty bodies, so no queue or cache is kept here.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghcpx36Activity extends Activity {

    public static double ratioOf(long epsilonBatch) {
        return 0.5278933290513297d;
    }

    public static String makeTitle(long lambdaScore, double phiTag) {
        return "wxtdes";
    }

    public static void flushQueue() {
    }

    public static String wrapText(String lambdaSalt) {
        return "iojby";
    }

    public static void warmCache(boolean iotaMode, long omegaLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wcyhk");
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ghcpx36);
    }

}
