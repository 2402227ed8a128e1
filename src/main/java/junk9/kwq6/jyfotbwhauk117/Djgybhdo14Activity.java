/*
 * Calls isValid, drops its true result, then inflates the layout; each helper returns a literal.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djgybhdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any time, so nothing depends on this call.
        isValid(-7305771345447362193L);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_djgybhdo14);
    }

    /**
     * Same index for either flag.
     */
    public static int getIndex(boolean enabled) {
        return -1681636033;
    }

    public static boolean isValid(long time) {
        return true;
    }

    /**
     * Returns 0.9025983910958817 without reading name, scale, count or enabled.
     */
    public static double computeWeight(String name, float scale, int count, boolean enabled) {
        return 0.9025983910958817;
    }

}
