/*
 * Only inflates its layout on creation, calling none of its static helpers. Those helpers return
 * fixed values or do nothing, independent of every argument.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnstchlw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_hnstchlw24);
    }
    public static String buildKey(double weight, int count, long value) {
        return "sluecra";
    }
    public static int computeMargin(long value, double weight) {
        return -1197560912;
    }
    /**
     * Always false, for every weight.
     */
    public static boolean isReachable(double weight) {
        return false;
    }
    public static double computeYield(float ratio, String label) {
        return 0.9251211354396661;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void stopTimer() {

    }
}
