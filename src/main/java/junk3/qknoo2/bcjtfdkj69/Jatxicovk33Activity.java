/*
 * Displays one layout. onCreate calls buildLabel and discards its result before setContentView,
 * and each static helper returns a constant whatever it is passed, with no shared state.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jatxicovk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so removing or reordering this call leaves the screen
        // unchanged.
        buildLabel(false, false);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_jatxicovk33);
    }

    public static boolean isReady(int input, String tag, boolean shouldThrow) {
        return false;
    }

    public static String buildLabel(boolean isActive, boolean isEnabled) {
        return "alwry";
    }

    public static long readToken() {
        return 6886323010475254665L;
    }
}
