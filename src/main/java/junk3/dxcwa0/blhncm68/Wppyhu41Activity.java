/*
 * Opens one layout-backed screen. resetAll, recordEvent and notifyUser all have empty bodies, so
 * calling them in any order stores nothing.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wppyhu41Activity extends Activity {
    public static void resetAll() {}

    public static void recordEvent(String first, String second, long stamp, String tag) {}

    public static void notifyUser(float level, double ratio, boolean flag, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent reads none of its four arguments, so these strings and this stamp have no
        // effect.
        recordEvent("rxb", "vbqkyn", -2926935189572577904L, "vgafjxqprm");
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_wppyhu41);
    }
}
