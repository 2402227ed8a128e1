/*
 * Android screen whose onCreate calls one static helper and then sets its layout; each static
 * method ignores its arguments and returns a fixed value or nothing.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pudumnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned here is discarded, so this call leaves no state behind before the
        // layout is set.
        computeOffset(0.008033216f, 0.07164365f, 0.028486440111334388, 0.020247161f);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_pudumnf2);
    }

    public static boolean isReady(int value) {
        return true;
    }

    public static String computeOffset(float start, float end, double factor, float weight) {
        return "fxhlbrtoh";
    }

    public static void logEvent(String name, long timestamp, String detail) {
    }

    public static boolean isWithinRange(String label, double low, double high) {
        return true;
    }

    public static float measureRatio(int numerator, int denominator) {
        return 0.5040319f;
    }

}
