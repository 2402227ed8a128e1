/*
 * Runs a readiness check that returns false for every input and drops the answer, then inflates
 * the layout. The other check also always returns false, and the long and label methods return
 * constants regardless of arguments.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rkcne35Activity extends Activity {
    public static long deriveLong(String s) { return 4952249299832961994L; }

    public static boolean checkFlag(long a, long b, int c, String s) { return false; }

    public static boolean checkReady(float x, boolean t) { return false; }

    public static String deriveLabel(int a, float x) { return "ueplkh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.87962043F, true);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_rkcne35);
    }
}
