/*
 * Presents one layout after calling scaleFactor and discarding its result. The helpers return
 * constants and ignore every parameter, so outputs never vary with input.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jypcibfcj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so this call can be removed or moved without changing the
        // screen.
        scaleFactor(0.6355039576672294, -4604485239924241488L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_jypcibfcj21);
    }

    /**
     * Returns true for every input, including a false isActive.
     */
    public static boolean isAllowed(boolean isActive, double user) {
        return true;
    }

    public static float calcWeight(float rate, boolean shouldThrow, long offset, boolean enabled) {
        return 0.7720775f;
    }

    public static double measureRatio(String name, String user, boolean isEnabled, int value) {
        return 0.7519828078779642;
    }

    public static float scaleFactor(double fraction, long count) {
        return 0.44532853f;
    }
}
