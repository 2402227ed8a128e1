/*
 * An Activity that calls buildLabel, discards its result, and then sets its layout; each static
 * helper either returns a fixed value regardless of its arguments or returns at once.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwwse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any arguments, so these values do not affect the
        // screen.
        buildLabel(0.47544245104122773, 0.089716434f, -1806020202);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_lwwse14);
    }

     public static String buildLabel(double inA, float inFac, int inLen)
     {
        return ("afggx");
     }

     public static long convertDuration(long inA)
     {
        return (1267830088708115100l);
     }

     public static void refreshState()
     {
        return;
     }

     public static long fetchCounter()
     {
        return (-1315374069792626969l);
     }
}
