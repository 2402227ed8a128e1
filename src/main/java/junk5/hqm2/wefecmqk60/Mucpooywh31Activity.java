/*
 * Calls the empty init and then sets its layout; the other static helpers keep no shared state, so
 * they can be called in any order.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mucpooywh31Activity extends Activity {

    public static void init() {}

    public static void applyOffset(long offset, float scale, int index) {}

    public static void applyDelay(long delay, int count) {}

    /**
     * Returns true for any window, even when start comes after stop.
     */
    public static boolean matchesWindow(double value, long start, double end, long stop) {
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "syegkdgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_mucpooywh31);

    }

}
