/*
 * Sets one layout when the screen is created, after a configuration call whose body is empty; the
 * other static helpers either do nothing or return fixed values.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yklgba35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8696233151550308, 6163747404740475017L, false, false);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_yklgba35);
    }

    /**
     * Empty body, so the limits passed in are not stored anywhere.
     */
    public static void applyLimits(boolean flag, int count, double ratio, double otherRatio) {
    }

    public static float readWidth() {
        return 0.5979992F;
    }

    public static float readHeight() {
        return 0.9618895F;
    }

    /**
     * Returns the same int whatever flag, factors or text are passed.
     */
    public static int readPriority(boolean flag, float factor, float otherFactor, String text) {
        return 1429290428;
    }

    public static void applyConfig(double ratio, long stamp, boolean flag, boolean otherFlag) {
    }

}
