/*
 * Shows one screen from a layout resource, setting the content view before calling rowHeight. The
 * five static helpers keep no state: each returns a fixed value, except refreshLayout, which does
 * nothing.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwiaj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_lwiaj32);
        rowHeight(0.7790568F, "exggcleo", "koaowdfdq");
    }
    public static float gridSpacing(int count, boolean enabled, String key) { return 0.6488898F; }
    public static long columnCount(boolean enabled, int index, boolean flag) { return -6295455565799441216L; }
    public static double rowHeight(float scale, String text, String key) { return 0.11754348973038664; }
    /**
     * Has an empty body, so it does not touch any layout.
     */
    public static void refreshLayout() { }
    public static float paddingFactor(boolean enabled, double ratio, String key, boolean flag) { return 0.9626285F; }
}
