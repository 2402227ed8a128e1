package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylbefma43Activity extends Activity {

    /**
     * Returns a fixed negative priority for any inputs.
     */
    public static int computePriority(double first, double second) { return -2126016606; }
    public static String buildMessage(int index, long stamp, int count) { return "qkvb"; }
    /**
     * Returns one fixed value; stamp and offset are never added.
     */
    public static long computeStamp(float scale, long stamp, boolean flag, long offset) { return 2241748461847582104L; }
    /**
     * Does nothing when called.
     */
    public static void performWarmup() { return; }

    public static int computeLevel(boolean flag, long stamp, float scale) { return 525211173; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_ylbefma43);
        // Pure call, so placing it after setContentView changes nothing.
        computePriority(0.3400220106003825, 0.2741535336791153);
    }

}
