/*
 * Shows one screen: onCreate passes fixed numbers to formatCode, ignores the string it returns,
 * then sets the layout. Every helper returns a hard-coded value whatever its inputs, so none
 * depends on another or on call order.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjbyltjf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode does not read its arguments, so these literals have no influence, and the
        // result is discarded.
        formatCode(8292194353858881636L, 88392851, 952634677, 2006838888);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_jjbyltjf23);
    }

    /**
     * Returns the same constant for any input, base or flag.
     */
    public static long sumOffsets(long input, long baseValue, float flag) {
        return 4539489856606680541L;
    }

    public static String formatCode(long input, int value, int available, int total) {
        return "ilmgyqan";
    }

    public static boolean testThreshold(float baseFrame, long count, double limit, String tag) {
        return false;
    }

    public static String describeItem(String name, double flag, int index) {
        return "rbq";
    }

    public static String renderSummary(int index, String name, double baseFrame, float rate) {
        return "eismcouof";
    }
}
