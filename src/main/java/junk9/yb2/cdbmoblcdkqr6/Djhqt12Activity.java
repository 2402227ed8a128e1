/*
 * Activity that calls buildGreeting and then inflates its layout. The value-returning helpers give
 * constants, while the two void helpers have empty bodies and do nothing.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djhqt12Activity extends Activity {
    public static float calcDiscount(boolean enabled, int percent) {
        return 0.27265126F;
    }

    public static void resetTimer(double seconds) {
    }

    public static void logEvent(boolean enabled, String message) {
    }

    public static String buildGreeting(float scale, double ratio) {
        return "bgbmcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever scale and ratio are passed.
        buildGreeting(0.17682916F, 0.28724018519971484);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_djhqt12);
    }
}
