/*
 * Calls a helper that always returns true and then sets its layout. The second helper returns a
 * fixed double.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebyks36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set regardless of the stamp passed.
        isActive(4860954843261191350L);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ebyks36);
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    public static double getRate(boolean flag) {
        return 0.3027443733609233;
    }
}
