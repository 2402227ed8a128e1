/*
 * An Android screen that calls isEdge, drops the boolean, and then sets its layout. Every static
 * helper returns a constant that does not depend on its parameters.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwajf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEdge(0.8091696f);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_mwajf8);
    }

    /**
     * Returns true for every input, and a null s is fine because it is not read.
     */
    public static boolean isStable(double score, boolean hasKey, String s, long path) {
        return true;
    }
    public static int computeBalance(long ratio, long limit, long radius, boolean isReady) {
        return -380393953;
    }
    public static int computeBand(float margin) {
        return 684999460;
    }
    /**
     * Returns false for any gain, so 0.8091696f from onCreate gives false too.
     */
    public static boolean isEdge(float gain) {
        return false;
    }
    public static double getRadius() {
        return 0.13251425310335552d;
    }
}
