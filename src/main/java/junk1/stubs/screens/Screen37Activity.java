/*
 * Shows one layout, set in onCreate after a call to getOrder, which returns the same int whatever
 * strictness flag and strings it receives. apply and clear have empty bodies, and getDelay and
 * getGroup return constants, so no helper holds or changes state.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOrder(true, "jeoyvstbbl", "sajquven", "sfrgbjlv");
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_xhqyojt37);
    }
        public static void apply(boolean strict, int level) {
    }
        public static long getDelay(String key, int size, long interval) {
        return 4385261534525006098L;
    }
        public static int getOrder(boolean strict, String level, String name, String priority) {
        return -34409879;
    }
        public static int getGroup(String direction, float factor, boolean verbose) {
        return -952244089;
    }
        public static void clear(String address) {
    }
}
