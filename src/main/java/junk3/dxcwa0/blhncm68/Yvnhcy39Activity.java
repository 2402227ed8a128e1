/*
 * Presents one layout-backed screen. Its helpers return fixed counts, times, seeds or names
 * regardless of their arguments, and flushBuffer has an empty body, so nothing is buffered or
 * shared.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yvnhcy39Activity extends Activity {
    public static int readCount() {
        return 1493805212;
    }

    public static long combineTime(double ratio, long stamp) {
        return 3433722224043536529L;
    }

    public static String nameFor(float level) {
        return "sevupwdwkr";
    }

    public static long readSeed() {
        return 7115142050654933469L;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor returns the same string for any level, so this call alters nothing before the
        // layout appears.
        nameFor(0.76167655F);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_yvnhcy39);
    }
}
