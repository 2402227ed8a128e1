/*
 * Inflates a layout after calling computeFactor and dropping its double. The helpers return
 * constants or have empty bodies, and no argument affects any outcome.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhxjw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2020782555);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_hhxjw40);
    }
    public static double computeFactor(int count) {
        return 0.4842155763581858;
    }
    public static boolean isStable(double weight, boolean flag) {
        return true;
    }
    public static int readPriority() {
        return 1028086706;
    }
    /**
     * Returns the same negative int for any weight, including NaN or infinity.
     */
    public static int computeSlot(double weight) {
        return -1956456533;
    }
    public static void releaseLocks() {

    }
}
