/*
 * Displays one layout on creation. The static getters return constants and accept any input,
 * including a null String, because they read none of their arguments.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The limit value is discarded, so the call cannot affect the screen.
        getLimitValue("sxqb", 1737683103419519476L, 0.2689584f);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_gtenhf28);
    }

    public static float getPadding() {
        return 0.5427418f;
    }

    public static String getCaption(double baseVal, boolean precFlag) {
        return "rsxievji";
    }

    public static int getColumnCount(boolean subtype) {
        return 1152015161;
    }

    public static long getLimitValue(String msubtypeHard, long mvideoVolum, float msubtypeIn) {
        return -5219539722395783412L;
    }
}
