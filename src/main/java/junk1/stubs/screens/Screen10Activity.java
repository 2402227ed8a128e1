/*
 * Shows one screen by inflating a single layout resource when the activity is created. onCreate
 * first calls getOffset, which returns the same float for any key and value. isReady, getFactor
 * and getLimit also return constants, and reset has an empty body.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset("fmjhvqf", 1613719967);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_lgisgl10);
    }
        public static float getOffset(String key, int value) {
        return 0.60733575F;
    }
        public static boolean isReady(boolean verbose, long timeout, float scale) {
        return false;
    }
        public static double getFactor(float bias) {
        return 0.9190662259462735;
    }
        public static int getLimit(double timeout, int retries, float bias) {
        return 430261166;
    }
        public static void reset(double threshold, long timeout) {
    }
}
