/*
 * Inflates its layout, then calls loadFactor and drops the float it returns. Each of the five
 * helpers returns a constant: isReady is always false, and ratioForFlags, shiftValue and
 * formatLabel give the same result for every combination of arguments.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uexnodpxq41Activity extends Activity {
    public static float loadFactor() {
        return 0.8778843f;

    }

    public static double ratioForFlags(boolean first, boolean second) {
        return 0.16504094609322262d;

    }

    public static boolean isReady() {
        return false;

    }

    public static float shiftValue(double delta) {
        return 0.062426686f;

    }

    public static String formatLabel(double value, float scale, double offset, int precision) {
        return "cmojoks";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_uexnodpxq41);
        loadFactor();
    }

}
