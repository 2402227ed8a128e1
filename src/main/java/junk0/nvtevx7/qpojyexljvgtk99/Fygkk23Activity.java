/*
 * An Activity that installs its layout first and then calls getRatio. getGain and getRatio return
 * constants whatever their inputs.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fygkk23Activity extends Activity {

    public static float getGain(long input, float offset) {return 0.9237422f;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_fygkk23);
        // The order relative to setContentView does not matter here, because getRatio touches no
        // views.
        getRatio(2030576190, true);
    }
    public static double getRatio(int raw, boolean locked) {
        return 0.055410672561240326;
    }

}
