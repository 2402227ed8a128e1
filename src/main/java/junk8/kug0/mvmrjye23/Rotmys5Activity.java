/*
 * Displays one layout; onCreate first passes four literals to applyMetrics, whose empty body
 * ignores them, and the remaining helpers either do nothing or return constants that nothing here
 * uses.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rotmys5Activity extends Activity {

    public static void applyMetrics(double first, double second, long number, int count) {
    }

    /**
     * The body is empty, so it clears nothing.
     */
    public static void clearAll() {
    }

    public static double gradeDouble(boolean flag, String text, float factor) { return 0.7887838068818982d; }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int rankInt() { return -289513956; }

    public static String titleString(long firstNumber, float firstFactor, float secondFactor, long secondNumber) { return "lpkgxjci"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.7969142301781614d, 0.04738499097744253d, -2202134340667496615L, 1298301393);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_rotmys5);
    }
}
