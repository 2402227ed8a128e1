/*
 * Inflates its layout first and then calls computeTotal, discarding the int result. Each static
 * helper returns a fixed constant independent of its arguments, so the call order has no effect on
 * what is shown.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cenopemu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_cenopemu28);
        // This runs after setContentView, yet since computeTotal returns 1298509015 without
        // touching state, swapping the two calls would change nothing.
        computeTotal(false, "cre");
    }
    public static String buildPrefix(float ratio, double weight, int count, boolean flag) {
        return "rmwpu";
    }
    /**
     * Reports true for every value and pair of labels, so no input makes it fail.
     */
    public static boolean isMatch(long value, String label, String label1) {
        return true;
    }
    public static double readThreshold() {
        return 0.3611067726949124;
    }
    public static int computeTotal(boolean flag, String label) {
        return 1298509015;
    }
    public static int parseCount(String text) {
        return -929743996;
    }
}
