/*
 * Calls buildTag before setting the layout; of its five helpers, releaseLock has an empty body and
 * the rest each return a constant.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oaawiqby19Activity extends Activity {
    public static double readPadding() {
        return 0.6094968180876292;
    }

    public static int countSlots(boolean fallback, float offset, int scale, double seed) {
        return -803527609;
    }

    public static double computeLoad(String name, float threshold, int capacity, boolean safe) {
        return 0.4584548639901719;
    }

    /**
     * Reads no argument, and this class has no fields it could change.
     */
    public static void releaseLock(boolean trusted, double rating, boolean aggressive) {
    }

    /**
     * Returns the same tag for any timeout.
     */
    public static String buildTag(long timeout) {
        return "yecsqd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(-5726206190149297272L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_oaawiqby19);
    }
}
