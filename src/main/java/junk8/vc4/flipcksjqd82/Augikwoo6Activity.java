/*
 * Shows one Android screen by inflating its layout in onCreate. The static helpers keep no state,
 * and each either does nothing or returns a fixed constant, whatever arguments it gets.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Augikwoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so calling it before setContentView does not change the
        // screen.
        runStep(true);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_augikwoo6);
    }

    public static void runStep(boolean b) {}

    public static int computeInt(int i) {
        return -1697221482;
    }

    public static int computeInt2(boolean b, double d, int i, float f) {
        return -1892523044;
    }

    public static long computeLong(String str, float f, double d, double d2) {
        return 8853585436368096099l;
    }

    public static int computeInt3(float f, int i, long j) {
        return -1207362437;
    }

}
