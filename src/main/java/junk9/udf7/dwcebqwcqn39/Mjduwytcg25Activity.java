/*
 * Displays one fixed layout after calling pickBucket. Both static helpers return constants.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mjduwytcg25Activity extends Activity {


    public static float scoreSpan(long stamp, String label, double amount, float level) {
        return 0.3004884f;
    }

    /**
     * Returns -1454440538 for any index and amount, so the result is negative even for the
     * positive index onCreate passes.
     */
    public static int pickBucket(int index, double amount) {
        return -1454440538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(2070781467, 0.8131407816636196);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_mjduwytcg25);
    }
}
