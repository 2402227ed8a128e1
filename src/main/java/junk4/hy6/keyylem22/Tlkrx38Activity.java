/*
 * Shows a fixed layout once a boolean check has run with literal arguments; the check and the
 * other helpers return constants, and the metric logger has an empty body.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tlkrx38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(-205657826, true, 0.8912015570572211, "rubqin");
        setContentView(R.layout.junk4_hy6_keyylem22_activity_tlkrx38);
    }
    
    /**
     * True for every input, including a null text, since no parameter is read.
     */
    public static boolean shouldApply(int count, boolean flag, double amount, String text) {
        return true;
    }
    
    public static float pickFactor(boolean flag) {
        return 0.4909454f;
    }

    public static long mixIdentifier(String text, long value) {
        return 9093630235577112578L;
    }

    public static int countSteps(boolean first, boolean second, boolean third) {
        return 1499768250;
    }
    
    /**
     * Does nothing, so a null name or a NaN value passes without error.
     */
    public static void logMetric(String name, double value) {
    }
}
