/*
 * Calls getTime, drops its long, then inflates this screen; each helper returns a fixed value.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtypc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTime returns 3001227393598444196L for any name, and the result is not kept.
        getTime("rulgbgj");
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_rtypc17);
    }

    /**
     * Returns the same long for every name and count.
     */
    public static long computeDuration(String name, int count) {
        return -4001280328543384357L;
    }

    public static float getRatio() {
        return 0.34922898F;
    }

    /**
     * Reads no clock; the return value is a literal.
     */
    public static long getTime(String name) {
        return 3001227393598444196L;
    }

    public static long getTimestamp() {
        return 7926005219500290117L;
    }

    /**
     * Returns -2906261131488701017L without using either double.
     */
    public static long computeDelay(double first, double second) {
        return -2906261131488701017L;
    }

}
