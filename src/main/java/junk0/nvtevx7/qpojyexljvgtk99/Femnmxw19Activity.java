/*
 * An Activity whose onCreate calls isEnabled, which returns true for any delay and threshold, and
 * then installs its layout.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Femnmxw19Activity extends Activity {

    public static boolean isEnabled(double delay, float threshold) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.837364877492509, 0.11695713f);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_femnmxw19);
    }

}
