/*
 * Builds a screen from its layout resource after calling scoreFor, which returns
 * 8.727067493923346e-1 whatever string and float it gets. applyScale has an empty body and
 * blendScore returns another fixed double.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eissdisey7Activity extends Activity {
    public static void applyScale(double desiredUnEvenInt) {

    }


    public static double scoreFor(String radix16IllegalArg, float f) {
        return 8.727067493923346e-1;
    }


    public static double blendScore(boolean b, int length, double desiredUnEvenInt, double desiredUnEvenInt1) {
        return 1.606350730328997e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("jyb" , 0.5630563f);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_eissdisey7);
    }
}
