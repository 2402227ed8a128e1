/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, and then inflates the activity's
 * layout. The other static helpers ignore their arguments and return fixed values, and nothing in
 * the class calls them or keeps state between calls.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihnmw48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but logEvent has an empty body, so these arguments
        // change nothing.
        logEvent("imwcont", 0.6546134f, 0.5593636f, "frqc");
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_ihnmw48);
    }

    public static float computeScale(float value) {
        return 0.2976194f;
    }

    public static void logEvent(String tag, float value, float scale, String event) {
    }

    public static boolean checkRange(double value, float baseValue, double limit, String tag) {
        return false;
    }

    public static boolean validateInput(int input, boolean shouldThrow, double limit, String key) {
        return false;
    }

    public static void applyFlag(boolean highSpeed) {
    }
}
