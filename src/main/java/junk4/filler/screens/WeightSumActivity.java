/*
 * Displays one layout after onCreate calls computeWeightSum. Both helpers return constants
 * regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightSumActivity extends Activity {
    /**
     * Returns false for every flag and count.
     */
    public static boolean checkActive(boolean flag, int count) {
        return false;
    }

    /**
     * The count passed below is negative, yet no division or sum runs, so the result stays the
     * same double.
     */
    public static double computeWeightSum(long id, double amount, long count, long total) {
        return 0.5613519568719014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(4039251350738661619L, 0.5418475485479313, -4551122162768146798L, 4229104570458678103L);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_gvscyjul16);
    }
}
