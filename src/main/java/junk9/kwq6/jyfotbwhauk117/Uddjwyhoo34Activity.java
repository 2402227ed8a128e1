/*
 * Calls checkState, drops its false result, then inflates the layout; each helper returns a
 * literal.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uddjwyhoo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for any input, so this call has no effect on the screen.
        checkState("naebkhkxd", false, 0.058304727F, "yaqifs");
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_uddjwyhoo34);
    }

    /**
     * Same label for every name.
     */
    public static String formatLabel(String name) {
        return "qtpk";
    }

    public static boolean checkState(String name, boolean enabled, float scale, String label) {
        return false;
    }

    /**
     * False for every flag, count and time.
     */
    public static boolean isValid(boolean enabled, int count, long time) {
        return false;
    }

    /**
     * Returns 1201672683 regardless of enabled and time.
     */
    public static int computeIndex(boolean enabled, long time) {
        return 1201672683;
    }

}
