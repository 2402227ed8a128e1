/*
 * Displays one layout-backed screen. compute, code, label and scale each return a fixed value
 * whatever they are passed, and none keeps state. onCreate calls compute once before
 * setContentView and ignores the long it returns.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcgoaj28Activity extends Activity {


    public static long compute(boolean opt0, int opt1, boolean opt2) {
        return -2042047477346967147L;
    }

    public static int code(float val0, long opt0) {
        return -738745390;
    }

    public static String label(String opt0, double opt1, String opt2) {
        return "lcr";
    }

    public static float scale(long val0) {
        return 0.77370113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -781566183, true);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_qcgoaj28);
    }
}
