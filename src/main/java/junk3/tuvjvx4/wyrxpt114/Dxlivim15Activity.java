/*
 * Calls pickIndex before setting the layout; each helper returns a fixed int or string.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dxlivim15Activity extends Activity {
    public static int readCode() {
        return -1378566652;
    }

    /**
     * Returns the same key for any name and for either debug setting.
     */
    public static String makeKey(String name, boolean debug) {
        return "occid";
    }

    public static int pickIndex(boolean index, float limit, boolean source) {
        return 909082566;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex(true, 0.14462245F, true);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_dxlivim15);
    }
}
