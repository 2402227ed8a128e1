/*
 * Calls applySettings, which has an empty body, and then inflates the screen's layout in onCreate.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjtcbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings stores nothing, so these four arguments affect neither the layout nor any
        // later call.
        applySettings(0.8501081397582365, 5230052178593000479L, -1879469476, -137187296);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_cjtcbk10);
    }

    /**
     * Empty body: value, time and both ints are ignored and nothing is written.
     */
    public static void applySettings(double value, long time, int first, int second) {}

}
