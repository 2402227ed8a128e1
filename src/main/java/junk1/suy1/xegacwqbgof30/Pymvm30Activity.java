/*
 * Shows one screen. onCreate runs the framework setup, calls scaleFactor, then inflates this
 * activity's layout. Each static helper returns a fixed literal whatever its arguments are.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pymvm30Activity extends Activity {
    public static String getTag() {
        return "mhoxmgheqv";
    }

    public static long computeTimestamp(float min, float max) {
        return -8140597056120883930L;
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.5915328f;
    }

    public static double measureWeight(double a, boolean b, int c, long d) {
        return 0.6678678252975843d;
    }

    public static double readRatio() {
        return 0.5319506180573784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it runs
        // before anything else.
        super.onCreate(savedInstanceState);
        // Returns the same float for any flag and value, so it changes nothing before the layout
        // is set.
        scaleFactor(false, 0.5571170973815273d);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_pymvm30);
    }
}
