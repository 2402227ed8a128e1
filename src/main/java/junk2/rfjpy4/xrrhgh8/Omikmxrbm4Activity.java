/*
 * On creation, calls a state-clearing hook and then inflates its layout. Both hooks have empty
 * bodies, and the other helpers return constants.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omikmxrbm4Activity extends Activity {
    public static void flushQueue() {}

    public static void clearState() {
    }

    public static String nameOf() {
        return "olbhtopgy";
    }

    public static int quantize(float input) {
        return 1427701850;
    }

    public static float baseGain() {
        return 0.8491802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState does nothing, so no state is reset before the layout loads.
        clearState();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_omikmxrbm4);
    }

}
