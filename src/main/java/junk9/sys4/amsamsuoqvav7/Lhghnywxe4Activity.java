/*
 * Passes a fixed gain to a static setter whose body is empty and then inflates the activity's
 * layout. The flag check returns false for every input, and the label, int and code methods return
 * constants whatever their arguments.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhghnywxe4Activity extends Activity {
    public static String deriveLabel(double a) { return "viaa"; }

    public static boolean checkFlag(double a, float x, String s, boolean t) { return false; }

    public static int deriveInt(String s, int a, int b) { return 778901955; }

    public static int deriveCode(float x) { return -73464151; }

    public static void applyGain(float x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.716674F);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_lhghnywxe4);
    }
}
