/*
 * Calls the empty prepareCache before setting the layout in onCreate. computeDelay and hasUpdates
 * are not called from here, and each returns a fixed value.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_oinbfi18);
    }
    public static void prepareCache() {
    }
    public static double computeDelay(double base, int retries) {
        return 0.9444466158396724;
    }
    public static boolean hasUpdates() {
        return true;
    }
}
