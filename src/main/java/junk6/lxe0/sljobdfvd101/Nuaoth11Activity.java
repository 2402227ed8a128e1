/*
 * Calls estimateRate and drops its result before setting a fixed layout; the estimators return
 * constants and logState has an empty body.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nuaoth11Activity extends Activity {

    /**
     * None of the four arguments is read, so the rate is the same for every input.
     */
    public static float estimateRate(long time, double ratio, int count, boolean flag) {
        return 0.8409111F;
    }

    public static float estimateLoad(float base, double ratio, boolean flag, boolean other) {
        return 0.38657773F;
    }

    public static void logState(boolean flag, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6789282284328506914L, 0.00630400486381244, -203571205, false);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_nuaoth11);
    }

}
