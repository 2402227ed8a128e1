/*
 * Calls computeText2 with a literal int, ignores the returned string and inflates its layout. All
 * four static helpers keep no state and return constants regardless of input, so a null String
 * argument would not throw.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxvwtaw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeText2 does not read this int.
        computeText2(1701769183);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_oxvwtaw23);
    }

    public static String computeText() {
        return "xbfeqro";
    }

    public static String computeText2(int i) {
        return "qgr";
    }

    public static double computeDouble(boolean b, String str, double d, int i) {
        return 0.5831776265299711;
    }

    public static long computeLong(float f, String str) {
        return 4947499664320888819l;
    }

}
