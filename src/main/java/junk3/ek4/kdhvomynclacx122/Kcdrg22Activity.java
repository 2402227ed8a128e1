/*
 * Shows one layout-backed screen after calling scheduleTask. scheduleTask and refreshView have
 * empty bodies and lookupPriority returns a constant, so nothing is queued or redrawn.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcdrg22Activity extends Activity {
    public static int lookupPriority(String tag, boolean flag) {
        return 985625732;
    }

    public static void scheduleTask(long stamp, double ratio, int count) {}

    public static void refreshView(boolean flag, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and count are accepted because neither of them is read.
        scheduleTask(-5694802044350390343L, 0.09206667765937271, -1578663588);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_kcdrg22);
    }
}
