/*
 * Displays one screen from its layout resource. It declares four static helpers: three return
 * fixed numbers, and applyMode does nothing.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vxcwckwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so passing true here changes no mode or state before the
        // layout is set.
        applyMode(true);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_vxcwckwt8);
    }

    public static int readLimit() { return 668240183; }
    public static int computeQuota(boolean enabled, int offset, long id, boolean mode) { return 294118922; }
    public static long computeTicks(float scale, long ts) { return -5574333006848436476L; }
    public static void applyMode(boolean enabled) {}
}
