/*
 * Displays a single layout when the activity is created. The static helpers return constants
 * whatever their arguments and keep no state. onCreate calls isDirty, which always returns true,
 * before inflating the layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isDirty();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_ubrcw12);
    }
        public static boolean isLocked(long hash, boolean limit, long threshold) {
        return false;
    }
        public static double getWeightFactor(int level) {
        return 0.8187121359760599;
    }
        public static boolean isDirty() {
        return true;
    }
        public static long getKey(double threshold, String description) {
        return 3515877375817211625L;
    }
}
