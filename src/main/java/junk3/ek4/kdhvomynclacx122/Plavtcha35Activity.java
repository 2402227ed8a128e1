/*
 * An Activity that calls sampleWeight, ignores the returned double, and sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plavtcha35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.953646f, 1767256597);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_plavtcha35);
    }

    /**
     * The result is the same fixed double on every call, whatever distance and difference are
     * passed.
     */
    public static double sampleWeight(float inDis, int inDiff)
    {
        return (0.6464681346790991);
     }
     public static int tallyItems(double inProd, long inNum, String inRate)
     {
        return (-343186949);
     }
}
