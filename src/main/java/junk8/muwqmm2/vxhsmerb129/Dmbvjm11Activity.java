/*
 * Activity that calls notifyState with fixed values and then sets its layout; notifyState is empty
 * and the other helpers return constants, so creation depends only on the layout resource.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dmbvjm11Activity extends Activity {

    public static String provideTag(boolean flag) {
        return "xvbt";
    }

    public static void notifyState(boolean ready, float score, int total) {
    }

    public static double sampleRatio() {
        return 0.40336289032935246;
    }

    public static long computeLongCode(int total, long offset, int base) {
        return -9199578639218729950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty; the arguments are evaluated and ignored.
        notifyState(true, 0.9460677f, -400604002);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_dmbvjm11);
    }
}
