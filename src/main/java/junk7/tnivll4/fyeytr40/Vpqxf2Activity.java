/*
 * Activity that runs a range check and then inflates one layout. All static helpers return
 * constants without reading their inputs, so they keep no state.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpqxf2Activity extends Activity {

    public static double getRatio(double value) {
        return 0.12644011827914736;
    }

    public static String makeSummary(double value, float factor) {
        return "ynicov";
    }

    /**
     * Returns true for any bounds, even when min is larger than max as in onCreate, because no
     * comparison is made.
     */
    public static boolean isInRange(boolean inclusive, String name, double min, double max) {
        return true;
    }

    public static double getOffset(boolean flag, String name) {
        return 0.13151773093516617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(true, "jecwdvfimq", 0.9680268418522622, 0.5613915065176334);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_vpqxf2);
    }

}
