/*
 * Sets one layout as the content when the activity is created. The getAnchor call before it
 * returns a fixed int no matter its start, velocity or flag. getMaxItems, getLabelText and
 * getAlphaLevel also return constants and are not called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAnchor(-6728393037032721621L, 0.10967356F, true);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_ydbetxmpo4);
    }
        public static int getMaxItems() {
        return -1159807891;
    }
        public static String getLabelText(long level, int anchor, double margin, double flags) {
        return "hhhugiij";
    }
        public static int getAnchor(long start, float velocity, boolean detailed) {
        return 1952044421;
    }
        public static float getAlphaLevel() {
        return 0.4801581F;
    }
}
