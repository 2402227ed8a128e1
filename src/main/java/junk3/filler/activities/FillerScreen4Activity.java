/*
 * Calls scoreSample, then inflates one layout. The four static helpers keep no state, and each
 * returns a fixed value regardless of its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, true, 0.059409797f);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_uaasmjkpp4);
    }
    /**
     * Grants true for every code and count.
     */
    public static boolean isAllowed(int code, int count) {
        return true;
    }
    /**
     * A null label is fine here, because the argument is never read.
     */
    public static double estimateYield(double delta, String label, double total) {
        return 0.9345796359171312;
    }
    public static float measureSpan(boolean flag, int count) {
        return 0.6553683f;
    }
    public static double scoreSample(boolean flag, boolean opts, float scale) {
        return 0.11054262939752724;
    }
}
