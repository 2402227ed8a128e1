/*
 * An Activity that sets its layout and then calls computeAverage, discarding the fixed double it
 * returns regardless of its argument.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xhxcea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_xhxcea8);
        computeAverage(-5628807032839864295l);
    }

    public static double computeAverage(long inBit)
    {
        return (0.3353180552007595);
     }
}
