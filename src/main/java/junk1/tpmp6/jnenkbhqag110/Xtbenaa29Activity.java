/*
 * Activity that calls deriveKey with fixed arguments before inflating its layout and discards the
 * result; each helper here is static, stateless and independent of its arguments.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xtbenaa29Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(true, 0.10532969F, -1038450998);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_xtbenaa29);
    }
    /**
     * Returns the same negative long for any flag, float or int, so distinct inputs never give
     * distinct keys.
     */
    public static long deriveKey(boolean a, float b, int c) { return -4478967028891530864L; }
    /**
     * Always true.
     */
    public static boolean isEnabled() { return true; }
    public static double estimateGain(long a, double b, boolean c, int d) { return 0.18781205613801344; }
    public static float evaluateScore(long a, String b) { return 0.793021F; }
    /**
     * Empty body; the amount is not kept anywhere, since the class has no fields.
     */
    public static void storeAmount(double a) {}
}
