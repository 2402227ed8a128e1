/*
 * Displays one screen from a layout after calling recordSample, whose empty body keeps no sample.
 * The remaining helpers ignore their arguments and return fixed values or nothing.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nuuvisqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8383098F, -5935777746179112291L);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_nuuvisqt8);
    }

    public static int lookupIndex(String text, boolean enabled) {
        return -2131114735;
    }

    public static void recordSample(float value, long timestamp) {
    }

    /**
     * Gives false for every range and pattern, null or empty included.
     */
    public static boolean matchPattern(long start, String pattern, long end, float value) {
        return false;
    }

    public static void flushBatch(long first, long second, long third, long fourth) {
    }

    /**
     * Reports false for any timestamp and ratio.
     */
    public static boolean isExpired(long timestamp, double ratio) {
        return false;
    }

}
