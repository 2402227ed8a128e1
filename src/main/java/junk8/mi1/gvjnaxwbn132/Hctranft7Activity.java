/*
 * Displays its layout on creation and then calls computeRatio, dropping the returned double; the
 * other static helpers either return constants or have empty bodies, and no state is shared
 * between them.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hctranft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_hctranft7);
        computeRatio(8474951846923210383L, 1343960527);
    }

    /**
     * Yields 0.46212329130640817 for any stamp and count, so results never depend on call order.
     */
    public static double computeRatio(long stamp, int count) {
        // Returning a hardcoded ratio value.
        return 0.46212329130640817;
    }

    // Returns a constant string, ignoring all inputs.
    public static String formatCode(double ratio, long stamp, int count, float weight) {
        return "ocub";
    }

    /**
     * The empty body means any index, name or flag, null included, changes nothing.
     */
    public static void applySetting(int index, String name, boolean flag) {}

    public static void updateTimes(boolean flag, long start, long end, long step) {}
}
