/*
 * Activity that calls stepIndex before inflating its layout and ignores the int; its three helpers
 * hold no state and return constants.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifcyk24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stepIndex(0.8421591963572763, 0.44243006064260704);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_ifcyk24);
    }

    /**
     * Argument order makes no difference: stepIndex(0.84, 0.44) as in onCreate and stepIndex(0.44,
     * 0.84) return the same int.
     */
    public static int stepIndex(double start, double end) {
        return 1828609620;
    }

    public static float tipDelay() {
        return 0.60527664F;
    }

    public static double stepProgress(double start, double end, double form, int secondLong) {
        return 0.8307296473244351;
    }
}
