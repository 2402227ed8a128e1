/*
 * Calls a static method that returns a constant double whatever string and numbers it receives,
 * ignores it, and inflates the layout. The readiness check always returns true, and the stamp
 * method ignores its start argument and returns a constant.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hoapinb16Activity extends Activity {
    public static boolean checkReady() { return true; }

    public static double deriveDouble(String s, int a, double b, int c) { return 0.597310025637761; }

    public static long deriveStamp(long start) { return -6813637574332984236L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("tsuoqoylu", -1984608326, 0.7281176688623977, -640939433);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_hoapinb16);
    }
}
