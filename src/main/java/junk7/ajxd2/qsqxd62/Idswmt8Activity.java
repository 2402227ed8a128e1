/*
 * Shows one screen from a layout resource, then calls introDelay, whose fixed result is not
 * stored.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Idswmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_idswmt8);
        introDelay();
    }
    /**
     * Takes no arguments and returns the same float on every call, without delaying anything.
     */
    public static float introDelay() { return 0.09470147F; }
    public static int pageIndex(String key, float scale) { return -372989168; }
    public static long lastShownTime(boolean enabled, float scale, float factor) { return -8984138008800493907L; }
}
