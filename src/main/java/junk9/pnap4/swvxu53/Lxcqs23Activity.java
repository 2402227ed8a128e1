/*
 * Calls getPenalty with a negative count, discards the fixed double it returns for any count, then
 * inflates this screen's layout.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxcqs23Activity extends Activity {

    public static double getPenalty(int count) {
        return 0.916907924902798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lxcqs23Activity.getPenalty(-64994156);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_lxcqs23);
    }
}
