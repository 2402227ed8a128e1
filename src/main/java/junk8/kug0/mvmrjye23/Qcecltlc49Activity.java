/*
 * Displays one layout; onCreate passes four literals to buildString and drops the fixed string it
 * returns, and the other two helpers are not called here.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcecltlc49Activity extends Activity {

    /**
     * The body is empty, so the number is neither stored nor used.
     */
    public static void applyLong(long number) {
    }

    public static float sampleFloat(double value, boolean first, boolean second) { return 0.6669326F; }

    public static String buildString(long firstNumber, long secondNumber, int firstCount, int secondCount) { return "ornggytfh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(1455467889037747124L, -8524146313269912685L, 1381256323, 1095285610);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_qcecltlc49);
    }
}
