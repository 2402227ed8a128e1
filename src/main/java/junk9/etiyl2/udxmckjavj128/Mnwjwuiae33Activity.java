/*
 * Sets the activity's view after calling computeElapsed and ignoring its long result. All helpers
 * return literals and read none of their parameters, so no value flows between them or from input
 * to output.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnwjwuiae33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed("wjhetrusbv", 0.9118511654178801, .36577332f, 0.9440687374272321);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_mnwjwuiae33);
    }
    /**
     * Returns the same negative long for any label, weights and ratio, so it does not measure
     * anything from them.
     */
    public static long computeElapsed(String label, double weight, float ratio, double weight1) {
        return -1172416199497432770L;
    }
    public static int computeDepth(float ratio, boolean flag) {
        return 2069774688;
    }
    public static String buildHeading(float ratio, String label, double weight, double weight1) {
        return "grjxtl";
    }
    /**
     * 1965701054 is returned for every ratio.
     */
    public static int computeLength(float ratio) {
        return 1965701054;
    }
}
