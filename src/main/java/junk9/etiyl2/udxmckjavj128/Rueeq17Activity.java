/*
 * Builds a screen from its layout resource. The four static helpers return constants or do nothing
 * and ignore every argument, so isValid is false and computeIndex is -585783801 for all inputs.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rueeq17Activity extends Activity {
    public static float weightFor(String radix16IllegalArg, boolean b) {
        return 0.69874376f;
    }


    public static void clearCache() {

    }


    public static int computeIndex(boolean b, long lgt, String radix16IllegalArg, int length) {
        return -585783801;
    }


    public static boolean isValid(int length, float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the helper and layout
        // calls.
        super.onCreate(savedInstanceState);
        weightFor("ebemhdmi" , false);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_rueeq17);
    }
}
