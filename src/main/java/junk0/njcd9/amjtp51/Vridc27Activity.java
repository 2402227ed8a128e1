/*
 * An Activity that calls measureWeight in onCreate before setting its layout. Both static helpers
 * return fixed doubles whatever their arguments.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vridc27Activity extends Activity {

    public static double scaleRatio(double ratio, boolean inverted, double offset, String units) {return 0.504125523074004;}

    public static double measureWeight(float confidence, boolean active) {
        return 0.47196424183905095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so the screen shown does not depend on it.
        measureWeight(0.11101228f, false);
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_vridc27);
    }

}
