/*
 * Displays one screen from its layout resource. Three of its helpers return nothing and one
 * returns a fixed value; refreshCache and flushQueue have empty bodies.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sqfjky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache is empty, so no cache is touched here and the order relative to
        // setContentView does not matter.
        refreshCache();
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_sqfjky14);
    }

    public static float computeWidth(int index, String label, long value) { return 0.7727317f; }
    public static void flushQueue() {}
    public static boolean isSettled(double magnitude) { return false; }
    public static void refreshCache() {}
}
