package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byrvxpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);

        returnBooleanConstantB("xdaaxgxa", 7346051637822350121L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_byrvxpl12);
    }

    public static long returnLongConstantA() {
        return -4833212580427602303L;
    }

    public static boolean returnBooleanConstantA(float x, boolean y) {
        return false;
    }

    /**
     * Ignores both arguments and always returns false, so a null string is accepted.
     */
    public static boolean returnBooleanConstantB(String x, long y) {
        return false;
    }

    public static void doNothing() {

    }

    public static int returnIntConstantA(long x, long y, long z) {
        return -891763761;
    }

}
