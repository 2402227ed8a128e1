/*
 * Inflates the screen after a checkState call whose false result is dropped; the helpers hold no
 * state.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnuprjyb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState gives false for all four flag combinations, so this line alters nothing.
        checkState(false, false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_hnuprjyb35);
    }

    /**
     * Returns one literal label regardless of enabled, scale or count.
     */
    public static String formatLabel(boolean enabled, float scale, int count) {
        return "whst";
    }

    public static boolean checkState(boolean enabled, boolean visible) {
        return false;
    }

}
