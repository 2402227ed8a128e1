/*
 * Displays one screen from a layout after calling checkReady, whose true result is discarded. The
 * other static helpers share no state, ignore every argument and return fixed values.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dniwkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the layout is set whatever checkReady returns.
        checkReady(-1359976278837254764L, 0.8264012F, true);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_dniwkp1);
    }

    public static float scaleValue(float value, boolean first, double ratio, boolean second) {
        return 0.5854388F;
    }

    public static double measureLength(String text, long timestamp, int count, double ratio) {
        return 0.2955913452025567;
    }

    public static boolean checkReady(long timestamp, float value, boolean enabled) {
        return true;
    }

    public static long readTimestamp(double ratio, boolean enabled) {
        return -5731426789211244327L;
    }

    /**
     * The body is empty, so no argument is stored.
     */
    public static void updateBounds(float left, long timestamp, float top, float right) {
    }
}
