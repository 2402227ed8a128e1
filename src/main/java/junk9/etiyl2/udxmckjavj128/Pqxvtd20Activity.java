/*
 * Inflates a fixed layout in onCreate after calling computeTotal. Every helper here either does
 * nothing or returns a literal regardless of its inputs, and none reads or writes shared state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pqxvtd20Activity extends Activity {
    public static long readOffset(int length) {
        return 3050707285725735786l;
    }


    public static void resetState() {

    }


    public static long computeTotal(double desiredUnEvenInt, boolean b, float f, float f1) {
        return -7741504186757229346l;
    }


    public static double scaleValue(long lgt) {
        return 1.8152336983830564e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal yields -7741504186757229346 for these arguments, as it does for any others.
        computeTotal(0.06656827319806558d , true , 0.44007415f , 0.8083924f);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_pqxvtd20);
    }
}
