/*
 * Activity that sets its layout in onCreate and then calls buildName. Every static helper returns
 * a fixed value and ignores any arguments, so none of them depends on input.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awmfyhxcp5Activity extends Activity {
    public static String buildName() {
        return "xksvfnajmw";
    }

    public static long computeId() {
        return 8894365988147907487L;
    }

    public static float scaleRatio(int count, long id, String label, double ratio) {
        return 0.5289953F;
    }

    public static int hashKey(boolean enabled, String key, long seed, String suffix) {
        return -1756076173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_awmfyhxcp5);
        // Runs after the layout is set, and its result is dropped.
        buildName();
    }
}
