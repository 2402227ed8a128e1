/*
 * Displays one screen from a layout after calling formatStamp, whose string result is discarded.
 * The helpers return literals or fixed numbers whatever they receive.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rvceilte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-153495741415895223L);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_rvceilte5);
    }

    /**
     * The result does not depend on start and end, even when end comes before start.
     */
    public static float averageLatency(long start, long end) {
        return 0.5754924F;
    }

    public static boolean checkLimit(int first, long timestamp, int second) {
        return true;
    }

    public static String formatRate(float rate) {
        return "gpelg";
    }

    public static String formatStamp(long timestamp) {
        return "qocgv";
    }

}
