/*
 * Inflates the layout, then calls a static method that returns a constant long whatever string,
 * int and boolean it receives, and discards it. The delay, reset and mode setters have empty
 * bodies, and the stamp method returns a constant.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qudpu5Activity extends Activity {
    public static long deriveLong(String s, int a, boolean t) { return 8191967002450751014L; }

    public static void applyDelay(long t) {}

    public static long deriveStamp() { return 4491126449927510887L; }

    public static void applyReset() {}

    public static void applyMode(boolean t) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_qudpu5);
        deriveLong("umic", 1593012728, true);
    }
}
