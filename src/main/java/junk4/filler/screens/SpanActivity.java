/*
 * Displays one layout after onCreate calls computeSpan. The three helpers each return a fixed
 * number and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SpanActivity extends Activity {
    public static double computeShare(float weight, String label, boolean flag, boolean enabled) {
        return 0.15004464027328224;
    }

    /**
     * Any id, including the negative one passed below, gives the same long.
     */
    public static long computeSpan(long id) {
        return -1175541691312155668L;
    }

    /**
     * The fraction is not computed from amount and id.
     */
    public static double computeFraction(double amount, long id) {
        return 0.13468286068580249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1537315170786362109L);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_lscotwt15);
    }
}
