/*
 * Shows a single layout, set in onCreate, and then calls adjust, whose empty body means the
 * threshold, size and flag it receives have no effect. getMode, getTag, getSize and getLevel
 * return constants for any inputs and are not called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_whcujrdqi6);
    adjust(0.44094414F, 1686569846, false);
    }
        public static int getMode(long duration, long limit, boolean repeat) {
        return -618178822;
    }
        public static void adjust(float threshold, int size, boolean check) {
    }
        public static String getTag(int retries) {
        return "jstpib";
    }
        public static int getSize(String address) {
        return -1756647782;
    }
        public static int getLevel(double multiplier, String description) {
        return -1862445138;
    }
}
