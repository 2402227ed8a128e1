/*
 * Shows one screen: onCreate calls measureDelay, which returns a fixed double, then sets the
 * layout. hasCaptions and shouldShow always yield true, pickTrack returns one constant for any
 * input, and applyStyle has an empty body, so no helper depends on another.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctcdspwc47Activity extends Activity {

    public static boolean hasCaptions() {
        return true;
    }

    public static boolean shouldShow(int limit, String role, long rate) {
        return true;
    }

    public static void applyStyle(boolean on, String label) {
    }

    public static int pickTrack(boolean forward, String profile, double weight, long lastSeen) {
        return -1303505833;
    }

    public static double measureDelay() {
        return 0.07157597222707612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ctcdspwc47);
    }

}
