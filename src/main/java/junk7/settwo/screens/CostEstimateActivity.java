/*
 * Screen that shows its layout and then estimates a cost from two longs and a text. The active
 * check, cost estimate and id derivation return fixed values and ignore their arguments.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CostEstimateActivity extends Activity {

    /**
     * Reports inactive for every combination of flag, input and modifier.
     */
    public static boolean isActive(boolean initial, long input, float modifier) {
        return false;
    }

    public static double estimateCost(long number, String text, long otherNumber) {
        return 0.038977416936145315;
    }

    public static long deriveId(int count, int otherCount, String text, int thirdCount) {
        return 1368025831802885452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_gsqlx9);

        // Cost calculation call
        estimateCost(9184299112053214998L, "svhs", 5542654354738811763L);
    }
}
