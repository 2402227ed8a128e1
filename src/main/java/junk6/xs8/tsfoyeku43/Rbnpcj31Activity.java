package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbnpcj31Activity extends Activity {

    /**
     * Returns a fixed score; null or empty strings give the same result.
     */
    public static double computeMatchScore(String left, String right) { return 0.765056641574055; }
    /**
     * Always false, for any mask, name or index.
     */
    public static boolean isFlagSet(long mask, String name, int index) { return false; }
    public static int computeBucketIndex(double value, boolean inverted, float scale, boolean clamped) { return -1780997492; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may run before or after setContentView.
        isFlagSet(8628179128061854974L, "fjyjrt", 1263388178);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_rbnpcj31);
    }

}
