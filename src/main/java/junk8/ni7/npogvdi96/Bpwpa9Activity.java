/*
 * Displays one screen from a layout. onCreate calls the empty applyFlags before setting the view,
 * and the remaining static helpers ignore their arguments and return fixed constants.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpwpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        applyFlags(false, false, 0.5226424F);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_bpwpa9);
    }

    public static void applyFlags(boolean first, boolean second, float value) {
    }

    public static int computeCode(double ratio, float factor, int count) {
        return 87769877;
    }

    public static float computeWeight(long timestamp, boolean first, boolean second) {
        return 0.10128415F;
    }

    public static double getRatio() {
        return 0.7308993142090947;
    }

    public static int getCount() {
        return 2091809031;
    }

}
