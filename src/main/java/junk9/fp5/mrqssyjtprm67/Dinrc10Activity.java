/*
 * Sets its layout first in onCreate and then calls scaleFromTicks, which returns
 * 9.208621800693249e-1 for any long, so the order of the two calls does not change the result.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dinrc10Activity extends Activity {
    public static double scaleFromTicks(long lgt) {
        return 9.208621800693249e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_dinrc10);
        scaleFromTicks(-769187909086934347l);
    }
}
