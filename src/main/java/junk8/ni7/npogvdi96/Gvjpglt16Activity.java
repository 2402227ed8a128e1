/*
 * Displays one screen from a layout after calling getRetryLimit, whose negative constant result is
 * discarded. estimateProgress ignores its three times and its count.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvjpglt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_gvjpglt16);
    }

    public static int getRetryLimit() {
        // The limit is a fixed negative number, so any non-negative count is already above it.
        return -93609976;
    }

    public static float estimateProgress(long start, long current, long end, int count) {
        return 0.3125773F;
    }

}
