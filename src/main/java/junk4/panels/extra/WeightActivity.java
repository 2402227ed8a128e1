/*
 * Inflates one layout on creation. getCounter and getWeightValue return constants, isActive is
 * false for every input, and scheduleTick has an empty body, so nothing is scheduled and the
 * counter never changes.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The weight value is discarded.
        getWeightValue(1036831163);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_oqqnmwrd29);
    }

    public static int getCounter() {
        return -699709821;
    }

    public static void scheduleTick(long txtTime, double duaratiFerr) {
    }

    public static boolean isActive(boolean textHintTextSec) {
        return false;
    }

    public static double getWeightValue(int xClick) {
        return 0.05912400875443902;
    }
}
