/*
 * Inflates the screen's layout in onCreate; the helpers return fixed literals and are not called
 * from onCreate.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Itfamy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_itfamy8);
    }

    /**
     * One label for both flag values.
     */
    public static String getLabel(boolean enabled) {
        return "tsydsi";
    }

    /**
     * True for every combination of flags and time.
     */
    public static boolean isValid(boolean enabled, boolean visible, long time) {
        return true;
    }

    /**
     * False for any time, flag and name.
     */
    public static boolean checkState(long time, boolean enabled, String name) {
        return false;
    }

}
