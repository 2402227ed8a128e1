/*
 * Sets its layout first, then calls deriveTicks and discards the long it returns.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xgowlk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_xgowlk34);
        // Coming after setContentView changes nothing, since deriveTicks only returns a literal
        // and touches no view.
        deriveTicks(0.72032994f, 750394734818257507L, 0.18292573485268426);
    }

    public static long deriveTicks(float id, long rate, double weight) {
        return -8327427179279239971L;
    }
}
