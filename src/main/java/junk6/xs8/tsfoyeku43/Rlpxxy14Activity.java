package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rlpxxy14Activity extends Activity {

    public static long computeChecksum(String first, String second) { return -6653920883162154708L; }
    public static boolean isWithinRange(String text, boolean strict, double limit) { return false; }
    /**
     * Returns one fixed string; none of the arguments is read.
     */
    public static String buildLabel(boolean prefixed, long id, double weight) { return "yhrivydvs"; }

    public static int getDefaultLimit() { return 24418065; }
    public static double computeAdjustedRatio(double ratio) { return 0.6275023893439852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_rlpxxy14);
        // Runs after setContentView, but touches no views, so either order works.
        buildLabel(true, 3586755316904430347L, 0.8332717502725723);
    }

}
