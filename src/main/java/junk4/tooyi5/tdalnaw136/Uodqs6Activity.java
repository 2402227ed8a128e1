/*
 * Shows a single layout screen. The static helpers ignore their arguments and return fixed values,
 * and onCreate calls buildTag before inflating the layout, discarding the tag it returns.
 */
package junk4.tooyi5.tdalnaw136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uodqs6Activity extends Activity {
    public static double scaleRatio(String seed, int limit, boolean toggle, boolean enabled) {
        return 0.5768671106301374;
    }

    public static String buildTag(boolean enabled) {
        return "qff";
    }

    public static boolean isActive() {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Uodqs6Activity.buildTag(true);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_uodqs6);
    }
}
