/*
 * Calls isReachable once and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfcgysxyc27Activity extends Activity {
    /**
     * Returns true for any factor, stamp, trusted flag and tolerance.
     */
    public static boolean isReachable(float factor, long stamp, boolean trusted, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is not kept.
        isReachable(0.7187382F, 4465891784065915735L, false, 0.93157315F);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_pfcgysxyc27);
    }
}
