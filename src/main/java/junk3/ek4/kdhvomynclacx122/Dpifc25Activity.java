/*
 * Inflates its layout, then calls mixWeight. Both helpers return fixed floats whatever ints are
 * passed, so negative or extreme values cause no arithmetic.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpifc25Activity extends Activity {
    public static float mixWeight(int a, int b) {
        return 0.6414122F;
    }

    public static float readLevel(int count) {
        return 0.92066944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dpifc25);
        // This call runs after setContentView and leaves the shown screen unchanged.
        mixWeight(-1791137564, -100842498);
    }
}
