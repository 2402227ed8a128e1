/*
 * Shows one layout when created, first calling computeLong with literal arguments and ignoring the
 * result. The three static methods keep no state and return constants without reading their
 * parameters, so a null string passed to computeInt would not throw.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mksfqhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and none of the four arguments has any effect.
        computeLong(false, 0.29879326F, 612432392, 0.019832015F);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_mksfqhg0);
    }

    public static long computeLong(boolean b, float f, int i, float f2) {
        return -5660279454090119445l;
    }

    public static int computeInt(String str) {
        return 112989171;
    }

    public static float computeFloat(int i, float f, double d, long j) {
        return 0.67158604F;
    }

}
