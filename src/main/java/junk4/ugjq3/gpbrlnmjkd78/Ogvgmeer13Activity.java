/*
 * Shows one layout and then calls timestampOf, discarding the result. The helpers return constants
 * or do nothing, so isStale reports true for every input and nextSeed returns the same value each
 * time instead of advancing.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogvgmeer13Activity extends Activity {
    public static boolean isStale(float seed, long limit) {
        return true;
    }

    public static long timestampOf(int seed, String limit, String toggle, float enabled) {
        return -4644083878054232055L;
    }

    public static long nextSeed(float seed, int limit) {
        return 6681106092576160911L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String seed) {
    }

    public static void recordPair(double seed, double limit, String toggle, boolean enabled) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_ogvgmeer13);
        Ogvgmeer13Activity.timestampOf(-1284500120, "hub", "wnasamsqxk", 0.01936686F);
    }
}
