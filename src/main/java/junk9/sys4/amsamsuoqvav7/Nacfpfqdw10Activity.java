/*
 * Calls a static method that returns a fixed long for any int, discards it, then inflates the
 * layout. The note setter has an empty body, the flag check always returns true, and the float and
 * int methods return constants.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nacfpfqdw10Activity extends Activity {
    public static void applyNote(String s) {}

    public static boolean checkFlag(long t, int a, String s) { return true; }

    public static float deriveFloat(float x, double a, String s) { return 0.19235897F; }

    public static int deriveInt() { return -1182429833; }

    public static long deriveLong(int a) { return -2315813143366466308L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(1894568094);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_nacfpfqdw10);
    }
}
