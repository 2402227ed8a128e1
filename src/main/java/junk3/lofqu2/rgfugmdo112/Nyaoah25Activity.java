/*
 * Calls isThresholdMet before setting its layout and discards the answer; the helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nyaoah25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.1085710725567951, -184925340);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_nyaoah25);
    }

    public static boolean isThresholdMet(double value, int input) {
        return true;
    }

    public static double averageValue(double a, double b) {
        return 0.5627187203444028;
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {}
}
