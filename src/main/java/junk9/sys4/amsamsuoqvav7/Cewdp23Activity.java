/*
 * Inflates one layout on creation, then calls a static method that returns a constant float
 * whatever its strings and numbers are, and discards it. The check always returns true, the range
 * setter has an empty body, and the others return constants.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cewdp23Activity extends Activity {
    public static boolean checkFlag(int a, boolean t) { return true; }

    public static void applyRange(double a, double b, int c, long t) {}

    public static double deriveDouble(String s) { return 0.8350850327443198; }

    public static float deriveFloat(String s, double a, String s2, float b) { return 0.5440409F; }

    public static String deriveName(boolean t) { return "jdxbhdtsb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_cewdp23);
        deriveFloat("xmondp", 0.6272548823953649, "nooum", 0.014514804F);
    }
}
