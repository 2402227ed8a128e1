/*
 * An Activity that passes a fixed token to parseToken, discards the result, and sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Paneguxuu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseToken("qubxshryn");
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_paneguxuu34);
    }

    /**
     * Returns one constant long; the token string is never examined, so any input, including null,
     * gives the same value.
     */
    public static long parseToken(String inTok)
    {
        return (5447935928520373575l);
     }
     public static boolean validateInput(String inHash, long inStart, long inEnd, float inTol)
     {
        return (true);
     }
     public static void flushBuffer()
     {
        return;
     }
     public static double computeFactor(int inVal, boolean inDoIt)
     {
        return (0.23607377344331903);
     }
     public static void resetCounters(boolean inClear, boolean inHigh, int inPlaces, float inTol)
     {
      }
}
