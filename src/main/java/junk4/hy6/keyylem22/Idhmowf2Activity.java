/*
 * Calls isAccepted on creation and inflates the layout. None of the statics reads its parameters,
 * so the two boolean checks are always true and the compute methods yield fixed numbers.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Idhmowf2Activity extends Activity {

    public static double computeDelta(boolean token, long seed, String region) {
        return 0.6322981176644509;
    }

    public static float computeMix(boolean score, boolean volume, int level, float weight) {
        return 0.3340242F;
    }

    public static double computeNorm(String key, double score) {
        return 0.37339946745803765;
    }

    public static boolean isSet(int scope, long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.16699060281538458, "oihp", 0.7963649043855403, false);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_idhmowf2);
    }

    /**
     * With a mark of about 0.17 against a threshold near 0.80 it still returns true, because no
     * comparison is made.
     */
    public static boolean isAccepted(double mark, String prefix, double threshold, boolean slice) {
        return true;
    }

}
