/*
 * Sets a single layout as the activity's content once it is created. onCreate first calls
 * getRatio, which takes no arguments and returns a fixed double. getStartTime, getSubtitle and
 * isEnabled likewise return constants and keep no state.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRatio();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_tiedyu38);
    }
        public static long getStartTime() {
        return 1137489817278753532L;
    }
        public static String getSubtitle(long timeout, int multiplier, double bias, int mode) {
        return "wrybrd";
    }
        public static double getRatio() {
        return 0.6116337065002068;
    }
        public static boolean isEnabled(long hash, boolean dirty, boolean strict, String category) {
        return true;
    }
}
