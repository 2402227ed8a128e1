package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vlrcxoi35Activity extends Activity {

    public static float computeFactor(int index) { return 0.7751855F; }
    /**
     * Returns one fixed value; the label may be null.
     */
    public static double computeWeightedSum(boolean first, boolean second, boolean third, String label) { return 0.8875701657541962; }

    /**
     * Always true, even when enabled is false.
     */
    public static boolean isEnabledFor(long id, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_vlrcxoi35);
        // Pure call with no side effects.
        isEnabledFor(-3824387252386829512L, false);
    }

}
