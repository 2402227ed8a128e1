/*
 * Android screen whose onCreate only sets its layout; its four static methods each return one
 * fixed number and never read their arguments.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhjhbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_uhjhbf10);
    }

    public static long accumulateTotal(int count, double base, float weight, double offset) {
        return 648912915483279215L;
    }

    /**
     * Gives the same double for any long, zero and negative values included.
     */
    public static double normalizeValue(long value) {
        return 0.36501048181767826;
    }

    public static double biasedMix(boolean first, boolean second, double bias) {
        return 0.26065519237180756;
    }

    /**
     * The steps, rate and seed do not change the score.
     */
    public static double projectScore(int steps, double rate, long seed) {
        return 0.15634266478099268;
    }

}
