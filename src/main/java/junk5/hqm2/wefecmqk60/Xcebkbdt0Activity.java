/*
 * Sets its layout and then calls computeKey once; the four static helpers keep no state and return
 * constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xcebkbdt0Activity extends Activity {

    /**
     * Every seed maps to the same key.
     */
    public static long computeKey(int seed) {
        return 2998873059452083967L;
    }

    public static String getSuffix(double value) {
        return "baeupwf";
    }

    /**
     * Both strings and the weight are ignored, so a weight outside 0 to 1 gives the same blend.
     */
    public static float computeBlend(String a, String b, float weight) {
        return 0.83713764f;
    }

    /**
     * Returned as a plain double; this code applies no unit to it.
     */
    public static double getDelay() {
        return 0.16296379939952643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_xcebkbdt0);
        computeKey(1756408697);
    }

}
