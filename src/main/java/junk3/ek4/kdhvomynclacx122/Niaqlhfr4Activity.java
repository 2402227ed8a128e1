/*
 * An Activity that calls calculateCount, drops the returned int, then sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Niaqlhfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCount(0.1553694878578673, false, -7936317144981392890l, 0.6767122567829595);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_niaqlhfr4);
    }

    /**
     * Returns the same negative int for any input; the result does not depend on the four
     * arguments.
     */
    public static int calculateCount(double inVal, boolean inP, long inVal2, double inFac)
    {
        return (-146201294);
     }
}
