/*
 * Inflates one layout on creation and then hands fixed arguments to a static setter with an empty
 * body, so the screen comes only from the layout. Both derive methods return constants whatever
 * their inputs.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uawevil24Activity extends Activity {
    public static void applyConfig(String k, double x, long t, boolean on) {}

    public static float deriveFloat(String k) { return 0.97652614F; }

    public static double deriveDouble(double a, double b) { return 0.4494327793884507; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_uawevil24);
        applyConfig("mesxsby", 0.005039704236090903, 1722444516383323458L, false);
    }
}
