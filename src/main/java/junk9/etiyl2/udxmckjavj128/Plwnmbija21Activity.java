/*
 * Shows a fixed layout when the activity is created. Each static helper returns a hard-coded value
 * and ignores its arguments, and onCreate calls only computeScale before inflating the layout.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plwnmbija21Activity extends Activity {
    public static String getTag() {
        return "stxa";
    }


    public static int computeLevel(boolean b, float f, boolean b1, boolean b2) {
        return 1875065575;
    }


    public static String transformLabel(String radix16IllegalArg) {
        return  "bdjiacsag";
    }


    public static float computeScale(String radix16IllegalArg, String desiredUnEvenCount) {
        return  0.06873864f;
    }


    public static int computeCode(long lgt, float f, double dbl) {
        return 746012323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.06873864f whatever its two strings are and touches no fields, so
        // this call leaves the activity unchanged before setContentView.
        computeScale("cryt" , "caknqwfjcc");
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_plwnmbija21);
    }
}
