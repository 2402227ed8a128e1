/*
 * Android screen that calls computeDouble with literal values, ignores the result and inflates its
 * layout. The five static helpers are independent and read none of their parameters: the float
 * method, the double method and the three int methods each return one hard-coded value.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xljtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so changing these arguments changes nothing.
        computeDouble(0.2234920738660202, 0.5093312602162938, 0.1293686F);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_xljtj12);
    }

    public static float computeFloat(long j, boolean b) {
        return 0.35983765F;
    }

    public static double computeDouble(double d, double d2, float f) {
        return 0.7271863004003799;
    }

    public static int computeInt2(float f, int i) {
        return -1071284000;
    }

    public static int computeInt(String str) {
        return 636814527;
    }

    public static int computeInt3(float f, boolean b, String str, float f2) {
        return 1039059145;
    }

}
