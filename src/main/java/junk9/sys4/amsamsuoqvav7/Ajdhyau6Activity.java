/*
 * Calls a static method that returns a fixed string whatever its arguments are, drops the result,
 * then inflates the layout. Each other static method also returns a constant.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajdhyau6Activity extends Activity {
    public static String deriveLabel(int a, int b, boolean t, int c) { return "cyxynjhix"; }

    public static String deriveTag(long t, int a) { return "soet"; }

    public static double deriveDouble(long t, int a, long b, double c) { return 0.229663041119872; }

    public static double deriveRatio(float a, boolean t, float b, boolean t2) { return 0.6900309278758447; }

    public static double deriveWeight(boolean t, long a, String s) { return 0.559811308195775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, moving this call after setContentView would not change
        // what is displayed.
        deriveTag(2528033430104954428L, 992252907);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_ajdhyau6);
    }
}
