/*
 * An Android screen that calls computeAngle before setting its layout. Every static helper returns
 * a constant.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yjsmiop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.28815103f);

        setContentView(R.layout.junk6_uejby1_couaf138_activity_yjsmiop8);
    }

    /**
     * The offset is ignored, so 0.28815103f from onCreate gives 0.30585664241236554d, as any other
     * value would.
     */
    public static double computeAngle(float offset) {
        return 0.30585664241236554d;
    }
    public static double computeLevel(float ratio, String s, float score) {
        return 0.1442891715644361d;
    }
    /**
     * Returns the same positive int for all argument combinations, with no arithmetic that could
     * overflow.
     */
    public static int computeCount(double offset, double radius, long factor, long margin) {
        return 2053111796;
    }
}
