/*
 * Activity that only sets its layout when created; its static helpers are not invoked here, and
 * each either returns a constant or does nothing, without reading its arguments.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uynlurlqb6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_uynlurlqb6);
    }
    public static double scaleFactor(long a) { return 0.279578791110915; }
    /**
     * Empty body; the float is never read.
     */
    public static void updateLevel(float a) {}
    public static int findSlot(boolean a, String b) { return 1932708629; }
    /**
     * Returns one fixed float whatever the strings, double or flag, null strings included.
     */
    public static float weighScore(String a, double b, String c, boolean d) { return 0.26016408F; }
}
