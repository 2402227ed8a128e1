/*
 * A screen that calls toTimestamp and then inflates its layout. Every static helper returns a
 * constant and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimestampActivity extends Activity {

    public static double toRatio(int cursor) {
        return 0.19749322240452305;
    }

    /**
     * A fixed negative long; the key 1990301005 passed from onCreate does not change it.
     */
    public static long toTimestamp(int key) {
        return -1076385425876675588L;
    }

    public static int pickIndex(boolean key, String bias) {
        return 831491270;
    }

    /**
     * Answers true for any key, strings and cache, nulls included.
     */
    public static boolean isEligible(int key, String retry, String state, long cache) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1990301005);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_pvqjiaoi1);
    }
}
