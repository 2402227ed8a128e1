/*
 * Calls formatLabel, drops its label, then inflates the layout; the other helpers are constant or
 * empty.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kuwndvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or stored, so this call leaves the screen unchanged.
        formatLabel(-693130159, 169436902, false, 0.5932179786939124);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_kuwndvd25);
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {}

    public static int getIndex(boolean enabled) {
        return -363789167;
    }

    /**
     * Returns the same literal whatever the two ints, flag and double are.
     */
    public static String formatLabel(int first, int second, boolean enabled, double value) {
        return "dwhoqkjixp";
    }

    public static int getCount() {
        return 790008379;
    }

    /**
     * Returns 1197477860 regardless of start, end or name.
     */
    public static int computeIndex(long start, long end, String name) {
        return 1197477860;
    }

}
