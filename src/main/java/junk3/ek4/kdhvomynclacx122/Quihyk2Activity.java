/*
 * An Activity that sets its layout and then calls logEvent with a fixed timestamp.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Quihyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_quihyk2);
        logEvent(-3034768606942603962L);
    }

     public static long accumulateTotal(long inVal, float inRate, double inAmt, double inMult)
     {
        return -4984463234117154968l;
     }

     /**
      * Returns at once without recording anything, so the passed time is not kept.
      */
     public static void logEvent(long inTime)
     {
        return;
     }
}
