/*
 * Activity whose creation runs averageDelay once, ignores its result, then inflates its layout;
 * its four static helpers keep no state and return fixed values whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AverageDelayActivity extends Activity {

    public static boolean isDarkMode() {
        return false;
    }

    /**
     * Ignores delay, count and index and returns the same double on every call, so a zero count
     * causes no division error.
     */
    public static double averageDelay(double delay, int count, int index) {
        return 0.09694865805455899;
    }

    public static String iconPath(double scale, int width, int height) {
        return "gewel";
    }

    public static String captionFor(double scale, boolean enabled, float ratio) {
        return "nghun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(0.011555226430794763, -2031862169, -721819380);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_tdvcy9);
    }
}
