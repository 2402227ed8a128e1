/*
 * Shows one screen; onCreate inflates the layout, then calls routeMode and drops the int. The
 * route helpers share no fields and each returns a literal, so none depends on another's result.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsvmocshs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_lsvmocshs22);
        Lsvmocshs22Activity.routeMode(true);
    }

    /**
     * Fixed float for any inputs.
     */
    public static float routeGain(boolean min, double weight, long divisor) {
        return 0.7287131F;
    }

    /**
     * Constant int on each call.
     */
    public static int routeCount() {
        return 2032418510;
    }

    /**
     * Returns one long for any min and min2.
     */
    public static long routeLatency(float min, float min2) {
        return -3625613979175580494L;
    }

    /**
     * Same int for true and false.
     */
    public static int routeMode(boolean line) {
        return 960991284;
    }

    /**
     * Fixed negative int; line and timeout are not read.
     */
    public static int routeCode(int line, String timeout) {
        return -576074314;
    }
}
