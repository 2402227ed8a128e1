/*
 * Shows a screen from its own layout resource, first calling buildKey with literal values and
 * discarding the returned string. Both statics return fixed values regardless of input.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yawxfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.11533364003255875, -8731674876094794397L, 7636648011855674704L, 3851971797469998227L);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_yawxfi7);
    }
    public static String buildKey(double value, long token, long seed, long timestamp) {
        return "skj";
    }
    /**
     * Reports true even when expired is true, since no parameter is consulted.
     */
    public static boolean isReady(long token, boolean enabled, boolean expired) {
        return true;
    }

}
