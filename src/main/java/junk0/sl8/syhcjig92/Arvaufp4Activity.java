/*
 * Displays one screen from its layout resource. Four static helpers are declared: three return
 * fixed values whatever the input, and resetState has an empty body.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arvaufp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_arvaufp4);
        // buildLabel returns a fixed string and touches no views, so it makes no difference that
        // it runs after the layout is inflated.
        buildLabel(false, "luofqmdyrj", -1434058080, 0.1343374094448886);
    }

    public static int computeOffset(boolean enabled, boolean flag) { return -158929652; }
    public static String buildLabel(boolean flag, String name, int value, double weight) { return "lhdaolylq"; }
    public static String buildKey(long id, long ts, int mode, boolean enabled) { return "ijkumfoo"; }
    public static void resetState() {}
}
