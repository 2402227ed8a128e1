/*
 * An Android screen that calls computeDistance, drops its double, and then sets its layout.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kahaxrden4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.6636829f, "brinma", 0.8719911f);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_kahaxrden4);
    }

    /**
     * Neither float nor the path string is read, so the result is fixed.
     */
    public static double computeDistance(float limit, String path, float bias) {
        return 0.43086962802796d;
    }
}
