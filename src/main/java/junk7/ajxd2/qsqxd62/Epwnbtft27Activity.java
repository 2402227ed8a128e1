/*
 * Shows one screen from a layout resource: onCreate first calls labelFor with two negative
 * integers, then sets the content view.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epwnbtft27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-28817436, -1694841449);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_epwnbtft27);
    }
    public static long parseOffset(String text, long offset, boolean enabled, String key) { return 2202719018764850309L; }
    public static String describeEdit(long id) { return "ffoiuclque"; }
    public static void commitChanges(double ratio, long id, double value) { }
    /**
     * Returns the same string for any index and count, so negative values such as those passed
     * from onCreate are accepted without checks.
     */
    public static String labelFor(int index, int count) { return "hge"; }
}
