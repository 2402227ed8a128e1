/*
 * Shows one layout. Of the five static helpers, three have empty bodies, findIndex returns a fixed
 * int and isAboveLimit always answers true; onCreate calls updateLevel before setContentView.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghtjjidrg6Activity extends Activity {
    public static void warmUpCache() { /* no-op */ }
    public static void logWarning(String extra, boolean isPending, boolean isOptional) { }
    /**
     * No search happens: the same index comes back for any path, including null.
     */
    public static int findIndex(String oldPath, int baseId) { return 2037635716; }
    public static boolean isAboveLimit(boolean shouldWait, int retries, boolean remove, double gain) { return true; }
    public static void updateLevel(float threshold, float chunkSize, long min) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLevel has an empty body, so these values set no level anywhere.
        updateLevel(0.30830127F, 0.948224F, -1468290578342532268L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ghtjjidrg6);

    }

}
