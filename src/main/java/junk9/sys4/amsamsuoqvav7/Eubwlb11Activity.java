/*
 * Calls a static method that returns a constant double, ignores it, and inflates the layout. The
 * flag check always returns false, the adjust setter does nothing, and both float methods return
 * fixed values whatever their arguments.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eubwlb11Activity extends Activity {
    public static float deriveFloat() { return 0.6144155F; }

    public static void applyAdjust(long t, float x) {}

    public static double deriveDouble() { return 0.7143291204361109; }

    public static boolean checkFlag() { return false; }

    public static float deriveScale(boolean t, float a) { return 0.74142545F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_eubwlb11);
    }
}
