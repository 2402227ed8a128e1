/*
 * Calls a static method that returns a fixed int whatever its four arguments are, drops the
 * result, then inflates the layout. The double and long methods likewise return constants and
 * ignore their inputs.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ryayfsj8Activity extends Activity {
    public static double deriveDouble(long t) { return 0.3866198214822888; }

    public static int deriveInt(int a, boolean t, float x, long t2) { return 623091663; }

    public static long deriveLong(boolean t, double a, double b) { return 2790213458790305374L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(710541299, false, 0.5582141F, -6499532296647474597L);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_ryayfsj8);
    }
}
