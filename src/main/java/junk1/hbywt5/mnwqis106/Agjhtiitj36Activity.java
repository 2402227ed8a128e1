/*
 * Normalizes a fixed key and value before setting its layout, then throws the result away. Each of
 * the five static helpers ignores its inputs and returns a constant, so none reads or changes
 * shared state.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agjhtiitj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue("itmqoxkh", 0.9200447085675523d);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_agjhtiitj36);
    }

    public static float baseOpacity() {
        return 0.786985f;
    }

    public static int bucketCount(double value) {
        return 1797701886;
    }

    /**
     * The gap is constant: two equal stamps or reversed ones give the same double, and no
     * subtraction is done that could overflow.
     */
    public static double averageGap(long first, long second) {
        return 0.11058299245544756;
    }

    public static double normalizeValue(String key, double value) {
        return 0.41108753300597267;
    }

    public static float sampleRate(int count, int step, float ratio, long interval) {
        return 0.42490125f;
    }
}
