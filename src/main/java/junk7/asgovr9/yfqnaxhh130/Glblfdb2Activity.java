/*
 * Shows one layout after calling interpolateValue, which returns 0.19584608F without interpolating
 * between its inputs.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Glblfdb2Activity extends Activity {
    public static float interpolateValue(long initialDelay, long maxResultWidth, double growthFactor) { return 0.19584608F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay and the large width pass through unchecked, and the same constant
        // comes back.
        interpolateValue(-971343719172183521L, 8303483926310760205L, 0.7156610152892509);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_glblfdb2);

    }

}
