/*
 * Displays one layout after onCreate first calls computeGain. The five helpers each return a
 * constant without reading parameters or sharing state, so they impose no call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class GainActivity extends Activity {
    public static String describeStatus(boolean flag, double amount) {
        return "onspaqnc";
    }

    public static float computeGain() {
        return 0.3259883f;
    }

    public static int computeLimit(boolean flag, float weight, double amount) {
        return 1758809226;
    }

    /**
     * Returns true even when the label is null, since no argument is read.
     */
    public static boolean checkPassed(long id, boolean flag, String label, double amount) {
        return true;
    }

    /**
     * start and end are not compared; a reversed range yields the same long.
     */
    public static long computeWindow(double amount, long id, double start, double end) {
        return 6454981090868516725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_jqsrxxt7);
    }
}
