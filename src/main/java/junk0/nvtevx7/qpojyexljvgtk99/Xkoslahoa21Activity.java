/*
 * Shows a single screen: onCreate lets the superclass restore saved state and then inflates this
 * activity's layout resource, with no other setup.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xkoslahoa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_xkoslahoa21);
    }

    /**
     * Returns the same fixed long for both true and false input, since the flag is never read.
     */
    public static long computeTimestamp(boolean input) {
        return 5057395351141263339L;
    }
}
