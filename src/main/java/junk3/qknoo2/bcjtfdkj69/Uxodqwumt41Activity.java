/*
 * Calls readFactor, drops its float, and then inflates the layout. isVisible always returns false,
 * and computeSpan returns a fixed long regardless of its arguments.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uxodqwumt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(5713658410974332436L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_uxodqwumt41);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * level is never read, so every long gives the same float.
     */
    public static float readFactor(long level) {
        return 0.5973792f;
    }

    /**
     * shouldThrow is ignored, so no exception is raised.
     */
    public static long computeSpan(boolean shouldThrow, String user, float key) {
        return -5735157209201454938L;
    }
}
