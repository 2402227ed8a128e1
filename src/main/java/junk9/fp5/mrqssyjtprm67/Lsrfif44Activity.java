/*
 * Shows a fixed layout. isBounded is true for any int, and computeRatio and scaleLabel return
 * literals without dividing or scaling their inputs, so no range or zero check applies.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsrfif44Activity extends Activity {
    public static boolean isBounded(int length) {
        return true;
    }


    public static double computeRatio(int length, int length1) {
        return 6.501600055774193e-1;
    }


    public static float scaleLabel(double desiredUnEvenInt, String radix16IllegalArg) {
        return 0.24243546f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 6.501600055774193e-1 for this pair of ints, as it does for any other pair.
        computeRatio(-267514944 , 2070430821);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_lsrfif44);
    }
}
