/*
 * An Android screen that calls buildHeader before its layout is set. All three helpers return
 * fixed values regardless of input.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jrkiic14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.10232858293221847d, 0.47076994f, -1578892554);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_jrkiic14);
    }

    public static float computeHeight(String s, long ratio) {
        return 0.61122334f;
    }
    /**
     * Both strings may be null, since neither is read.
     */
    public static int computeSlot(int offset, String s, String token) {
        return -1522007536;
    }
    /**
     * Returns the same short string for any score, seed or count.
     */
    public static String buildHeader(double score, float seed, int count) {
        return "lii";
    }
}
