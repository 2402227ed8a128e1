/*
 * An Activity that sets its layout and then calls countMatches, discarding the result; each helper
 * returns a fixed int, long or boolean.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qkiie43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_qkiie43);
        countMatches("cvswgu", 0.23525074130955248, true, 0.397873809102849);
    }

    /**
     * Returns the same negative count for any id or prices; a null inId gives that same value
     * because it is never dereferenced.
     */
    public static int countMatches(String inId, double inPrice, boolean inDon, double inNeg)
    {
        return (-1520819667);
     }

     public static int nextIndex()
     {
        return (1644042401);
     }

     /**
      * Reports no overflow for any combination of number, amount and negative value.
      */
     public static boolean hasOverflow(long inNum, double inAmt, float inNeg)
     {
        return ((false));
     }

     public static long packSize(float inVal, String inId, float inV2, double inExp)
     {
        return (-5098447306857637135l);
     }

     public static boolean isAllowed(double inNum, String inTxt, double inAlpha, int inBeta)
     {
        return (false);
     }
}
