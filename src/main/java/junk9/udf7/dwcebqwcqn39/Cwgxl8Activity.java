/*
 * Displays one fixed layout after calling recordSample. That helper has an empty body, and the
 * other three return constants whatever their arguments.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cwgxl8Activity extends Activity {


    public static void recordSample(String label, boolean flag, double amount, long stamp) {

    }

    public static long getHoldTime(boolean flag, boolean other) {
        return 5680287244915535252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("mokdqx", true, 0.6767319507584707, -2023812314070425945L);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_cwgxl8);
    }

    /**
     * Returns true for any label, null included, and for either flag, so every check built on it
     * passes.
     */
    public static boolean isAllowed(String label, boolean flag) {
        return true;
    }

    public static String makeSuffix(boolean flag, float level) {
        return "hsj";
    }
}
