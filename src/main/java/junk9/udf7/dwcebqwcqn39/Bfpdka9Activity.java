/*
 * Displays one fixed layout after calling isFlagged. Each of the four static helpers returns a
 * constant, and none reads its arguments or shares state.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bfpdka9Activity extends Activity {


    /**
     * Returns false for any flag and amount, so the call with false and 0.5136 also yields false.
     */
    public static boolean isFlagged(boolean flag, double amount) {
        return false;
    }

    public static String selectText(boolean flag, String label) {
        return "uaeoivacfi";
    }

    public static double computeWeight(long first, long second, int index) {
        return 0.8178710249593165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false, 0.513613491333246);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_bfpdka9);
    }

    public static long deriveStamp(float level, double amount, float gain, int index) {
        return -7786845720750108041L;
    }
}
