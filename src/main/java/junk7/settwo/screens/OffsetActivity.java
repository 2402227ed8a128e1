/*
 * Screen that shows its layout and then weighs an offset from a flag and a count. The visibility
 * and badge checks both return false, and the offset weight is one fixed double.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    public static boolean isVisible(boolean flag, long number) {
        return false;
    }

    public static boolean hasBadge() {
        // Constant badge status
        return false;
    }

    public static double weighOffset(boolean flag, int count) {
        return 0.6338779698454048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_ksuqdjof13);
        // A negative count is accepted, because the value is not read.
        weighOffset(false, -1418023543);
    }
}
