/*
 * An Activity that sets its layout and then calls readOffset, dropping the returned double; the
 * other helpers either return immediately or return a fixed value.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uipllnlag37Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_uipllnlag37);
        // readOffset returns a constant, so calling it after setContentView has no visible effect.
        readOffset();
    }

    public static void clearQueue()
    {
        return;
     }

    public static void recordEntry(long inVal, String inData, long inTrck)
    {
        return;
     }

    public static void dispatchEvent(boolean inTot, double inVal, int inLen, float inFac)
    {
        return;
     }

    public static double readWeight()
    {
        return (0.18639955301409084);
     }

    public static double readOffset()
    {
        return (0.2394762094627323);
     }
}
