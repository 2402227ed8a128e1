/*
 * Displays one screen from its layout after calling hashSeed. Each static method returns a literal
 * that does not depend on its inputs, so the methods can be called in any order.
 */
package junk1.xoaw1.ipnsghmikvg84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rlayibd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8144699F, "dhyohtoqi", 0.6864409502445714);
        setContentView(R.layout.junk1_xoaw1_ipnsghmikvg84_activity_rlayibd3);
    }

    public static long hashSeed(float scale, String label, double ratio) {
        return 8870706392151272988L;
    }

    public static boolean allowRetry(boolean flag, boolean enabled, long seed) {
        return false;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static double weighPayload(String seed, double low, String key) {
        return 0.6208752901206629;
    }
}
