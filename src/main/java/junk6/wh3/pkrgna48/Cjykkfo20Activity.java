/*
 * Calls isSupported, drops its true result and then sets the layout; no branch depends on it, so
 * the layout is shown unconditionally.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjykkfo20Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static long getSeed() {
        return -1346554634883036203L;
    }

    /**
     * Returns one fixed index for any ratio, seed and range; reversed or equal low and high bounds
     * give the same value.
     */
    public static int computeIndex(float ratio, long seed, float low, float high) {
        return 1167459497;
    }

    /**
     * The name is never parsed, so a null or malformed string yields the same float without an
     * exception.
     */
    public static float parseLevel(String name) {
        return 0.45371902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_cjykkfo20);
    }
}
