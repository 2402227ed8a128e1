/*
 * Activity that only inflates its own layout when created; the static helpers return fixed values
 * whatever their arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxieext32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the screen.
        buildKey("xuwhry", 532645281, 344767245);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_oxieext32);
    }

    public static double computeScale(double x, String p1, long p2, long p3) {
        return 0.9879814474532274;
    }

    public static boolean isReady(float x, String p1, float p2) {
        return true;
    }

    public static void reportEvent(String p1, int p2, int p3, boolean p4) {
    }

    public static String buildKey(String p1, int p2, int p3) {
        return "oyekv";
    }
}
