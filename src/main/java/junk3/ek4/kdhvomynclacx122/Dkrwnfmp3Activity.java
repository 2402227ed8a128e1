/*
 * Shows one layout-backed screen after calling lookupSlot. hashName, isActive and lookupSlot
 * return constants regardless of input, and logMetric has an empty body, so no metric is kept.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dkrwnfmp3Activity extends Activity {
    /**
     * Any name, null included, hashes to the same number.
     */
    public static int hashName(String name) {
        return 30041372;
    }

    public static boolean isActive() {
        return true;
    }

    public static int lookupSlot(long stamp, String tag) {
        return 143801072;
    }

    public static void logMetric(float level, long stamp, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-5286952641960921638L, "dasqup");
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dkrwnfmp3);
    }
}
