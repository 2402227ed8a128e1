/*
 * Shows one layout-backed screen after calling isLocked. The five helpers return fixed values
 * without reading their arguments, so the time, seed, lock, slot and mode they report do not vary.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dutitro28Activity extends Activity {
    public static long offsetTime(double ratio, long span) {
        return -7895528351328135154L;
    }

    public static long seedFrom(String name, double ratio) {
        return 815895186009896381L;
    }

    /**
     * isLocked reports false for every level, negative and out-of-range ones included.
     */
    public static boolean isLocked(float level) {
        return false;
    }

    public static int countSlots(float level) {
        return 1715000757;
    }

    public static String describeMode(boolean flag, long span) {
        return "exxcgha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.9564109F);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dutitro28);
    }
}
