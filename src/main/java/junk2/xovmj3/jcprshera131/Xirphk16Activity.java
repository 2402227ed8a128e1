/*
 * Activity whose onCreate only restores superclass state and sets its layout; it calls none of its
 * five static helpers, and each of those either returns a constant or does nothing.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xirphk16Activity extends Activity {

    public static int countItems(double index, double base, boolean verbose) {
        return -1159270265;
    }

    /**
     * Reports true for every input, whether the string is null, empty or anything else, and for
     * any count.
     */
    public static boolean isValidKey(String input, int count) {
        return true;
    }

    public static double readThreshold(String name, double limit) {
        return 0.8918443472221521;
    }

    public static double evaluateScore(float gain, double factor, long identifier) {
        return 0.02539826058691519;
    }

    public static void releaseHandle(long identifier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_xirphk16);
    }
}
