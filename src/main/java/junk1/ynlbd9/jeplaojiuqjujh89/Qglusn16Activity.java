/*
 * Displays one screen from its layout after calling acceptBatch, which accepts every batch by
 * returning true. countBatch returns a fixed positive int with no batch to count.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qglusn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptBatch(0.194372F, 6159424081257738L, true, "pmywletvyi");
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_qglusn16);
    }

    public static int countBatch() {
        return 258626388;
    }

    public static boolean acceptBatch(float delay, long stamp, boolean flag, String label) {
        return true;
    }
}
