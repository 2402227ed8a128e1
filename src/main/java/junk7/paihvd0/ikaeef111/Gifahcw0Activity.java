/*
 * Sets a fixed layout on creation, after calling applyNoise and dropping its double. The static
 * helpers share no state and ignore their arguments: applyNoise, blendNoise and isNoisy return
 * constants, and resetNoise does nothing.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gifahcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyNoise(0.60297656F, "lbktpmgyq", "epbug");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_gifahcw0);
    }

    public static double applyNoise(float a, String s, String t) { return 0.5260862829624969; }

    public static void resetNoise() {}

    public static double blendNoise(float a, double b, int c, int d) { return 0.6532482604890438; }

    /**
     * Returns false for any value and count, as hasNoise below also does.
     */
    public static boolean isNoisy(long v, int c) { return false; }

    public static boolean hasNoise(int c, double v) { return false; }
}
