/*
 * Presents one layout, with onCreate running computeBudget before setContentView. Both helpers
 * return constants whatever the inputs: checkAllowed returns true and computeBudget a fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BudgetActivity extends Activity {
    public static boolean checkAllowed(float weight, String label, boolean flag) {
        return true;
    }

    public static long computeBudget(double amount, int count, double ratio) {
        return -4621107468770859812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because the parameter is never read.
        computeBudget(0.8467962180899112, -605104695, 0.2286131025701985);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_jddglmhfg28);
    }
}
