/*
 * Inflates one layout on creation after calling a static method that returns a fixed double
 * regardless of its four arguments. The two apply methods have empty bodies, and the remaining
 * derive methods also return constants.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xwtbo5Activity extends Activity {
    public static void applyScale(double v) {}

    public static void applyOffset(double v) {}

    public static int deriveInt(double a, double b, int c, String s) { return -1118189408; }

    public static double deriveDouble(String s, long t, boolean b, float c) { return 0.1207548633964568; }

    public static String deriveString(boolean b, long t, float c, int x) { return "qlskbvpdi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("jch", 8375772611288334286L, false, 0.9542327F);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_xwtbo5);
    }
}
