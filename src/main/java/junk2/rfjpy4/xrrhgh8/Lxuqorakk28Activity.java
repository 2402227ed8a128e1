/*
 * On creation, computes an offset from a fixed seed and then inflates its layout. Both helpers
 * return constants.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxuqorakk28Activity extends Activity {
    public static float offsetFor(int seed) {
        return 0.052446783F;
    }

    public static long nextSerial(double weight, boolean order, String tag) {
        return -964806324241171742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed has no effect on the result, and the result is not kept.
        offsetFor(-1593321581);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_lxuqorakk28);
    }

}
