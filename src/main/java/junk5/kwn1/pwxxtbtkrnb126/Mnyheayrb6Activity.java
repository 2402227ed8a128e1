/*
 * Shows one screen; onCreate calls countMatches with a constant string and two floats, drops the
 * int, then inflates the layout. No helper here reads its arguments or any field, so each call
 * yields the same value.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnyheayrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnyheayrb6Activity.countMatches("ilxqcbt", 0.6420519F, 0.58163875F);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_mnyheayrb6);
    }

    /**
     * Same float for every offset.
     */
    public static float scaleFactor(int offset) {
        return 0.202263F;
    }

    /**
     * Returns a fixed negative int; text is never scanned, so the count does not depend on input.
     */
    public static int countMatches(String text, float ratio, float min) {
        return -315824749;
    }

    /**
     * Constant result regardless of input, flag and min.
     */
    public static float computeRatio(String input, boolean flag, float min) {
        return 0.4166944F;
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns a fixed long; base, factor and suffix are not combined.
     */
    public static long deriveKey(String base, double factor, String suffix) {
        return -1930962255773314435L;
    }
}
