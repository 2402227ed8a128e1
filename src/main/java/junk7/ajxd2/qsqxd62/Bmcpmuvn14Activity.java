/*
 * Shows one screen built from a layout resource: onCreate runs the base setup, calls one static
 * helper and then sets the content view.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmcpmuvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5306517409195158657L, false, "xomptfl", 0.9716769761528187);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_bmcpmuvn14);
    }
    public static String buildTitle(long id, String text, boolean enabled) { return "ptjqsp"; }
    public static String formatCaption(float scale, String text, int count, double ratio) { return "wmj"; }
    /**
     * Returns the same constant for any seed, flag, key or ratio, so the call in onCreate does not
     * change what is shown.
     */
    public static double scaleFactor(long seed, boolean enabled, String key, double ratio) { return 0.19788545564963556; }
    public static boolean isVisible(String key, double ratio, String text) { return true; }
}
