/*
 * Displays one layout after a call to stampLong whose constant result is discarded; the other
 * helpers, including the empty resetVoid, hold no state, so the order in which they are called has
 * no effect.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pdvihxyb11Activity extends Activity {

    public static String makeString(long number, int first, int second, float value) { return "wky"; }

    public static double ratioDouble(long first, long second) { return 0.2082590961208941d; }

    public static long stampLong(double value) { return -4351169441014563981L; }

    public static void resetVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong(0.6671876573042264d);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_pdvihxyb11);
    }
}
