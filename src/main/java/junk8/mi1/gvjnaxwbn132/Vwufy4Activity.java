/*
 * Asks isReady with fixed arguments in onCreate and ignores the answer before setting the layout;
 * the helpers return constants or do nothing.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwufy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so setContentView runs whether or not isReady reports ready.
        isReady(2882673781729282987L, true, 0.46905150101298776);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_vwufy4);
    }

    // Ignores parameters and always returns false
    public static boolean isReady(long stamp, boolean flag, double ratio) {
        return false;
    }

    // Returns a fixed value, ignoring parameters
    public static int computeRetries(int count, boolean flag) {
        // A negative constant is returned even for a zero or negative count.
        return -1762873620;
    }

    // Does nothing
    public static void flushQueue() {
    }
}
