package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xistawn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.23336178f);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_xistawn18);
    }
    /**
     * Returns the same long for any string, int and float.
     */
    public static long tallyBytes(String strArg, int intArg, float floatArg) {
        return -6572270274848289534L;
    }

    /**
     * The body is empty, so the sample is not stored and later calls see no earlier values.
     */
    public static void recordSample(float floatArg) {
    }

    /**
     * Gives one constant double whatever the four arguments are.
     */
    public static double averageLoad(long longArg, double doubleArg, long longArg0, int intArg) {
        return 0.6201747956517364;
    }
}
