/*
 * Calls applySettings, which does nothing, and then inflates this screen's layout.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tbdsmj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments change no state.
        applySettings(0.747981F, -1525021956, -2396202964842178397L, "crlemxcbgx");
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_tbdsmj30);
    }

    /**
     * Nothing is applied; all four parameters are ignored.
     */
    public static void applySettings(float scale, int count, long time, String name) {}

    /**
     * Returns 0.41602188F even if both strings are null.
     */
    public static float computeScale(String name, String label) {
        return 0.41602188F;
    }

}
