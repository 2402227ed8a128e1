/*
 * Inflates the screen in onCreate; the static helpers either do nothing or return constants, and
 * onCreate calls none of them.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Htvtfqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_htvtfqt13);
    }

    /**
     * Empty body, so scale and time are ignored.
     */
    public static void applyScale(float scale, long time) {}

    /**
     * False for every input, a null name included.
     */
    public static boolean checkState(boolean enabled, float scale, String name) {
        return false;
    }

    /**
     * Returns 0.23969330325572202 for any arguments.
     */
    public static double computeWeight(String name, float scale, long time, double value) {
        return 0.23969330325572202;
    }

}
