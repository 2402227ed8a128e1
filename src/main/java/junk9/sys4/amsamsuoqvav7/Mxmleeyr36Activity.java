/*
 * Calls a static method that returns a constant double whatever its strings and long are, drops
 * the result, then inflates the layout. The other four static methods return fixed floats and
 * strings and ignore any arguments they take.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mxmleeyr36Activity extends Activity {
    public static float deriveFloat(long t) { return 0.29348904F; }

    public static float deriveScore(int a, double b) { return 0.18920135F; }

    public static double deriveDouble(String s, long t, String s2) { return 0.06572614183997871; }

    public static String deriveLabel(long t, String s) { return "wqsebsrrr"; }

    public static String deriveTag() { return "hyuralosa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("lreiu", 8600344168337127709L, "syycayhek");
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_mxmleeyr36);
    }
}
