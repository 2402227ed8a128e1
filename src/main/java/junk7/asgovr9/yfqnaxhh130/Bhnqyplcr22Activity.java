/*
 * Shows one layout after a single isWithinRange call. Both static predicates ignore their inputs:
 * isWithinRange answers false and isEligible answers true.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhnqyplcr22Activity extends Activity {
    public static boolean isWithinRange(boolean withDescription, float multiplier, double step) { return false; }
    public static boolean isEligible(boolean withDescription, double key, boolean forceRefresh, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for these values and any others, since no comparison with step or multiplier
        // is made.
        isWithinRange(false, 0.90814006F, 0.13826679014293486);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_bhnqyplcr22);

    }

}
