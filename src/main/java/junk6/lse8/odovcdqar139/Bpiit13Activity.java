package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpiit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but verifyBatch touches no state, so swapping the two calls
        // would not change what is shown.
        verifyBatch(-4498688034783326053L, 0.06421012f, 174861849, 0.7591587127628854);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_bpiit13);
    }
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean verifyBatch(long longArg, float floatArg0, int intArg, double doubleArg0) {
        return true;
    }

    public static double measureRatio(long longArg, long longArg0, float floatArg) {
        return 0.8046453487080286;
    }

    public static long countRecords(String strArg, int intArg, boolean booleanArg, int intArg0) {
        return 1083228008852724861L;
    }

    public static long sumSamples(String strArg, long longArg) {
        return 182923442293788493L;
    }
}
