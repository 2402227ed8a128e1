/*
 * An Activity that calls scaleValue, discards its result, and then sets its layout; each static
 * helper returns one fixed constant whatever arguments it is given.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lagioptb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue's result does not depend on its input and is dropped here, so setContentView
        // does not depend on this call.
        scaleValue(0.9464832378350085);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_lagioptb39);
    }

    public static long scaleValue(double inputVal)
    {
        return 5790017465129212590l;
     }
     public static long adjustOffset(long inOffset, boolean inUp, int inIn, double inVal)
     {
        return 620855926479962134l;
     }
     public static long computeSeed(float inVal, int inIn, String inP, String inA)
     {
        return (-8455245952399454855l);
     }

    public static boolean isReady(boolean inUp, String inA, String inAxe)
    {
        return (true);
     }

     public static int measureLevel(float inA, double inMe, boolean inFlg)
     {
        return (2039290161);
     }
}
