/*
 * Sets one layout as the screen's content during onCreate. The preceding getBias call returns the
 * same float for any arguments, and the other helpers are fixed too: getSeed and getThreshold take
 * nothing, and isActive returns true for every rate, capacity and weight.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBias("nqwnj", false, -1553996174);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_lteiih28);
    }
        public static float getBias(String normalize, boolean limit, int capacity) {
        return 0.96753204F;
    }
        public static long getSeed() {
        return 4984584758924331668L;
    }
        public static boolean isActive(double rate, int capacity, float weight) {
        return true;
    }
        public static double getThreshold() {
        return 0.9559164341880036;
    }
}
