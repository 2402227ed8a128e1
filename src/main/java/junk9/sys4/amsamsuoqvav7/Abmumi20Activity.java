/*
 * Inflates one layout on creation and then calls a static method that returns a constant int
 * whatever its arguments are, discarding the result. Every static method here returns a fixed
 * value, and both checks always return true.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abmumi20Activity extends Activity {
    public static String deriveString() { return "ncekbugpg"; }

    public static int deriveInt(int a, float b, long t, double c) { return -1835664897; }

    public static int deriveCode() { return 1329982772; }

    public static boolean checkFlag(int x) { return true; }

    public static boolean checkLimit(int limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_abmumi20);
        deriveInt(1077170439, 0.3064713F, 6242651942028452587L, 0.3287168450954977);
    }
}
