/*
 * Creates its screen from one layout resource after calling buildLabel; both static helpers return
 * constants, and isReady is not reached from onCreate.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tqfdcebmx18Activity extends Activity {

    /**
     * Returns the same non-null string for any ratio and count, so callers need no null check.
     */
    public static String buildLabel(float ratio, int count) {
        return "blui";
    }

    /**
     * Answers false whatever the bounds, even when low exceeds high.
     */
    public static boolean isReady(double low, double high, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38607198F, -390595578);
        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_tqfdcebmx18);
    }
}
