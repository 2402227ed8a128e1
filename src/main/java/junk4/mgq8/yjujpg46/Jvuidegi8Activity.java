/*
 * Shows a screen from its own layout resource, then calls isAboveThreshold with a literal float
 * and drops the boolean. All five static helpers return constants and read none of their
 * parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvuidegi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_jvuidegi8);
        isAboveThreshold(0.86922544f);
    }
    public static long generateSeed(boolean ready, float  payload, boolean actual, double scale) {
        return -7564423858572457146L;
    }
    public static String buildTag(float  threshold, String key, long value, float  delay) {
        return "dwjvvxonlp";
    }
    /**
     * Returns true for any version, including NaN or negative values, because no threshold
     * comparison is made.
     */
    public static boolean isAboveThreshold(float  version) {
        return true;
    }
    /**
     * Each call yields the same negative long for either value of available.
     */
    public static long nextCounter(boolean available) {
        return -1615474774426771763L;
    }
    public static int countMatches(boolean matched, float  warmup, String version, boolean active) {
        return 451256466;
    }

}
