/*
 * Shows one screen from a layout resource: onCreate calls resetKiosk, an empty method, before the
 * content view is set.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kytafo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetKiosk(0.5026897803035518, 0.9510836F, "kaelr", 0.14096100192009942);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_kytafo3);
    }
    /**
     * Returns a fixed double, and the key may be null because it is not read.
     */
    public static double kioskScore(boolean enabled, String key) { return 0.6656084859550007; }
    public static float kioskWeight(long id, boolean enabled, String key) { return 0.8465636F; }
    public static void resetKiosk(double ratio, float scale, String text, double value) { }
}
