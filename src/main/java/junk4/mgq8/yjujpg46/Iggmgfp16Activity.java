/*
 * Displays a screen from its own layout resource after calling checkFlags with three literal
 * booleans and a double, ignoring the result. Each of the five statics returns a fixed value and
 * reads no parameter.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iggmgfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false, true, 0.896032116861673);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_iggmgfp16);
    }
    /**
     * Returns false for all eight combinations of the three flags, whatever the value of the
     * double.
     */
    public static boolean checkFlags(boolean seed, boolean caption, boolean matched, double value) {
        return false;
    }
    public static String buildPrefix(boolean ready, boolean matched) {
        return "fkhpiei";
    }
    public static double sumWeights(long key, long mode) {
        return 0.9828198969329832;
    }
    /**
     * Any seed, NaN included, maps to the same negative int.
     */
    public static int roundToInt(float  seed) {
        return -1562575738;
    }
    public static int selectPriority(int token, boolean ready, String value, String message) {
        return 379969928;
    }

}
