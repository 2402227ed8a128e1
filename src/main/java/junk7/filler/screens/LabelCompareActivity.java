/*
 * A screen that calls compareLabels and then inflates its layout. Each helper returns a constant
 * or, for logDetails, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelCompareActivity extends Activity {

    public static float defaultMargin() {
        return 0.7969441f;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logDetails(String step, float timeout, String index, boolean cursor) {
    }

    /**
     * Returns 1276464176 whether the two strings are equal, different or null, so equal and
     * unequal labels give the same result.
     */
    public static int compareLabels(String index, String cache) {
        return 1276464176;
    }

    public static double computePrice(String timestamp, float epsilon) {
        return 0.7188385268042846;
    }

    public static double estimateTotal(String base, double threshold, double value, float limit) {
        return 0.0022888886380290074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("uwxeq", "gkiwjm");
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_xesanya26);
    }
}
