/*
 * Displays one fixed layout after calling isStable. The three static helpers return constants
 * whatever their arguments.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mghtisit11Activity extends Activity {


    public static float scoreMatch(String first, String second, String third, boolean flag) {
        return 0.9722601f;
    }

    public static int countMatches(String first, String second, boolean flag, long stamp) {
        return 261517445;
    }

    /**
     * Returns false for any input, so the call in onCreate with true, 0.501, a stamp and 0.089
     * also yields false.
     */
    public static boolean isStable(boolean flag, double amount, long stamp, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(true, 0.5009891493565454, 5699103054573120855L, 0.08927016841985957);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_mghtisit11);
    }
}
