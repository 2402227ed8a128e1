/*
 * Calls computeOrigin with two doubles and drops the fixed long it returns, then inflates the
 * layout. getLimitCount returns a fixed negative int, and getCurveValue returns the same double
 * for any ratio.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdwhmibin25Activity extends Activity {

    public static int getLimitCount() {
        return -747017579;
    }

    public static long computeOrigin(double amount, double otherAmount) {
        return 5121764331724607726L;
    }

    public static double getCurveValue(float ratio) {
        return 0.6582019960226462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tdwhmibin25Activity.computeOrigin(0.3445457330669779, 0.7356427050577496);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_tdwhmibin25);
    }
}
