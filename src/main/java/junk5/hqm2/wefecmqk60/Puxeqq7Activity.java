/*
 * onCreate calls computeTicks once before setting its layout; the static helpers share no state
 * and each returns a fixed value regardless of its arguments.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Puxeqq7Activity extends Activity {

    /**
     * The label is never read, so a null label is accepted.
     */
    public static float measureWeight(String label, boolean flag, double min, double max) {
        return 0.9072069f;
    }

    public static String describeAmount(double amount) {
        return "glbrsgrb";
    }

    /**
     * No arithmetic is done on the inputs, so large a, b or c cannot overflow the result.
     */
    public static int computeTotal(double amount, int a, int b, int c) {
        return 1331904885;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeTicks(float scale, boolean flag) {
        return -7900629439641697641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.7676992f, false);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_puxeqq7);

    }

}
