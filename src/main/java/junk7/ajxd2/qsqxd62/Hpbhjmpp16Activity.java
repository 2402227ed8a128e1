/*
 * Shows one screen from a layout resource after calling estimateHeight. The class keeps no fields,
 * so its static helpers share no state and can be called in any order.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpbhjmpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateHeight(false, true, "ucvtqytrke", 353307870);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_hpbhjmpp16);
    }
    public static void showTip(double ratio) { }
    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float estimateHeight(boolean enabled, boolean flag, String text, int count) { return 0.2256462F; }
    public static boolean hasTopic(String key, double ratio, String text, long id) { return true; }
    public static boolean canOpen(int index, long id, float scale, String key) { return true; }
}
