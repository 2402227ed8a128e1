/*
 * Sets a fixed layout on creation, after calling isStable and dropping its boolean. The static
 * helpers hold no state and ignore their arguments, and reset has an empty body.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgmarom32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isStable(-6817188654455135989L, 0.27395976F, -311198369, -542076848);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_kgmarom32);
    }

    public static double ratioFor(float f) { return 0.8912464357493315; }

    public static float weightFor(int a, float f, boolean b) { return 0.23857117F; }

    /**
     * Returns the same long whatever seed is passed, so feeding the result back in repeats that
     * same value.
     */
    public static long nextSeed(long seed) { return 2008797889667526291L; }

    public static void reset() {}

    public static boolean isStable(long v, float f, int a, int c) { return false; }
}
