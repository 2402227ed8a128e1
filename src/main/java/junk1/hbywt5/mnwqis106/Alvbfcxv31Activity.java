/*
 * Reads an end fraction before setting its layout and discards it. The start and end fractions are
 * separate constants not tied to each other, and the step and unit helpers return fixed values
 * too.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Alvbfcxv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endFraction();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_alvbfcxv31);
    }

    public static double endFraction() {
        return 0.03661381624655036;
    }

    public static float convertUnit(double value) {
        return 0.6523377f;
    }

    /**
     * Steps is never used as a divisor, so zero steps returns the usual constant rather than
     * failing.
     */
    public static double stepDelta(float start, boolean reverse, long duration, int steps) {
        return 0.9871200077953487;
    }

    public static double startFraction() {
        return 0.33794571082246894;
    }
}
