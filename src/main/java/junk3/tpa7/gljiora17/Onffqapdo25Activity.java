/*
 * Passes a fixed message to trace, which returns immediately, then sets the layout. scaleFactor
 * returns a constant and is not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Onffqapdo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("qkbr");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_onffqapdo25);
    }
    public static float scaleFactor(float weight, long seed, boolean flag) {
        return 0.30397314F;
    }

    /**
     * Writes nothing anywhere, and the message is ignored.
     */
    public static void trace(String message) {
        return;
    }

}
