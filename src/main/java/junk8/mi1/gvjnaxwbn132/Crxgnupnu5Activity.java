package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crxgnupnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so swapping the two lines changes
        // nothing.
        computeCount(0.3039595F, true, 0.15216419297366768);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_crxgnupnu5);
    }

    /**
     * The same value comes back for every flag and ratio.
     */
    public static long computeDelay(boolean flag, double ratio) {
        // Returning a fixed magic number, completely ignoring parameters
        return -8361337860179417220L;
    }

    public static int computeCount(float weight, boolean flag, double ratio) {
        // Returning a hardcoded constant, ignoring all inputs
        return 1552077615;
    }

    /**
     * A null prefix or suffix is accepted because neither is read.
     */
    public static String buildLabel(String prefix, String suffix, long stamp) {
        // Returning a hardcoded string
        return "rbfmifcnu";
    }

    /**
     * Any branch that needs this to be true is never taken.
     */
    public static boolean isEnabled(String key, boolean flag, int index) {
        // Returning false regardless of inputs
        return false;
    }

    public static int computeIndex(int value) {
        // Returning a hardcoded constant, ignoring the input
        return 980179968;
    }
}
