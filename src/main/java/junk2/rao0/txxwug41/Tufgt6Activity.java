/*
 * On creation, runs a static hook whose body is empty and then inflates its layout. The other
 * static helpers read none of their inputs and return fixed values.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tufgt6Activity extends Activity {
    public static int scaleValue(long seed) {
        return -1407550037;
    }

    public static void applyFlag(boolean flag, long seed) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(int index, boolean flag, String label, int bound) {
        return -1638170821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has an empty body, so nothing changes before the layout is set.
        applyFlag(true, 9105781121520440127L);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_tufgt6);
    }
}
