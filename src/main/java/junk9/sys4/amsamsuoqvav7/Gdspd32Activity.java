/*
 * Runs a static check that returns true for any of its four arguments and discards the answer,
 * then inflates the layout. The int method returns a constant, and the scale setter has an empty
 * body.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdspd32Activity extends Activity {
    public static int deriveInt(int a, long t, boolean t2, double c) { return -213973816; }

    public static boolean checkFlag(double a, double b, float x, boolean t) { return true; }

    public static void applyScale(double s, float x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.02875690902833461, 0.8247411259401635, 0.65111005F, false);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_gdspd32);
    }
}
