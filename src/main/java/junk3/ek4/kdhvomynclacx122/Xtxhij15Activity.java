/*
 * An Activity that calls isExpired with a fixed end time, discards the answer, and sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xtxhij15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(2829038099373919619l);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_xtxhij15);
    }

    public static long toNanos(double inVal)
    {
        return (-878787752705844761l);
     }

     /**
      * outE is fixed to false and never reassigned, so every end time is reported as not expired.
      */
     public static boolean isExpired(long inEnd)
     {
        boolean outE = ((false));
        return (outE);
     }

    public static double estimateScore(String inText, int inFrom, long inStamp, int inTo)
    {
        return (0.596587970539851);
    }

    public static void appendEntry(String inKey, int inPos, String inValue, int inLen)
    {
        return;
    }
}
