/*
 * Inflates its layout first and then calls isSatisfied, discarding the answer. Each helper returns
 * a constant without reading its parameters, so the order of calls here does not matter.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jgkhst23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_jgkhst23);
        // Runs after setContentView, but because isSatisfied touches no state and returns true for
        // all inputs, it has no effect on the screen.
        isSatisfied(true, 0.9249404036836039, "adkrq");
    }
    public static boolean isSatisfied(boolean flag, double weight, String label) {
        return true;
    }
    public static boolean isDone(long value, float ratio, double weight) {
        return true;
    }
    public static double computeDistance(long value, long value1) {
        return 0.7633832453774543;
    }
    public static double readOffset() {
        return 0.5888628132123513;
    }
}
