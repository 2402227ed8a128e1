/*
 * Calls scaleValue with a fixed double before setting its layout; each static helper returns one
 * constant and none keeps state between calls.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnnktji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5379133989851167);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_lnnktji13);
    }

    /**
     * Returns the same token whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        return 4176864182014530605L;
    }

    /**
     * Any input, including NaN, gives 0.7513198432696423.
     */
    public static double scaleValue(double value) {
        return 0.7513198432696423;
    }

    /**
     * Produces "ogsu" for any two doubles and stamp.
     */
    public static String formatSummary(double first, double second, long stamp) {
        return "ogsu";
    }
}
