/*
 * An Activity that only sets its layout on creation; each of its two static helpers returns one
 * fixed double, whatever arguments estimateWeight receives.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnawjmled12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_mnawjmled12);
    }

    public static double computeRatio()
    {
        return (0.30584941149546496);
     }

     public static double estimateWeight(boolean inUp, long inCosts, int inVal, long inHid)
     {
        return (0.5810157245063331);
     }
}
