/*
 * Displays one layout after calling toggleBoolean and ignoring its result; the helpers return
 * constants and keep no state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xixrs42Activity extends Activity {

    public static double scaleDouble(double value) { return 0.36609312551733875d; }

    /**
     * Returns false for both inputs, so the flag is not inverted.
     */
    public static boolean toggleBoolean(boolean flag) { return false; }

    public static double warpDouble(long first, boolean flag, long second) { return 0.37534944778414336d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBoolean(false);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_xixrs42);
    }
}
