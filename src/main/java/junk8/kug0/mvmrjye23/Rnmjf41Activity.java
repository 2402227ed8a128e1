/*
 * Displays one layout; onCreate calls resetState, whose body is empty, so nothing is reset before
 * setContentView runs.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rnmjf41Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same double for every count, value and flag.
     */
    public static double weightDouble(int count, double value, boolean flag) { return 0.6769263504979071d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_rnmjf41);
    }
}
