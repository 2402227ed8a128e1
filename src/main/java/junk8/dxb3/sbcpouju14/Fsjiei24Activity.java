/*
 * Shows one screen from a fixed layout; the five helpers return constants and ignore every
 * argument, so getEpsilon gives one double for any three floats.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fsjiei24Activity extends Activity {

    public static float getMinimum() { return 0.7559786f; }

    public static float getGammaValue(float v, boolean b, float l, String s) { return 0.8802888f; }

    public static long getSigma(double v, boolean b, int c, boolean b2) { return 2374573150775641847L; }

    public static double getDelta(float v) { return 0.30789636802803444D; }

    public static double getEpsilon(float v, float l, float th) { return 0.8188581651931564D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the floats passed, NaN or infinity alike, change nothing
        // before setContentView.
        getEpsilon(0.23364139f, 0.607285f, 0.86478263f);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_fsjiei24);
    }
}
