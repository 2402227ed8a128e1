/*
 * Displays one layout and calls none of its four static helpers in onCreate; three return
 * constants and recordVoid does nothing with its arguments.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Riorp23Activity extends Activity {

    /**
     * Ignores all three inputs, so a null text is accepted.
     */
    public static int countCode(float factor, double value, String text) { return 1344192596; }

    public static double meanDouble() { return 0.5249928614719277d; }

    public static String nameString(long number) { return "jvilm"; }

    public static void recordVoid(long first, long second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_riorp23);
    }
}
