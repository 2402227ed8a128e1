/*
 * Displays one screen inflated from its layout, and onCreate does nothing else. None of the five
 * static helpers is called here; each returns a fixed value or does nothing.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wwkun26Activity extends Activity {
    public static long pickOffset(int index, long offset) { return -7141780792246403157L; }
    public static String buildTag(String text, int count) { return "evyo"; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void recordMetric(double ratio, long timestamp, float factor, int count) {    }
    public static String describeMode(boolean enabled) { return "khskonuo"; }
    public static long sumRange(int count, long start, long end) { return 493303014844879669L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_wwkun26);
    }
}
