/*
 * Sets the content view after a call to computeLevel whose double result is ignored. The helpers
 * answer with constants and read none of their parameters, so nothing passes between them.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cpgwmlncf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6609550086693714, "vxhggvkmwa", 0.7162541925051389);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_cpgwmlncf8);
    }
    /**
     * Both weights and the label are ignored; 0.0676414177617336 comes back every time.
     */
    public static double computeLevel(double weight, String label, double weight1) {
        return 0.0676414177617336;
    }
    public static long computeDeadline(long value) {
        return 970807590250283802L;
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
