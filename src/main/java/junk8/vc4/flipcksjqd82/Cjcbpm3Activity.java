/*
 * Android screen that calls an empty static step and then sets its layout in onCreate. The other
 * static methods ignore their arguments and return constants.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjcbpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect on launch.
        runStep(true);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_cjcbpm3);
    }

    public static float computeFloat2(float f) {
        return 0.3603412F;
    }

    public static void runStep(boolean b) {}

    public static long computeLong(boolean b, float f) {
        return 2573727630885736127l;
    }

}
