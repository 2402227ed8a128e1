/*
 * Activity that measures a fixed flag pair and then sets its layout; both helpers return constants
 * independent of input.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mhpekrexy19Activity extends Activity {

    public static float measureFloatFlag(boolean ready, boolean other) {
        return 0.82413936f;
    }

    public static boolean isClearedFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        measureFloatFlag(false, true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_mhpekrexy19);
    }
}
