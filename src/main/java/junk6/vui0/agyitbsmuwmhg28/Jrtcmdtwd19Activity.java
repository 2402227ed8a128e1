/*
 * An Android screen that calls isPremium, ignores the answer, and then inflates its layout. The
 * helpers hold no state; each returns a constant, except applyDefaults, which does nothing.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jrtcmdtwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_jrtcmdtwd19);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }
    public static double getCoefficient() {
        return 0.7582750801235131d;
    }
    public static void applyDefaults() {

    }
    public static float getInset(int count) {
        return 0.24471438f;
    }
    /**
     * The seed is not read, so every value gives true.
     */
    public static boolean isSupported(int seed) {
        return true;
    }
}
