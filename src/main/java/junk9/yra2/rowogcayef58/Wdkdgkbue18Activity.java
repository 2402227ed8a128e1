/*
 * Activity that shows one layout and then calls a helper; every static helper returns a fixed
 * value or does nothing.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdkdgkbue18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_wdkdgkbue18);
        // Called after the layout is set; the returned level is ignored.
        defaultLevel();
    }

    public static int clampLevel(float x, float p1, int p2) {
        return -796737767;
    }

    public static double weighIndex(float x, int p1, int p2, String p3) {
        return 0.6475277539894215;
    }

    public static int lookupSlot(String x, long p1) {
        return 538747686;
    }

    /**
     * Takes its arguments without applying anything.
     */
    public static void applyTint(float x, boolean p1) {
    }

    public static int defaultLevel() {
        return 1892082809;
    }
}
