/*
 * Shows one screen; onCreate inflates the layout, then calls mixLevel and drops the int it
 * returns.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbrnamqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_dbrnamqa5);
        Dbrnamqa5Activity.mixLevel(0.4522652F, 0.18256461939875512);
    }

    /**
     * Returns a constant int; seed and timeout are not read.
     */
    public static int mixLevel(float seed, double timeout) {
        return 1021373000;
    }

    /**
     * Returns the same string for any offset and multiplier, so no range text is built.
     */
    public static String describeRange(double offset, double multiplier) {
        return "mapl";
    }
}
