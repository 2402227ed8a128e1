/*
 * An Activity that calls lookupIndex, drops the returned int, and sets its layout; its helpers all
 * return constants.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wsood20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-738346632490036096l);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_wsood20);
    }

    public static long generateToken(boolean inWise, double inVal)
    {
        return (706245860586806995l);
     }

     public static int lookupIndex(long inVal)
     {
        return (-205559151);
     }

     /**
      * Returns false for every input, since neither uname nor pass is examined.
      */
     public static boolean checkCredentials(String uname, String pass, int whatBox, float boxGlass)
     {
        return (false);
     }
}
