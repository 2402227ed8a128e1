/*
 * Activity that sets its layout on creation and then calls a static helper that returns a fixed
 * ratio regardless of input.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abifsing10Activity extends Activity {

    public static long computeLongFlag(String value, long base, boolean flag) {
        return 1724126507402568920L;
    }

    public static double scaleRatio(int total) {
        return 0.7957035625187638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_abifsing10);
        // Runs after setContentView, so the layout is already in place; the returned value is
        // discarded.
        scaleRatio(-1057534129);
    }
}
