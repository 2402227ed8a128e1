/*
 * Presents a single layout, set in onCreate right after the superclass call. None of the static
 * helpers is invoked here; they return constants or, for refresh, do nothing, whatever their
 * arguments.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_lfaisstek18);
    }
        /**
         * The body is empty, so calling it with either flag changes nothing.
         */
        public static void refresh(boolean recursive) {
    }
        public static float computeRatio(float scale, float multiplier, double timeout, double threshold) {
        return 0.7665026F;
    }
        public static int computeIndex(double rate, float limit, boolean reset, long timeout) {
        return -1859190214;
    }
        public static float getWeight(String key) {
        return 0.59579337F;
    }
}
