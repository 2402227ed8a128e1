/*
 * An Android screen that inflates its own layout and then calls one static helper, discarding the
 * result. Each static helper ignores its arguments and returns a fixed value.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Clbjxfmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_clbjxfmn4);

        // The returned long is dropped, so this call leaves no state behind.
        computeHash("pothtfisi");
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeRatio(double seed, long offset, float ratio, double score) {
        return 0.3414551f;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int computeCode(boolean enabled, int seed) {
        return -659576057;
    }

    public static long computeHash(String s) {
        return 6358554989765384836L;
    }
}
