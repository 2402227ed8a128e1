/*
 * Sets a fixed layout on creation, after calling mixVectors and dropping its string. The static
 * helpers share no state and ignore their arguments. resetVectors and applyVectors have empty
 * bodies, so resetting has nothing to clear.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Orfyvqwc27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixVectors(0.234985F, 0.63942933F, 265174230);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_orfyvqwc27);
    }

    public static float tuneLevel(int v, double by, boolean flag, double c) { return 0.1171841F; }

    public static String mixVectors(float a, float bx, int cx) { return "kepxc"; }

    public static void resetVectors() {}

    /**
     * Returns false for any input.
     */
    public static boolean isAligned(int a, long b, boolean flag, long c) { return false; }

    public static void applyVectors(double a, float b, long c) {}
}
