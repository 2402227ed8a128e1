/*
 * Calls computeFlags once, ignores its constant result, then inflates the activity's layout.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pkklisnk5Activity extends Activity {

    /**
     * The mask is not combined with anything; the same value comes back for every set of
     * arguments.
     */
    public static int computeFlags(int mask, boolean flag, long time, float scale) {
        return -940517380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(1213755461, true, -7315950159629851796L, 0.41074044F);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_pkklisnk5);
    }

}
