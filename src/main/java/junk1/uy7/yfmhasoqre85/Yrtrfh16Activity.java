/*
 * Shows one layout on creation, first calling mixIndex with two fixed doubles. Each static helper
 * yields a constant or does nothing, so none depends on call order or shared state.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yrtrfh16Activity extends Activity {

    public static int baseCount() {
        return 363095185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.41266219950522076, 0.572227712191625);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_yrtrfh16);
    }

    public static float weightedRatio(double value, double seed, String key, double factor) {
        return 0.16459882F;
    }

    /**
     * Returns the same int for every call; seed and factor do not change it.
     */
    public static int mixIndex(double seed, double factor) {
        return 181036703;
    }

    public static void logMetric(int level, String source, double value) {
    }

    public static boolean isThresholdMet(float value, double limit, int weight) {
        return false;
    }
}
