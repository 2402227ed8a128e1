/*
 * Activity whose onCreate only passes the saved state to the superclass and inflates its layout,
 * without calling any of the static helpers.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sphqnct8Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same float for both values of the flag, and weightValue behaves the same way
     * with its double; resetState and applyLevel have empty bodies, so calling them changes
     * nothing.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.03463167F;
    }

    public static double weightValue(boolean enabled) {
        return 0.8140495333839649;
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_sphqnct8);
    }
}
