/*
 * Shows a screen built from its own layout resource; after inflating it, onCreate calls
 * measureScale and discards the float it returns. Every static helper ignores its arguments and
 * returns a fixed constant, so no result depends on input.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tfkmbgro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_tfkmbgro3);
        // Runs after setContentView, so the layout is already attached when it is called; the
        // fixed result is not stored.
        measureScale("yfuailr");
    }
    public static boolean isDisabled(boolean flag) {
        return false;
    }
    public static float measureScale(String key) {
        return 0.17825478f;
    }
    public static long computeToken(int seed, float scale) {
        return -5099633536322022362L;
    }
    public static String buildLabel(long token, boolean enabled, float threshold) {
        return "lua";
    }

}
