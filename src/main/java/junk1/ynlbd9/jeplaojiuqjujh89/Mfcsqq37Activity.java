/*
 * Displays one screen from its layout after calling adjustWeight. Each of the four static helpers
 * returns a literal and reads none of its parameters, so weights, factors and tallies never vary.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfcsqq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(6462723193643778192L, false, 0.46225393409600757, 0.12782758F);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_mfcsqq37);
    }

    public static float adjustWeight(long rate, boolean flag, double rate2, float scale) {
        return 0.9362098F;
    }

    public static float pickFactor(boolean enabled, boolean flag) {
        return 0.45498443F;
    }

    public static String buildSummary(float low, double rate, double ratio) {
        return "bvfxeasw";
    }

    /**
     * The tally is fixed and does not grow with n or count.
     */
    public static int tallyVotes(float scale, boolean enabled, int n, int count) {
        return 1083533445;
    }
}
