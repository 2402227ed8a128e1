/*
 * Checks visibility with fixed arguments, discards the answer and shows its layout.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xvyiqbtaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.35488170894595117, true, true);

        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_xvyiqbtaq7);
    }

    /**
     * Answers true for every combination of zoom and flags, collapsed included.
     */
    public static boolean isVisible(double zoom, boolean enabled, boolean collapsed) {
        return true;
    }

    /**
     * Yields one fixed float; delta, visibility and interval have no effect.
     */
    public static float computeZoom(float delta, boolean visible, long interval) {
        return 0.044012368f;
    }
}
