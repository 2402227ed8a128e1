/*
 * Runs a flag check that returns true for any double, drops the answer, and inflates the layout.
 * The window and reset setters have empty bodies, and the int and name methods return constants.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kbabef1Activity extends Activity {
    public static int deriveInt(String s) { return -1907356597; }

    public static boolean checkFlag(double x) { return true; }

    public static void applyWindow(long s, long e) {}

    public static void applyReset() {}

    public static String deriveName() { return "mrsmoc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.05072013254702745);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_kbabef1);
    }
}
