/*
 * Sets a fixed layout on creation, after calling createOffset and dropping its double. The five
 * static helpers share no state and ignore their arguments. Four return constants and applyPhase
 * has an empty body, so no result varies with its input.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fekgqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        createOffset(false, "wpdvotfgx");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_fekgqb3);
    }

    public static float measureOffset(double a, double b, String s) { return 0.39743394F; }

    public static void applyPhase(boolean v, float b) {}

    public static double createOffset(boolean b, String s) { return 0.3297809538922717; }

    public static String formatMode(boolean v, int b) { return "oei"; }

    public static int packBeta(long s, double b, String r, long t) { return -1564044088; }
}
