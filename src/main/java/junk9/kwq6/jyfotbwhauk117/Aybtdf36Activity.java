/*
 * Sets the screen's layout in onCreate and then calls checkState, whose false result is dropped.
 * Every static helper returns a fixed literal, so running the call after setContentView rather
 * than before changes nothing.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aybtdf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_aybtdf36);
        // Runs after the layout is set; the call reads no view and its result is not kept.
        checkState(-218021730, 7668804026937254298L);
    }

    public static long getTimestamp() {
        return 528448104572519653L;
    }

    /**
     * Returns -808010034 for any count, scale, flag or name.
     */
    public static int computeIndex(int count, float scale, boolean enabled, String name) {
        return -808010034;
    }

    public static int getCount() {
        return -284353353;
    }

    /**
     * False for every count and time.
     */
    public static boolean checkState(int count, long time) {
        return false;
    }

    public static long computeDuration(float scale) {
        return -5484062384477260978L;
    }

}
