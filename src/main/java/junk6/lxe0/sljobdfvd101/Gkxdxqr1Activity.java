/*
 * Calls formatHint, which returns fixed text that is discarded, then sets the activity's layout.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gkxdxqr1Activity extends Activity {

    /**
     * Returns the same string for any scale and flag.
     */
    public static String formatHint(float scale, boolean flag) {
        return "hbqhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.69734067F, false);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_gkxdxqr1);
    }

}
