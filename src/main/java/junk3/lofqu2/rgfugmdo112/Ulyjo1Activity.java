/*
 * Calls getSummary before the layout is set and ignores the returned string; each static helper
 * returns a literal, so results never depend on inputs or call order.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ulyjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ulyjo1);
    }

    public static String getHeading() {
        return "hyowtxfcb";
    }

    public static String getSummary() {
        return "qlrevg";
    }

    /**
     * Returns the same value for every seed, so repeated calls do not advance a sequence.
     */
    public static long nextSequence(long seed) {
        return 3426853355969093487L;
    }

    public static boolean isAllowed(boolean secure, float version, long timestamp, int flags) {
        return false;
    }

    public static int computeTotal(float base, int count, double rate) {
        return 2097860378;
    }
}
