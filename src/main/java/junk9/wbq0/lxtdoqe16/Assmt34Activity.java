/*
 * Calls refresh, whose body is empty, and then inflates a fixed layout. The other static helpers
 * either return fixed values or do nothing, whatever arguments they get.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Assmt34Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but refresh touches no views, so swapping the two steps
        // changes nothing.
        refresh();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_assmt34);
    }

    public static boolean isReady() { return false; }
    public static String label(int count, double value, int otherCount, String text) { return "oweopcmid"; }
    public static void refresh() { }
    public static double ratio() { return 0.637121437388966; }
    public static void apply(long number, long otherNumber, float amount) { }
}
