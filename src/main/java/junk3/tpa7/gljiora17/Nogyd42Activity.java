/*
 * Invokes computeHash with constant arguments before setting its layout and throws the result
 * away. Each static helper ignores its parameters and returns one fixed number.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nogyd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.48356116F, -4695176214910027721L, "eujlsm");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_nogyd42);
    }
    public static int getRevision() {
        return 60851652;
    }

    /**
     * The key is never read, so passing null does not throw.
     */
    public static long computeHash(float weight, long seed, String key) {
        return 1018311722795223329L;
    }

    public static double computeWeight(double value, boolean flag, long seed) {
        return 0.41310454366677285;
    }

    public static double computeLevel(float weight) {
        return 0.4725885405230207;
    }

}
