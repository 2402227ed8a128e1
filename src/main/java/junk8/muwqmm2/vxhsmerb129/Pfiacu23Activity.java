/*
 * Activity that passes fixed values to logTagEvent, whose body is empty, and then sets its layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfiacu23Activity extends Activity {

    public static void logTagEvent(String name, int other, long score, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect; all four arguments are ignored.
        logTagEvent("ijrfii", 124176435, 7016373543740283806L, true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_pfiacu23);
    }
}
