/*
 * An Activity that calls matchPattern with fixed arguments, drops the boolean, and sets its
 * layout; each static helper here returns a constant.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qexcdg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("sbkmjm", -114748534, 0.09370547914693828, 0.7449737146930441);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_qexcdg27);
    }

     public static double measureDistance(float inExp, long inFac)
     {
        return (0.45072674580726246);
     }

     /**
      * Always true, even when inMin exceeds inMax or inPat is null, since the result depends on no
      * argument.
      */
     public static boolean matchPattern(String inPat, int inLen, double inMin, double inMax)
     {
        return ((true));
}
public static double weighScore(String inPat, long inLen, float inFac)
    {
        return (0.43939533073651726);
     }
    }
