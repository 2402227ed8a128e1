/*
 * Passes fixed arguments to a static toggle method whose body is empty, then inflates the
 * activity's layout. The flag check always returns true, and the derive method returns a constant
 * double.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Csxpbsvjq17Activity extends Activity {
    public static void applyToggle(boolean t, long x) {}

    public static double deriveDouble(boolean t, boolean t2) { return 0.5944785824061964; }

    public static boolean checkFlag(boolean t) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 6530091268614194246L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_csxpbsvjq17);
    }
}
