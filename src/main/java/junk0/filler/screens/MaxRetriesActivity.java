/*
 * Activity whose onCreate only sets its layout; its five static methods are not called there, keep
 * no state, and either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MaxRetriesActivity extends Activity {

    public static double discountFor(long id, boolean enabled, String label) {
        return 0.08836898070891008;
    }

    /**
     * Empty body: bounds and flags are not checked, so a low value above high is accepted without
     * complaint.
     */
    public static void applyFilter(boolean inverted, double low, boolean strict, double high) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1284451688;
    }

    public static void recordEvent(double value, long timestamp, String label) {
    }

    public static double computeScore(float base, int index, boolean enabled, float weight) {
        return 0.26569936048545284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_mglivdqm5);
    }
}
