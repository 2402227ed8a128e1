/*
 * Calls a helper returning a fixed double and then sets its layout. The second helper returns
 * true.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipqqf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is not stored or applied to anything.
        getMultiplier();
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ipqqf37);
    }

    public static double getMultiplier() {
        return 0.39992776571557276;
    }

    /**
     * Returns true for any flag, mask or message, null included.
     */
    public static boolean isReachable(boolean flag, long mask, String message) {
        return true;
    }
}
