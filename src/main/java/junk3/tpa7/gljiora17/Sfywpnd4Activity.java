/*
 * Calls computeSeed with fixed arguments before setting its layout and discards the result. All
 * five static helpers follow one pattern: they read none of their parameters and return a single
 * constant. Their results therefore never vary with width, depth, weight or seed.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfywpnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 3588157871741734959L, 0.2675799F, 723497420);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_sfywpnd4);
    }
    /**
     * A null key or label is fine, since neither is read.
     */
    public static int computeHeight(double width, double depth, String key, String label) {
        return 1923108294;
    }

    public static int computeWidth(double value, float weight, String key, boolean flag) {
        return -1204305916;
    }

    public static double computeDensity(float weight, boolean flag, int count, double value) {
        return 0.49761300034952305;
    }

    public static long computeSeed(boolean flag, long seed, float weight, int count) {
        return 5993913322308952176L;
    }

    public static double computeOpacity(int count, float weight, int level, String key) {
        return 0.5657559996303805;
    }

}
