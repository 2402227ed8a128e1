/*
 * Displays one screen from its layout after calling formatRange. Each static helper returns a
 * literal, so formatRange yields the same string for any low and scale.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hidlif34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.039168775F, 0.13024938F);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_hidlif34);
    }

    public static String formatRange(float low, float scale) {
        return "ivojx";
    }

    public static double measureSpan(int n, boolean flag, int count, long delay) {
        return 0.751041702640623;
    }

    /**
     * Each call returns the same negative long.
     */
    public static long sampleTick() {
        return -1887385436843238881L;
    }
}
