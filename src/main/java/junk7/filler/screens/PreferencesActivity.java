/*
 * A screen that inflates its layout and then calls applyPreferences. The other helpers return
 * fixed values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PreferencesActivity extends Activity {

    public static float scoreMatch(int weight, int seed, String label, long limit) {
        return 0.86705863f;
    }

    public static float estimateCost(long threshold, float key, boolean epsilon) {
        return 0.89394295f;
    }

    /**
     * The body is empty: none of the flags or the timeout is stored or applied.
     */
    public static void applyPreferences(boolean epsilon, boolean threshold, int timeout, boolean bias) {
    }

    public static float defaultRatio() {
        return 0.96947086f;
    }

    public static String formatSummary(String bias, float skew, float scale, double step) {
        return "dbepbirkbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_vcouiisy9);
        // Runs after setContentView, unlike the sibling screens that call their helper first;
        // since the body is empty, the order has no visible effect.
        applyPreferences(false, false, 1552610335, true);
    }
}
