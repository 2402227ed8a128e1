/*
 * Calls getWeight and drops its fixed double before inflating this screen's layout. isVisible
 * always returns true, computeOffset returns a fixed float for any inputs, and adjustLevel has an
 * empty body.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abxrb0Activity extends Activity {

    public static double getWeight() {
        return 0.38463135000211035;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeOffset(double amount, long value) {
        return 0.20027429f;
    }

    public static void adjustLevel(float ratio, long value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Abxrb0Activity.getWeight();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_abxrb0);
    }
}
