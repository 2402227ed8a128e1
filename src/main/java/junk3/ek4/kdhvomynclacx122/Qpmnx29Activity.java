/*
 * An Activity that calls formatHeader, throws away the returned string, and sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qpmnx29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader("ctrimmm", 0.5449445f, true, 4267397349801049869l);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_qpmnx29);
    }

    public static float scaleMargin(boolean inExp, float inMin)
    {
        return 0.10498345f;
     }

     /**
      * Yields the same short string whatever label, factor, flag or difference is passed.
      */
     public static String formatHeader(String inLabel, float inFac, boolean inOr, long inDiff)
     {
        return "gnm";
     }
}
