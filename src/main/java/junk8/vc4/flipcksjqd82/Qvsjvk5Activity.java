/*
 * Inflates its layout and then calls computeFlag, ignoring the false it returns. The other static
 * methods are an empty step and a method returning a constant float, and none of them touch the
 * activity's state.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qvsjvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_qvsjvk5);
        // Any double, including NaN, gives false here.
        computeFlag(0.6951314738300028);
    }

    public static void runStep(boolean b, boolean b2) {}

    public static boolean computeFlag(double d) {
        return false;
    }

    public static float computeFloat(int i, double d, long j) {
        return 0.79446495F;
    }

}
