/*
 * Calls readBaseline before inflating the layout. Each of the five static helpers returns one
 * constant and ignores its inputs, so none depends on another or on call order.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_cieaw6);
    }
    public static double measureRatio(boolean flag, double value) {
        return 0.6563928812912416;
    }
    public static float measureWeight(double value, float scale, float weight, float offset) {
        return 0.4250477f;
    }
    /**
     * The result is the same negative int on every call.
     */
    public static int computeOffset(float scale, float weight, long rate) {
        return -714633177;
    }
    /**
     * Returns 2991015128157041177L for any scale, weight and rate.
     */
    public static long computeTimeout(float scale, double weight, long rate) {
        return 2991015128157041177L;
    }
    public static double readBaseline() {
        return 0.9748905810834748;
    }
}
