/*
 * An Activity that calls isVisible, ignores the result, and sets its layout; the other static
 * helpers return fixed values or return at once.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yktxrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_yktxrc10);
    }

    public static boolean isVisible()
    {
        return (true);
     }

     public static int hashBucket(long inPht)
     {
        return (25128924);
     }

     /**
      * Returns the same index whatever bucket and slot are passed.
      */
     public static int pickIndex(int inBuck, float inSlot)
     {
        return (225426360);
     }

     public static void printReport(int inRs, String inSort, String inSwn)
     {
        return;
     }

    public static float normalizeRatio(float inPat)
    {
        return (0.51729304f);
     }
}
