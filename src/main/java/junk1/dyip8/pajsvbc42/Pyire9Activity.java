/*
 * An Activity that calls isNearZero on creation and then sets its layout. Its static helpers
 * return constants or have empty bodies.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pyire9Activity extends Activity {
    public static boolean isNearZero(float score) {
        return false;
    }

    public static void logWarning(String size) {

    }

    public static double estimateCost(boolean label, long scale) {
        return 0.6537235992977248;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void drawOverlay(float width, float threshold, long ratio, boolean offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isNearZero returns false for any score, 0 included, and the boolean is discarded, so the
        // layout below is always set.
        isNearZero(0.94082767F);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_pyire9);
    }
}
