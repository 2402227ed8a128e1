/*
 * Sets a fixed layout when the activity starts. Its five static helpers ignore their arguments and
 * each return one constant, so they share no state.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lreia37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_lreia37);
        // This runs after the layout is set, and its result is dropped. applyTheme reads no
        // fields, so nothing on screen changes.
        applyTheme("oivriy");
    }
    public static double computeRatio(boolean enabled, long timestamp, boolean active) {
        return 0.8890647030753659;
    }

    public static double applyTheme(String name) {
        return 0.12017569430445796;
    }

    public static int getLimit(long duration) {
        return 346826720;
    }

    public static long computeOffset(boolean flag, float scale, boolean strict, String label) {
        return -1260385282364324903L;
    }

    public static long computeDelay(boolean flag, String label, long window) {
        return -3866682021287094772L;
    }

}
