/*
 * Activity that emits a fixed pair through emitPair before setting its layout; emitPair and
 * resetMarks have empty bodies and readFloatMark returns a constant.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvpvy22Activity extends Activity {

    public static void resetMarks() {
    }

    public static float readFloatMark(boolean ready) {
        return 0.25516772f;
    }

    public static void emitPair(int total, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, and both ints are ignored.
        emitPair(23036368, 369932074);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_nvpvy22);
    }
}
