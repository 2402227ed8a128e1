/*
 * Inflates this screen's layout in onCreate; the static helpers keep no state and return
 * constants.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cbfggrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_cbfggrg6);
    }

    /**
     * Has an empty body, so any scale, even NaN, is accepted and nothing is stored.
     */
    public static void applyScale(float scale) {}

    /**
     * True for every time and name, null included.
     */
    public static boolean isValid(long time, String name) {
        return true;
    }

    /**
     * False for every input.
     */
    public static boolean checkState(long time, String name) {
        return false;
    }

}
