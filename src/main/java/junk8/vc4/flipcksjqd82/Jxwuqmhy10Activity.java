/*
 * Android screen that calls computeInt with literal arguments, throws away the result and then
 * inflates its layout. Each static helper stands alone: runStep has an empty body, and the others
 * return hard-coded values regardless of input.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jxwuqmhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt ignores all four arguments and returns the same int every time.
        computeInt(-1709797819, 0.88499033F, 0.49227085742802845, "yffwf");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_jxwuqmhy10);
    }

    public static void runStep(String str, String str2, long j) {}

    public static float computeFloat(String str) {
        return 0.5451311F;
    }

    public static int computeInt(int i, float f, double d, String str) {
        return -360841380;
    }

    public static String computeText(float f) {
        return "yhs";
    }

}
