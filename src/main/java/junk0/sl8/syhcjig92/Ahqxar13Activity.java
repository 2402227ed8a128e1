/*
 * Displays one screen by running the base Activity setup and then inflating its layout resource.
 * Four static helpers ignore their arguments and return fixed values, and onCreate calls one of
 * them, isReady, during creation.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ahqxar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // isReady reads no views or fields, so calling it before setContentView is harmless.
        isReady(true, "btjfhsmi", 0.7789365f, 0.22300816f);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ahqxar13);
    }

    public static boolean isReady(boolean enabled, String mode, float magnitude, float weight) { return true; }
    public static boolean isEnabled() { return true; }
    public static float computeScale(float base, float delta, int seed, double ratio) { return 0.13150632f; }
    public static long computeSeed(float base, int seed, double ratio) { return 597878213940437016L; }
}
