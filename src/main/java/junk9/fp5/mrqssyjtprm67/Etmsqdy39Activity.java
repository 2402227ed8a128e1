/*
 * Displays a fixed layout. deriveStamp, computeWeight and deriveToken each return a literal
 * whatever their inputs, so no value passes from one to another, and onCreate calls deriveToken
 * before setContentView.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etmsqdy39Activity extends Activity {
    public static long deriveStamp(double desiredUnEvenInt, long lgt, double desiredUnEvenInt1, float f) {
        return -7782336500806818001l;
    }


    public static double computeWeight(String radix16IllegalArg, long lgt, boolean b, String radix16IllegalArg1) {
        return 4.905876873949593e-1;
    }


    public static long deriveToken(int length, boolean b, int length1, int length2) {
        return 6239324748434561783l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken yields 6239324748434561783 for these four arguments, as it does for any
        // others.
        deriveToken(-1541385507 , false , 1790131419 , 307524231);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_etmsqdy39);
    }
}
