/*
 * Inflates a fixed layout and afterwards calls factor, whose result is not stored. Every static
 * helper here returns one constant regardless of its arguments: isEnabled is always false, and
 * mode and buffer never vary with count or amount.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdsdaxb13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_gdsdaxb13);
        factor(0.800282927961685, "lcjngvplla", false, 0.6261226199108689);
    }

    public static boolean isEnabled(int count) { return false; }
    public static String code(double value, long number) { return "omkpus"; }
    public static double factor(double value, String text, boolean flag, double otherValue) { return 0.991508466305237; }
    public static long buffer(float amount) { return -2903889431021034617L; }
    public static int mode(int count, boolean flag) { return 681419143; }
}
