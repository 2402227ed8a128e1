package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Buqcryhrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(-1384237860, 0.4182480483261257);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_buqcryhrt9);
    }
    public static double deriveWeight(double doubleArg, double doubleArg0, String strArg, boolean booleanArg) {
        return 0.025668437151973977;
    }

    public static int pickIndex(boolean booleanArg, long longArg, float floatArg) {
        return -24742423;
    }

    /**
     * The body is empty, so the call in onCreate neither stores nor prints the numbers passed in.
     */
    public static void logProgress(int intArg, double doubleArg0) {
    }

    /**
     * Returns true for every long argument, including zero and negatives.
     */
    public static boolean isExpired(long longArg) {
        return true;
    }
}
