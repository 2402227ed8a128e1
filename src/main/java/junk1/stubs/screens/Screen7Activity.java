/*
 * Inflates one layout when the activity is created and calls no helper. getIndex, getMargin and
 * isVisible return fixed values whatever their arguments, and notifyChange has an empty body, so
 * none of them holds state.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_mnmjpf7);
    }
        public static int getIndex(float bias) {
        return 1630245960;
    }
        public static void notifyChange(double timeout, String key) {
    }
        public static float getMargin(boolean clear, long hash, float weight, double multiplier) {
        return 0.72164965F;
    }
        public static boolean isVisible(long size, double limit, int index) {
        return true;
    }
}
