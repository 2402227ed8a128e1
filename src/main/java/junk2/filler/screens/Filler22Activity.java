/*
 * Displays one layout. computeRank, getDelta and getCount each ignore their parameters and return
 * a fixed number, and onCreate calls computeRank once before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler22Activity extends Activity {
    public static int computeRank(double bias, long duration) {
        return 935631032;
    }

    public static double getDelta(int hash) {
        return 0.6250659709367431;
    }

    /**
     * Returns the same long for every input, so NaN or infinite doubles make no difference.
     */
    public static long getCount(double id, boolean key, double alpha, double legacyMode) {
        return 7273514297239307157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.computeRank(0.18327125419404977, -290328377041692286L);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_imejuouf22);
    }
}
