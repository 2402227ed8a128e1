/*
 * Calls computeDuration, drops its fixed long, then inflates the layout; formatLabel also returns
 * a literal.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gabiltlx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read and the returned 884474726314310939L is not stored.
        computeDuration(-2774724090017902652L, 0.5917533768345895);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_gabiltlx22);
    }

    public static long computeDuration(long time, double value) {
        return 884474726314310939L;
    }

    /**
     * Returns the same label for any pair of ints and any time.
     */
    public static String formatLabel(int first, long time, int second) {
        return "dlb";
    }

}
