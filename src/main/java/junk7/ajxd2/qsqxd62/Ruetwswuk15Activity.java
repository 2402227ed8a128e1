/*
 * Shows one screen from a layout resource. onCreate calls none of the roster helpers, which return
 * fixed values, except updateRoster, which does nothing.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ruetwswuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_ruetwswuk15);
    }
    public static String rosterHeader(float scale) { return "mvkbxwrh"; }
    public static String rosterFooter(boolean enabled) { return "xivssui"; }
    public static int rosterSize(float scale, int count, long id) { return -68833242; }
    public static float rosterScore(float scale) { return 0.19497532F; }
    /**
     * Has an empty body, so no roster is changed.
     */
    public static void updateRoster(String key, int count, String text, long id) { }
}
