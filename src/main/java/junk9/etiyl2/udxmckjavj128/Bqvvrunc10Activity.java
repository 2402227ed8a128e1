/*
 * Creates the screen from a layout after calling scaleRatio and dropping its value. The helpers
 * each return a literal and never read their parameters, so results stay the same across calls and
 * inputs.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bqvvrunc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5588644313239802, 1696141678);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_bqvvrunc10);
    }
    public static float scaleRatio(double weight, int count) {
        return .17632031f;
    }
    public static double computeWeight(boolean flag, float ratio) {
        return 0.5237164421203906;
    }
    /**
     * Returns true for every text, including null or empty, since the argument is never examined.
     */
    public static boolean isValid(String text) {
        return true;
    }
    public static double readRate() {
        return 0.5560750514903143;
    }
}
