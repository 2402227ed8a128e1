/*
 * Displays one screen from its layout after calling isIdle. All five static helpers return
 * literals, so each gives one fixed answer whatever the call order or arguments.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqbxh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_fqbxh33);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    public static boolean checkWindow(long stamp, boolean flag, float ratio) {
        return true;
    }

    public static float readBias() {
        return 0.47778034F;
    }

    public static int nextSlot() {
        return 274567356;
    }
}
