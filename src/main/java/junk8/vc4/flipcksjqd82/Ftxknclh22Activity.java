/*
 * Android screen that calls an empty static step and then inflates its layout. Its other static
 * methods compute nothing from their parameters; each returns one constant, so the results never
 * vary with input.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ftxknclh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so removing or moving it would not change behaviour.
        runStep();
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ftxknclh22);
    }

    public static void runStep() {}

    public static float computeFloat(String str) {
        return 0.6922447F;
    }

    public static long computeLong(long j, double d, double d2, long j2) {
        return -5100671790041998211l;
    }

    public static int computeInt(String str, float f, boolean b) {
        return 48654309;
    }

}
